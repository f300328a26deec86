/*
 * Holds an Android Activity whose onCreate runs the base setup and then writes three fixed entries
 * to logcat. Every other method writes its own fixed list of tag and message pairs through
 * android.util.Log, one call per line in order, at verbose, debug, info or error priority. No
 * method reads or writes fields, takes arguments or calls another method of this class. The
 * methods therefore share no state and can run in any order, and the static ones need no Activity
 * instance. The int each Log call returns is discarded everywhere.
 */
package app.diagnostics21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Inherits all Activity behaviour and overrides only onCreate; it declares no fields, so instances
 * carry only the state Activity itself holds.
 */
public class LogActivity extends Activity {

  /**
   * Writes four fixed entries in call order: verbose, info, error, verbose. Being private and
   * static, it can be reached only from code in this class and needs no instance.
   */
  private static void logInitMessages() {
    // Priorities map to the platform constants VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6. With a
    // logcat filter of *:I, only this method's info and error entries survive, so two of its four
    // lines are shown.
    Log.v("TDNhGDOziJuGVDXoKkxrEVHIAgCrVDJAJIRENzlQr", "yRDZERWcYp");
    Log.i("N", "rPtoKCQzQECZIctkXeRHnnmIZKlaNmUBlkTzJHMna");
    Log.e("R", "QZHonKoHcHBiEmHAPJrjBERvPCIFVJIH");
    Log.v("RiCBqgcqQTtFNySOgLkQb", "iMfWEqmIGvnpzFSdhICW");
  }

  /**
   * Writes seven entries: info, verbose, debug, verbose, error, error, info. Protected and static,
   * so subclasses and classes in this package can call it through the class name.
   */
  protected static void logSetupMessages() {
    Log.i("qfoInBTgbiyarKrY", "qCaeJpYHFDJbtoDBhbGZDiDGciUCKHJCRCEoapjEQ");
    Log.v("CSIAxjHFulyWlRrAvDGEkhnJJIlKWJRKHDxBIhdOH", "JIPPlGoJCkeuMtXQLGpuKXMlDDEuQzSUeaeFkO");
    Log.d("BAJsVlDYYICcKDGdFrMITuXqcgmHUHeoAsjwDuNIi", "vnlJECYnDZsqiFPsmgevEMEDhCJWRsDsdIFRegIIH");
    // Log.isLoggable is never consulted here, so verbose and debug calls like this one are handed
    // to the log buffer whatever the tag length; filtering by priority happens only when logcat is
    // read.
    Log.v("DvEnCYomEnFDVpvpAvMAzJzgnxEbYBDKGpHJbq", "kPYI");
    Log.e("aYCHDJxAExoaTeQvzytIgAKDISAKkUHpIxcIzpGGE", "FrShGwbMEOtNAlXapAArBJYHUExkoCgEEDoeOyQAD");
    Log.e("FOg", "nSn");
    Log.i("mGyBHhzOEPMtTdRypLEDxTmxmVVFr", "bayaYAQpubDGhLaIfrN");
  }

  /**
   * Writes a single debug entry; public and static, so any class can call it without an instance.
   */
  public static void logDebugPing() {
    Log.d("uKNpImtXIAmWgDcAFvzidZkZKEicJaY", "hBtujXtaAumfuOGRIetWJINfjBEEnGRen");
  }

  /**
   * Writes six entries at verbose, error, info, debug, info, error, each under its own tag, so
   * they land under six separate logcat tags.
   */
  public static void logMiscEvents() {
    Log.v("GATMC", "SXMwFwlyypGBBavGohTbmDCAENtVxJrBABhBYC");
    Log.e("plLJeKBcDHswqnLqZIQpHSAefGyHPoAPxDrbBxDuA", "XHinZxtzDnrLDIPfGZYIFMAHFfOEKPZAaZXKPgDyK");
    Log.i("hYJxwJAoGDFqKUjMJQr", "pTdlPICy");
    Log.d("KFHoDMByeALIBJjlnxtocTiCHxmbafKBSeoMFFZKv", "NUJbZJRwPboNcSnIrAahAhOpCgMEjxHBeDaoolECU");
    Log.i("TZNacBJDERkEBuZGDEZeOybwAFGYUSLBTyZgFJ", "FunyFSeLlsyGz");
    Log.e("cnfberAHNBSJnvEaAQAEqwSfBlaG", "nsawJqoVz");
  }

  /**
   * Writes eight entries, three of them verbose; with a *:D filter those three drop and five
   * remain, starting at info and ending at debug.
   */
  protected static void logRoutineEvents() {
    Log.i("dJooGEWYWgLWZyqagHfvMaEUqCDwGIfp", "UCxcE");
    Log.v("bJGNIv", "suHBLe");
    Log.i("vXepVMWekgwgMIokWfwMV", "l");
    Log.v("HaQwSYGDDHGpyudQPTRLckMIbehZfeDSGbcglhweC", "lXFIJIEIIFwkMVvZVwLZKcmcxaRC");
    Log.e("kyQzUYDADTpGBRlVEvFABGISAZNJFrHvesYyOt", "JRcHgxlvBbBzjddeFvljc");
    Log.e("CkinSWRuEmzINOdzKB", "IlyJCNJcuOXhBlhSbdGTQGJsqr");
    Log.v("VBTrnFqmCEDsEgWsNUVbHTEYAzUAzSFyyTwmFfQek", "OtwIFiEJPJdODFmFXkKIUahjRAr");
    Log.d("NkOSpDqffNzZnJQHNCpCzVZsAFiQHHJuxFaFHOqJG", "SZOZTeaDePEbrQSDmJWAjqwBZjqQptpgkCVyQR");
  }

  /**
   * Instance method writing debug, error and info entries. It reads no instance state, so the
   * receiver matters only for dispatch; being public and non-final, a subclass may override it.
   */
  public void logDebugAndInfo() {
    Log.d("YBPzYyMFoeBFuprnOcgHtZJMYPt", "ItecXdKlQTOpowMUDFHwZoRUZCbDIIbhwhWJsZzk");
    Log.e("qIh", "wmHdecsGrYGRFGRixFHLtfFJMfCJOqlVRZQm");
    Log.i("AgCZxLFZlJEwjtIUHEDJAJrkpNqjnxKjKjexGUOuH", "ZQplvSXQpJgnbBlSMvbykptrswfXTBBpkDLaJsVqi");
  }

  /**
   * Writes nine entries: three info, three error, two debug and one verbose, in the order listed
   * below.
   */
  public static void logStatusReport() {
    Log.i("CrBIZTsEeUPenbVhT", "rJjtPEIpuKFYQsSJSRJAVSBCVBFiWtCFOjUdJRerc");
    Log.i("WdHdBOzuFcDdJIKSrIGcgcXCzcEKLJFlxMbPmOfBi", "rRDHDvnoFBBaUle");
    Log.d("vh", "hKXXEBXUkhlGAtVbmvcfXDdFieHBaGGaBBNLFuBJc");
    Log.i("QBMWNFYzShMSsjhfUkBdHeWGrCYKwodBRrAGRsNTv", "VRUocRAdRuImBGJbIwbkQcezLzFNAO");
    Log.e("rDFUBeIVqFQfEGSJSGzBEJYBWCabjHhIlOTCawBWA", "OeZ");
    Log.v("NDrSfCNRHSHAyRCTqPCuAMNtWP", "XJMEcLe");
    Log.e("OuPPuAXNJTDiCnBziCIBtCSoCiFImovAhd", "UtALhIcjCukSSVjioiVYbkxNYIcinFDMBVLTxHsfg");
    Log.e("DaTUGChRxdIeMYSoqC", "bdpevbgFEHbADR");
    Log.d("DRjyobgTUGUBxyzHAcPymNgUeCAIA", "nIElmclaxUdyDIKVCYOpheHGdoJrECyAYYwLZZBHM");
  }

  /**
   * Private instance method writing seven entries: one verbose, three error, two info and one
   * debug. Private, so subclasses cannot override it.
   */
  private void logErrorDetails() {
    Log.v("HVasqTECLwHnCHApVHhQSAdWLfgD", "BOEAcCVzSNILcJXBrR");
    Log.e("DpPAtGCBMCwsBddOJoBvLwbIJNSpSJwTLolSTCDjF", "EreIeDOFrlOEhybOsFpYiChlBIqRBoHQDAJBFYHFC");
    Log.i("XHRdqzIhFCfBvfACIvJOHAEJQjKJGIALkqBJMmBUl", "InuyBE");
    Log.i("SClkztBaaWWIAdpCbuvBGDQRAKJQFmBTCcXvdBwJi", "GlnoHcTZbjlQlrJWHcFENLefIAtPUOACWjzCcdOwC");
    Log.d("muwnfMatLZEfhOlCtICDBIeSzVDGfsaLFZmFNkSDF", "AkHpgNLNVv");
    Log.e("JVVgjxAuYJURwIYgbKLENMcMJBKgDXWlBJ", "zbbDHYNJGCjFQHyVhEWJZHGBPBoBDDNP");
    Log.e("gzFjgdzGnZyxGJCHApjfIdTDSrPDnlHFtCCIyIdPA", "lJKUInuQLLsBqER");
  }

  /**
   * Writes nine entries, four of them verbose; a filter at debug or higher keeps the other five.
   */
  private static void logFallbackEvents() {
    Log.i("IEwOgpauWBO", "RADg");
    Log.d("OcYaCWjvGqXpdnKjFoN", "yHPuF");
    Log.e("nQeAZewiGYkjkaDAftxVBycUvAB", "SLTnREiZlizNOsAmaHVawMCzJKdt");
    Log.v("NjdGJtjfmcjKtMHRvSoanQgKuldTsyYfpTpNxkVLl", "IkGBEwAFPkzGSzGDPFqkGKjhYdyyzZGIyYB");
    Log.v("EeADaAk", "ErnxAoiswnlJJWDMSVFlrqgu");
    Log.v("bUdNwuXpWeAlfDPTtAGn", "gSl");
    Log.e("JarN", "dCOuddGOYpJZIxDxXBOOCCThkzqsGBA");
    Log.v("GTIoj", "kmEmOJnIiCHhAoFIOaQMDwWsEriqOoWGnqnFyczAS");
    Log.i("zFqEpgBIMAGGclaBRgTPfHbnMfiDDSmbegrWmtG", "DIFBDTAPpJyVIVpzEfNHhdlLAwUGdJiDBGzDOtV");
  }

  /**
   * Writes a single debug entry; private and static.
   */
  private static void logSingleDebug() {
    Log.d("JSGMyrRoVoQqJCq", "fOGqctgqbSGbFPgDVQtMyzLVurYhfYpZKCYxygHOc");
  }

  /**
   * Writes an error entry followed by a verbose one; protected instance method, so subclasses may
   * override it.
   */
  protected void logErrorAndVerbose() {
    Log.e("DflXOmCZkQVzbCniqLSJpwvJwPBHGDOAnDWCBTDOt", "xvmQeBEaTHuPmdccImkKSKsBYCGcfKWERIFJhWUSa");
    Log.v("mLrrSJavDPmKaBCZLGGDTGRhBqABJWDEKPCBWDzIF", "FEnRgHJaqOfMOCEF");
  }

  /**
   * Writes five entries, two of them at error priority, in the order verbose, error, info, debug,
   * error.
   */
  public void logCheckpoints() {
    Log.v("EbBOwwXvYTUzbplYkicwmjtEcA", "UFdDhYB");
    Log.e("mqxXhnTAHarmBXCgZhmgJxziKFmlDmGaP", "AeCDfyGFlnmjqQcwBHXleQmxBEgJdybmALHUejSpP");
    Log.i("HYQuFSRGdwtABLkOJlAIPKivkxCrKlbmAdrDUiKJx", "EFBNkOOUjlPDsvIC");
    Log.d("YFwDoAEGngFLrnHSoLIJDuoGGyxbJwutFdVInAaMQ", "dtxRVgGyQGbnozJMFvGJbIYzLaGgkJJOOpCIjXHVx");
    Log.e("HILDuDtDBepyAbccWJBdbjIEwDxnEJqZAbotHHYav", "vJSZSEGfqFGIJbqOxfOzhWgRhqwogBUFJfizbcImE");
  }

  /**
   * Writes seven entries: three error, two info, one verbose and one debug.
   */
  public static void logProgressUpdates() {
    Log.v("RmrRYJIYGpNaOANroCWjSeuBmcgJcbyRJnfGIGEhB", "MeDwXDTDzOttQfWERkgFgeHUCGRTFiWCxFPyFIEmr");
    Log.e("bxBAoYGxMGFczBGzGvauenGwAufRgglwBjDqrFHlM", "iUZIJZaEABVFIBDpkDwsBBnXhJJJEhwNAUPCTnzft");
    Log.i("dxJBIWAfxJOxOhHbFFsmTPuAXkIB", "xWqSAfBqSQJBoiyFSshIlDISTA");
    Log.d("IINiYrBVfPzwC", "CQbzXAtJTeAXktYOHIPWDBBYOotHGfygyiEPBHhra");
    Log.e("dEKOkkSwiBYZUEIDqCOlgRYjoZATiIQjKRuJANjGV", "kBfqIAfCbRtYJldkHsTmJYXErHiWBBYCrTCtZAgBH");
    Log.e("WENWEFjCuIIxJHxBvLjezgUCgmsJ", "VmRjKuGSIfauaHbhYKLGrHnhbwUAFveOUFmOrMCHi");
    Log.i("IzYfpEFlynMDLStIdFDIIlCgduHbUNEHPHuBJwERM", "sTfEsfMQVoTEtsqEFnTWaa");
  }

  /**
   * Writes a single error entry; private and static, callable only inside this class.
   */
  private static void logSingleError() {
    Log.e("iDDmmAWabNHBhZojjamUTtoxlyKqgZFJZMRGJHRpC", "eHmuGJuOFKJqvBKTtCflAFDwUfczzJEppJpKEdFvk");
  }

  /**
   * Writes one error entry followed by two debug entries.
   */
  protected static void logDebugBatch() {
    Log.e("lMfyWrdXCBmJvUruwGTpEbijFFoBvfFeEYAjrqhqy", "HstfuFiAMNWXGTJHAYpDqHEQDEVOIaLKgkMaGRHGH");
    Log.d("KJNNvVXJJFNLBHRDifyGnLHDJtBAseEubaPmkajHa", "ISdGhZDGUn");
    Log.d("zRFTMRUMbQUxBTFsHJcvhJpEHgwAqOrczNTBDUiwR", "KofCEqPBgRDPbXlckGscbtIdIgbcmQEhs");
  }

  /**
   * Writes five entries: two debug, then info, verbose and info; private instance method.
   */
  private void logDebugSequence() {
    Log.d("kfqCrPsBWdnvtnkmJocYtx", "vcGHuJgWyfhqRAYCdYezCUNmCwVahCCQUZxNERB");
    Log.d("HIXporFnBDHmZT", "fVPhBNvEPHsmrKnjcJvbqtJVrfZxbVTANNVnIaHsy");
    Log.i("GiQYAvnIZzXBQuIEVGRNKV", "qFsyNKEVOAHyyZuydBpkowUkQgTAvNQarAJIDKSY");
    Log.v("TAWGFGvgiQMaNDqstBCsAVWZjrjwTlMGRJeHYRHWe", "yXWUfEiA");
    Log.i("SbPHDLODOEAexDpBAtbvrnkqAWvFbnjHmEhJpKgEa", "gAsjWYYnQHPJqjGutYBdpzDunVGJIchPlwQFNfhyF");
  }

  /**
   * Writes an info entry and then a verbose one.
   */
  protected void logInfoAndVerbose() {
    Log.i("WAWcJNH", "jFEnAFaBRxxevqpXpTHJewZCBCOJMCIcPIWnsmfdX");
    Log.v("dOBVtUGFMjoatSSCzQJBhjKmHYyGFfTE", "cYU");
  }

  /**
   * Writes eight entries: two verbose, three info and three error. One of the tags is only two
   * characters long.
   */
  protected static void logMixedEntries() {
    Log.v("FAhrJZcEHvATBkdtCDGwQfwADNIJysVqSBLajGzP", "YCPDCVyEdVFUikBBRoJPEEYBCSjSPqnJcHpKJUVEu");
    Log.i("IQBdlddopsfpAqkFcRdimkZVIqiTVmFFTaATSpClg", "AtFkFGxCRAOUvtjHoISDUPlERDGHwkcyEpEGrJiow");
    Log.e("Jy", "xJEXClYbjJERnIxvEtevDcxQJAQlWpASRLbvfzwkG");
    Log.i("cMDRKVXmGdRYXTUUGpRpDhZFwBDfvHi", "SzJODOIuILCEHOCAUpGRrIiCBLkDnKqADS");
    Log.i("lywblbQbKXGKQICyOiJHboNGUGEPiVAmHF", "cqtcHZbrQJfwmcMpRbBCipB");
    Log.v("OCECpMqiKuGQpfjJEEfHGpbwjZunDUXsMYvJptlrc", "GF");
    Log.e("ZgaJjpo", "aFuCDHJkHpAhLqtqoqzEEMojnYxZcmTIUfJeaNKye");
    Log.e("aEicRPDEHjSvJYFIqmwuByZhBJmmjrSNqkSmuJvEP", "dnGdnBCmFBcIurlYRtFGDowBiHctUGMBekRnKRWDI");
  }

  /**
   * Writes an info entry followed by an error entry.
   */
  public void logInfoAndError() {
    Log.i("vADOliAcyZHQBAVqjGBCbcRKSACzCmKabzGHAqpNB", "JhQEkRJIoHPVJvUpbtJMslvpmw");
    Log.e("lIOIuBADLzBsUGSGGoCyujjxUwqARhyea", "axcvEyIRAvOInkHClvGbC");
  }

  /**
   * Writes six entries: info, three debug, error and verbose. The second call uses a one-character
   * tag.
   */
  private static void logInitSequence() {
    Log.i("aAKVvmGHZUECrXucqGYSHiUtMl", "lDFoET");
    Log.d("a", "FzzyLFHFgREVALbwAEJoTDNqwJHHipcqMDFFpDgrQ");
    Log.d("joDPDuvmdBTTWkTItYBrHIhUkfGlgFcDwHaP", "EGABwHrbFMdwILEcBiIht");
    Log.d("dAJGpSPHIQubRdeYlmeTDbZSIYIryfyHYauXmaiAL", "oKXKciKUYDbtFjkHmwEIuWoynaEEyKRrewUWAKBC");
    Log.e("FTPUeJECKgjSSuOTuBlCXkAdIBEDmGAOHJUOzkBSv", "DHMFTjECzFuYQXCGDFCnACJKJUP");
    Log.v("FdHpHvAlUqQwoHHJIFImr", "BAvwIDJifnztRmKlUZJVChFYSUDFzJfGcwXI");
  }

  /**
   * Writes six entries, three of them info, beginning with an error entry.
   */
  public void logSessionEvents() {
    Log.e("JVoXREGqGGgcDWckpsKFPLImAemCysIijViCtZAGG", "aCQGLtprnSbKsVHasmjFdzPYH");
    Log.i("qAFrWRESEAKwXmfnKiRhebFKTyMdToeHnPPGJaiRM", "FtqFQXuRjvoGFjFIUabOwjEtFugxqJYRRqe");
    Log.d("eyhBrbWKftGBiCBscJYI", "PWBAgqRYXKXzjzFATLAwGMrqJwHwjYh");
    Log.i("xweCqDIaxAWFINAszxcHwSwPjSaQDIE", "CehsLJHELb");
    Log.v("VXCidbdGweIBrHehuOu", "AFDBhEMCLgCKQPCcwuMdBlloGUGhYTJLjizCXSxE");
    Log.i("IBZWyXwkxImdHcARhGKqkxbAMFvqVYCHbmCdmCZDD", "CCigyeJJbVAwouOzuPlGSZGDgrtpZdJJAELZRDAqa");
  }

  /**
   * Writes nine entries: four info, three error and two debug.
   */
  public void logLifecycleEvents() {
    Log.e("gAtagDLJCdpasvJuoCiNJvhOBHCKSIFWzCW", "vyqvGoHSFIYZlKiBaAKHDsMlGvryGHmbYZYWQVAeL");
    Log.i("hEqn", "JWHMvAXuOFp");
    Log.i("nDWcSeAUqGqAPgZNxwEISiLrrqA", "rGYGRPrDCqEaIDjEWrYGBdblNQCvLsUUxKpgYJpFG");
    Log.i("RzareQBSBJPCAHKGXubNfWArBNYRKTGJuOakmzcwx", "WLCTfaMvKBxDBjtocMsgTGmJVbJvjkcpEAVbqXC");
    Log.e("opFMcJ", "iINHJhQrKsQbtpRFgjCCEs");
    Log.e("FLOIUxAkyQoTyivJG", "GLErjHpOfNUFYDcAoFkaFFCMXHdJFCAUdBFtCJdJV");
    Log.d("kzqDjECHKAbxfdZKZTJLg", "LqWIMIkuQASTAGXHCmyriPiFyMBeZHABbJHbjuGuY");
    Log.i("bKgkSmmYBAMFuChcScasDcEECaFdPMHN", "leljCiIoTpTLBwbztwbJIicPV");
    Log.d("XHCCVjARGyBbCWtADHOwElCDqDzCNqJDGAAQIfKmR", "MfDvDBELz");
  }

  /**
   * Writes five entries, three at error priority and two verbose; private instance method.
   */
  private void logErrorBatch() {
    Log.e("jJKgcdbAGJHrncIccDlqZAGMGjHECrztEUzEiBHPH", "BBnMJrgMboHsVLCsndgsZsQucNVIoFzjWCRINQEcT");
    Log.e("RxtCmjtUwDuqGNtKKvOidGCpYM", "KxLFAzACWoCCLnAGDHpjntXCBsJiOGSNFDAsPBTDE");
    Log.v("cRGYJZoaCVcFKqEbCzGELDwbrJpgSFDdqMIdezd", "HArOWpwKBmceqXUzClpRnHSfANBPEaWuLpdBbqBJo");
    Log.v("YYGDvueeuNkuAbHlqOKdIDgwJuvCpbnAFfIUFetBP", "hLM");
    Log.e("fOYEpGWJTKBgOwluIRUEmkEQMIdGLZlCSiiQTCTVM", "dBgssYESxZIjsCNBHGScLwDyExnpjumDiKgGHKaKM");
  }

  /**
   * Writes eight entries: three error, three info, one debug and one verbose.
   */
  private void logRecoveryEvents() {
    Log.e("VWwAEqEyanTtIJVuFfDaGHnyvGDJSCWJsMVcCEJzQ", "FzAvBkGJvDbCSXUCqCBRvTa");
    Log.d("HJIvWvDpuKClAyuIGRsFJwEQpvIBFvCuFWg", "vGoEKrujYSHRFqXN");
    Log.e("UmwUZUsGJLWQAxaAqvBeSrQGoDtuJPIPkDiBIbd", "xDJmVnSIEknHGjVkJwLOEmKbWavRCuezIWZIiylSB");
    Log.i("GTUybnvEIzyApgqdvGFGgaDuUHnLcqpBNtvWvfmfg", "WCwKFUnjiXQbJMdlJ");
    Log.e("KLndOIBJEzDJBINaBXtUhABTglwBDrFsOEFDMdpI", "HchZGsDgGOqoweXRZNIHCCtFbBVxEeRDtEvXJC");
    Log.v("Bjvva", "JCjDFAFUxtXg");
    Log.i("IOAujHmHDR", "YUkrERxvKcPJgywkHWccQzGjFFugtoFHvTJSDRlgo");
    Log.i("VtRhrUkNuQAOtHqfvkuSHBMXSCIoPHYpBXEBrLWoC", "jKnaJNJzWAVbTNvaqBrKBsWcZSTJkHBcEXQAMwcHf");
  }

  /**
   * Writes five entries: one info, one debug, then three error entries in a row.
   */
  public static void logErrorReport() {
    Log.i("JTgvHlhGqZPtoGFIYpiIGLCaVCHIAbUDUlGV", "mBVnIYACELTGsBkygPhVROazOSKZGhvyMFgQjEUFG");
    Log.d("ahGIVBDCDgGHvGuVCXFYYdgljRlTrZTyfGsSIrjx", "uOnbOboWaDBoCwFDhHQJnssPGgvBkAylGHoEGXJo");
    Log.e("pVcfDQClEepxdcW", "eekWsJagAMEMtzSCwWBfZkAnkCULvCykxmLIcQOAM");
    Log.e("NIJeYFXZwdQUGHDww", "ewOWGBRRTBGJaMBOenGuJkE");
    Log.e("whYwQLZHEnEzcAwYFMGdGSJJJCFJUzPClCc", "rrmHJcaayIIIHakRLarJLfmGbv");
  }

  /**
   * Writes nine entries: four error, three info, one verbose and one debug.
   */
  public static void logShutdownEvents() {
    Log.i("ibleAeIvJfXCaVYxDwIWrsL", "ybqtGbOaCwpZWFSAAGEJBqILSPUQTkQZEvQKEiCZf");
    Log.e("qZJnqpvMOomArjIbCrOCeYHNBrosfNfyjpHxEVGFJ", "NKNJIBqydjGpDProYBDmGHeNFIqoEbg");
    Log.i("qdTFFBzTfbawyR", "PAXlvXVCBCLRQYF");
    Log.i("FWIgEIEHb", "wCAiOJIbWVhpmKuYZXzLHqjhUjS");
    Log.e("GBGrQvcGKXQETN", "oJZTW");
    Log.v("EQGB", "qYCawZInufsApPoaOBGfbKgkWuRJeRZHium");
    Log.e("nYPcdfQHHMvNxgGbgAAyGH", "oUYb");
    Log.e("jIwAIIyhjqjTNByNxlLktAiHyJFAxCFCRDZTiuFFo", "GbJplMRHWAyIJEDHMVRZvfsfeBVbGJBeGaiewwyCZ");
    Log.d("lbGJBjBZiGBeeyCtAPnbfeNZTuEELvjZSMLOdO", "PgMtyBDRwkSDksgKoFdCYpgWfuUtBUBsBflkAJzLI");
  }

  /**
   * Writes a single debug entry; private instance method.
   */
  private void logSingleDebugEntry() {
    Log.d("RiCffBQsdIGCCsC", "QFuqEJeRsFuCblXTtrlZGgFGFJzwJWAABVQbIqgXT");
  }

  /**
   * Writes one debug entry and then one info entry.
   */
  protected static void logDebugAndInfoBatch() {
    Log.d("aQbbFrOYqnbVGmAZJiYOoOCNEFntkoGtnFBFHhIgJ", "PHGmBJEg");
    Log.i("MEKPEASfpiZ", "JQHVTGNJIHLyaPWdgDkIxgNjHEgwZzHYPWwMiWqCK");
  }

  /**
   * Writes eight entries, half of them at error priority, with two verbose, one debug and one info
   * between them.
   */
  public void logNetworkEvents() {
    Log.v("tVqOTCNhVXPCEQvFAOpIeVpRlgjDX", "nfuJ");
    Log.e("nXuBlXcmSsdZHDIJZUHeVHVJzQZz", "Cq");
    Log.d("JJIpEAlDDqdRFGtuniPxMtAzOb", "BIKikLxCAEQAXRmClqEGwvDEUHiIvEepFIDMchNlE");
    Log.e("LaAIQJTnISIrHDzJrefJVQBaHDKwnLZeoktGxCFAE", "AkhJHyxUCGP");
    Log.v("oHcqYrziAOAXxWSTRrAr", "yuEcbBiWcKFDurJAJqGHhjAPIYswWa");
    Log.e("moKEIBDfHyNZYhRRmMJbYUuqABcAgpmYtGApuXMUc", "qDQILIJgKrqHHidgqr");
    Log.i("CfASOFvFJCpyOHFGCwsGAJRoMzBftuMaAuGZJGJaU", "vkGqXY");
    Log.e("FAwPSEFSRX", "hpgGwUBHXS");
  }

  /**
   * Writes a single info entry whose message is one character long.
   */
  private static void logTraceMarker() {
    Log.i("MTCXWoSZEgYkUgLcFcnRwKlvUsZFlnlmslORrSqKP", "z");
  }

  /**
   * Writes three error entries; the first tag is a single character.
   */
  protected void logErrorTrail() {
    Log.e("n", "LHpEDTXrGkGuBnIfea");
    Log.e("WnSgTqBaAsHTNKJhdyCEWHOHCDCnPFddvpVtCIAAG", "fRDHMEHdTGMFeBDvQjAPilVcqSflYGJVHPAXfEZeD");
    Log.e("AzEaDBSoPMQvIDlWcBhWyCOfivbAvxkDEYKpDCxJF", "EfauLInDpFkoLwvhPGaFBVqYIa");
  }

  /**
   * Writes six entries: two info, two error, one debug and one verbose.
   */
  protected static void logMixedTrace() {
    Log.i("DgH", "AXIUYzFLguEHKWOxvzkRB");
    Log.d("BxYmjBNJfpFEnuJ", "AAcktIUJDLTffvzuGJjjPbXgWLpNIbOjzC");
    Log.e("gCbSUZYPNjNyOJBIKCrYufrmFXjTxpefiTTtMiJfK", "WCyVigdgAsOzCAesJZxHwBOUziIkCbDPzZAPaIyGA");
    Log.v("nmMXAJMcocTKLYkNcPmuSDRbBVQqXjhlSGDgMAExv", "BeFBfwAyBelIHtxfIHEKTtcnzDqBIpfJfFntcZaCx");
    Log.i("MCfJLuGaSkCTSDJFGHWEXAWzYn", "ygPrbNbmGtLXmAPuoLHBXIqtJSWE");
    Log.e("ABshTGCFkWPalqHEFPTJKOgWzIHYAMJAm", "iCxCTUmXcISveeAoBfEparYyODFTQLaIZGdxBFXnx");
  }

  /**
   * Writes eight entries: three debug, three info and two error, with the two error entries last.
   */
  private static void logDebugTrace() {
    Log.d("CZBzfYppSTVLIAykcwsXnBggJQStFvTjlBFQYetTO", "tSKzoakwXWxbNzaEICEAcdTEHVarmGGNuHgKZDsbQ");
    Log.i("RGTw", "cxXVEBHlJrwQsRrhoOfRAGDlbxNlZyURuEMyJWChY");
    Log.d("ivwvzGXFqkJFHicQaHpH", "WjzFkhBjjfFDBiKwaafJIdSQNBFWgBWNinQbHQFxG");
    Log.i("ZlcrWelACFSMHMDAQCxmSAFPpYDnwLBw", "FETaBgzcDib");
    Log.d("yvHhsbBEIqYkioxcCjLzmU", "CeAZJC");
    Log.i("EREsgNsJJAowDAjJARGIZNdGSvQJhlJurcHbgKTmB", "ujYWHVmBnpzMrWGbH");
    Log.e("SOGJCdQoTGDhUDaFDjnDDBCLjjqYeZXXVuAizAxBd", "TAPPIPJHJJOJHrlF");
    Log.e("mANCfaBOQhJFaKqAgvneUOdSrkGDVFIzDgXiZpkqE", "ESoEJFgccGXFfJhAwWrX");
  }

  /**
   * Writes eight entries: three debug, two info, two error and one verbose; private instance
   * method.
   */
  private void logUpdateEvents() {
    Log.d("QpJoCSA", "IDkZChqnaqpuICjMzISJCzFicL");
    Log.v("HHAnXGKkHGNNXdrHPKSVYIXZEdVWI", "FAMKsOMUehDbBJqnwieBEgBHHFJ");
    Log.d("BjCOvCzcpgQAQktvgPJkRyqDrCTGsjeAYWxEDCAh", "ngBzKaGLGrGDmtJcLTIkHNYdIXNEVQWTKEu");
    Log.i("KdagqMFGpQOGAlXBYwYEuflpcVmiFgzMsGYfRBQGF", "mlVn");
    Log.e("NHbJDIdsbIWWLUdHkOHFFBuDTACYJpIGHSDajBBgS", "NwEIYVMLXsyhHVTygDSmkZDDePMzLEYBrczBjYo");
    Log.e("jkt", "kwoGWhJIXuBHSPISqDRqPHUJhmgCuoggxEDJgXpJJ");
    Log.i("CrBmfnKYSPjCJWyyFxBPaCCcEdFRdeHCyXVtRYSEg", "rBWBfaIoCZkJRAKTwfHAYLbOM");
    Log.d("bpcIBGyAUnfJZJFJqMGGGCYcaFJDJo", "BdtQVXHFw");
  }

  /**
   * Writes a verbose entry followed by an error entry.
   */
  public static void logVerboseAndError() {
    Log.v("NsUrGRJcSfcvJCFtzRIRiHPqNfflpTdsDTUYdPIhM", "WJIOEpQESLAupgVwDFeUOelvIEL");
    Log.e("JEoJQBziqFjOMuCgmmIIcQnTE", "cfsmGrGaIAgjCAAMRunMrGNaIOkWNjz");
  }

  /**
   * Writes six entries: two debug, two verbose, one error and one info.
   */
  public void logDiagnostics() {
    Log.d("MpoYoZkwzIJvpDMiR", "PZbJCTrVJOnmAAZHABcSAI");
    Log.e("uaH", "bKhcSw");
    Log.d("vijFDGrhmQJRyJOACDChCGyzysHCADMjUxGuoLCFp", "BEocdLoSkEDFSBGPGDZIAhaisUCFmLwWxvoDkIEiu");
    Log.v("rBoxBRjpdFLaMRGJIWHVHjBBYAQJAWrUeDUyB", "UpzrPvCZPChpbgqDHcNdbWsRDFABaEaxTEOtcJuZg");
    Log.v("DxhFcGbdUOmqTrZVLGjJGVeKzFKvHNcAWviqzXzar", "UhEfOt");
    Log.i("mUrNBoGSdtJChkquIOLNebaCX", "pgERKbOYWVIPiwVgJnFBWHCeHzQ");
  }

  /**
   * Writes nine entries: four verbose, three info and two error.
   */
  protected static void logCacheEvents() {
    Log.v("dfwJoCXBgqFPWVbGarrUxRHAIPyADyHpDZEgUKzJS", "NxmRpFsCEzETZ");
    Log.e("ucOIABsIEmJnkJYTrABKqRGGjIxxerEtRBwUAyRRt", "OIGhxOgcSozFXqywjUqbEjwIACMAFuMGkWndPTrbx");
    Log.v("mfYSMPPAGBFQQRzgcaCRQrHBIXJmolzd", "XgAXCVqrQeUJpwtaTEZgcGPMVszJGQBvCoIQBJEp");
    Log.v("IyOqnUPwCfOnLUHDvNAEZsDolSgnJmIDLqu", "KRWVcVVpgCFpaK");
    Log.i("CGZvQvIhNHtmkLgNyELrTCvEHYTDmRmvEOnSwflHu", "XlmqyIFGlfiiJx");
    Log.e("NBABFxZiOKiBXjlkwoloOrfIMYegOJGmpFwAAgVGD", "gbvZpvhe");
    Log.i("qogPtcqFqNpsAUaqBmJfv", "sIUsdIVUPdEMJzgsgLtklsgCNwEkj");
    Log.v("wwBvEauXIAEnvDBQGqCjNIFcMGhfLefUCKByJtjzg", "DjbWEeQVNacAsIAZaBrvWsiFvtSQIHYHnnJtsGXAT");
    Log.i("wGFUUbVvkWEDARjAjucHeCxesIq", "mwCYaVRArFayBsGLQQAXHwWIRmryhugGkRGXBgeeV");
  }

  /**
   * Writes four entries: verbose, two error, then info.
   */
  public void logWarmupEvents() {
    Log.v("AeNFKBBjhqQDGxDr", "d");
    Log.e("sVGERErn", "MqJKoRHAZQiiuwyIlBtxAbKCFksx");
    Log.e("NDAUvnU", "CznvRgdzgbjhEEBXEuSIkJFucdYt");
    Log.i("XZQuAXSTppHwlHmWDrHdFGJyKBw", "wrVEQaJOoYG");
  }

  /**
   * Writes two debug entries followed by two info entries.
   */
  protected static void logDebugPair() {
    Log.d("WogIZtrNzcGzDsqYdkggIwpFkeYCUHlBiAPJwNL", "HFtGPCIaeAFkGwJFHWIHXQaYgAFjrBnzg");
    Log.d("TlFWvRQLBtdyBlFuEGYhVEZmcLWZivYkKGCVMBHyh", "VfVpCmyigaFtQXJDiDUNoSQTFXDsEJwHrVawqFRfo");
    Log.i("UHYAxWRNdPAJZOs", "kkOmRJIzBrAKjUGltvLqlzBDBhDOatmFQdCIDIGMA");
    Log.i("GkBAQUlcnNriIksiBrsIMGKApqZGzXYQICavQxlZO", "bCMdeMjAWDGLaPVWCtYKdAEX");
  }

  /**
   * Writes seven entries, three of them verbose; private instance method.
   */
  private void logTaskEvents() {
    Log.d("hlFmbODlHHGpCagGBJvhIuvWqJemeLAnPtmbMknaC", "APSYBZaqbLYnEsIEofRRErAmakJUVKYiUCEIRpFJu");
    Log.v("oGTKB", "YEsjpRCJxJmm");
    Log.e("ZKawKBlOcGGFIGqxjhrhDbGLVBdUSDIRBaHLyGzNX", "CBCFmZJDeIDEozxhIvBHVFxnhoC");
    Log.v("DoYaHgwsCnIAXuhOCsONJnvBgHBmuhG", "YmiQoBCeJGllrSVAEcrGsxIA");
    Log.i("EVYzFiUTuXaqXBEepnGZVHKD", "eeDgFiUJMTYEGeAHgWIBYTgzcuBIZHaUVBJ");
    Log.e("wJZIZeaZLc", "AlCFDBkrrJgqbLAKHGvumlJCqeHvv");
    Log.v("TrYFcxTFIyTTGQCmnPngD", "ImDpGTGtOiQSuTCICbRBEAceIJDDfUHwAv");
  }

  /**
   * Writes six entries: two debug, two info, one verbose and one error.
   */
  private static void logSyncEvents() {
    Log.d("dnqfELNsgKaNmBPQoXj", "qDWJnDVHHSIIYATdmbBFrtnprtrHOCvdYEhpqNjCg");
    Log.i("WVTFqXwFgjBOEIJIyUdGsBDwqMUmkJLwESGMITrnn", "Y");
    Log.d("hHzCysNesDkDhb", "WTBACPUBACAFIreNq");
    Log.i("HwxYVphOh", "aADCEhTKAIRLFvSwvrklGCgyafrHmIFHuVzk");
    Log.v("JbOCGmAvGBKPmjpkVNSYnCSHODSuFcsHfYvoooIgQ", "cvtzxJLFtBIYGSXLyueygsdkSBDojHFSavBlmtqEL");
    Log.e("CFnaAkvsyJRHeItBBiUYDCEDKFTJRB", "fZHJspwmDvYoUhqxIqIpGFCqJjaDhBFUAJpRCKWbG");
  }

  /**
   * Writes two info entries under different tags.
   */
  protected static void logInfoPair() {
    Log.i("EcdxrCAFMcAkfRTBEXHJICfaCaaOKJXqvDkEYJ", "GUSnlMewHSPOxaWBqPDWNsMzSfUQUhPaBFIADquzM");
    Log.i("KqnHNUAfKRjlDjUuO", "ATqhGbeVExdOBhVLAOOOvVsMwMDxticjFcCNZSyGI");
  }

  /**
   * Writes a single verbose entry.
   */
  protected static void logVerboseMarker() {
    Log.v("yfMNDoEafE", "AgPVCBeDfxAao");
  }

  /**
   * Writes a single debug entry whose message is one character long.
   */
  protected void logDebugMarker() {
    Log.d("HdEyCj", "q");
  }

  /**
   * Writes eight entries: four info, two verbose, one error and one debug.
   */
  public static void logBulkEvents() {
    Log.v("FZFQJkRXtknINzAFgNWxGJlTqjAYGCGenJUWJXzDB", "LCxmzMNZXLrwFDGYrgFKVlRTQXgwHqEuBFMloASIU");
    Log.i("AoQqFiIoDlgoGjbnjjFS", "lvWeFaldoOBxv");
    Log.e("HPFTcCBDUfVms", "xVOpHHIkKzRZvPBAcAAQfZsxzHFGQArYE");
    Log.i("xCKwZHXLQwAI", "WUNJFFIHALIdMg");
    Log.i("wIbFRInHdwvGGpZhaDzGEFpHLfRQEBj", "lILJKJeomODlBRmENNsLCQRmnAEUXUYsjDxzJCIoC");
    Log.i("LAaAGxdFrBdXckikuJvBTmYSRdJBCzGYFEFHAwKur", "UvFaqEONHgEAIQVKE");
    Log.v("DCwrqeEIltH", "swZJuZEtlMfEH");
    Log.d("GMxYXuaJCTmNRtOHcyPEVcLlmGyzGeHWbvql", "TjTzNEbExgzZARBhUfaXoCtFTT");
  }

  /**
   * Called by the framework when the activity is created. savedInstanceState is null on a first
   * launch and holds saved state after recreation; here it is only passed on to the base class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run first. Activity checks that the base method was called and throws
    // SuperNotCalledException if an override skips it.
    super.onCreate(savedInstanceState);
    // No content view is set, so the window shows only what the theme draws. The three entries
    // below, two error and one info, are the only work done after base setup.
    Log.e("kEKjDFDQRHFxZJUldeJCNXFPOGblkFzPSdn", "kDHnErvCeZnxVEy");
    Log.e("hxLyweFVdcvhRIJBYFIdCsTORfXaprtFWCyNxFaGt", "aBeAJQOHLWFqCuGzyJAosURIddGlgzlhqUKFEIpll");
    Log.i("IJMazWzFPjcGsQivClZKB", "YUcWAQFHZ");
  }

  public static void emptyStaticHook() {}

  public void emptyHook() {}
}
