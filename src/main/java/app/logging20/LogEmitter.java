/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method body consists solely
 * of Log calls with string literals, so no method takes input, returns a value, or reads or writes
 * any field of this class. Calling them in any order, any number of times, produces the same
 * entries each time. Static methods can be called without an instance; instance methods need an
 * object but still depend on none of its state. Each call becomes its own logcat entry, so entries
 * from other threads can appear between those of one method.
 */
package app.logging20;

import android.util.Log;

public class LogEmitter {
    public static double ratio;
    private short shift;
    protected int retryCount;
    protected float weight;
    public char code;
    public static boolean active;
    public static double threshold;
    protected static char marker;
    private boolean pending;
    public long timestamp;
    public static float scale;
    protected int priority;
    public char tag;
    private long total;
    protected byte mode;
    private short gain;
    protected short flags;
    protected static byte levelCode;
    public static float offset;
    private double delay;
    public static int counter;
    private int index;
    private boolean ready;
    public long deadline = 0L;
    private boolean verbose;
    protected long sequence;
    public static boolean enabled;
    private static char separator;
    protected int level;

    /**
     * Emits a single info-priority entry. The int that Log.i returns is discarded here, as it is
     * by every Log call in this class.
     */
    protected void logInfoOne() {
        Log.i("U", "rA");
    }

    /**
     * Five entries in a fixed order: debug, verbose, info, verbose, then error. The level sequence
     * comes purely from statement order, so reordering these lines reorders what logcat shows.
     */
    protected void logMixedLevels() {
        Log.d("dvhCHWIRDGgUUHpDHjQXJrCxNJBdVdgZHDVRyEqEU", "qqNoarEJaJjnbbDyCIvHOXTvyoSJGMOeiMIFnaSok");
        Log.v("HFPIkrvDRgZFqFPQyORCTJFKIAMYQFbABqhBQNaXo", "YCmiIDBiMAEDfUDmIrcEupW");
        Log.i("LEGRBFCFJADzFtaIsuR", "UEfHEqyAGfFCxTHADEJAnBvXVJKyAOgvCEIZBASlu");
        Log.v("XeSGXwVVpBJAEAZVAONk", "EHuSFcHVJJfGTNsBOMxRrKkjbHvIPiYHrZPIB");
        Log.e("nmNk", "MsXTPETJPpBQJJDBTvJBOTGtPaAEFNImEAAjGEcLc");
    }

    private static void logDebugBatch() {
        Log.d("FJvnHzAEyHEpjHNqlsVNsAPvfJBaQxVGtlAuCbpsL", "wDHjOBGDBbYcaCjTFnnbDBjdmhlEGIBABUsFUFpgo");
        Log.v("tdBdjuWLDkNTnngNgGsbIaYI", "kqRewOfbCYXgHCIrwXJLAEQpMGbDEE");
        Log.e("NsXsBCOECUJDGsePsGGIabAOhGkmVPvisUlbvlIKy", "FAyapDNiFAHqgMrAYDJMVBnEEahpIBuvnrzR");
        Log.e("BKtBQodJUapGEukJJcwqGAHkDywbFUJiBIuDDqnIJ", "VcWbNbUyE");
        Log.i("orCyjihJNBItrZCAGRrAAgyfFwdOHBAHzdQfSbXJ", "LlcJOeqeCiWBIbAsAgbz");
        Log.i("rYZKpeLIXTzJwMCE", "mh");
        Log.d("FkliAHEUhKXJNrPkwufWXfnuIuXXOmrsBDdAjuaLc", "NEpGHAmBWsTADO");
    }

    /**
     * Because it is static, it can be called as LogEmitter.logInfoPing() with no instance. It
     * writes a single info entry.
     */
    protected static void logInfoPing() {
        Log.i("epdBdzcHioVlEZDYPsmeisOuLoSgBbqqiHlLJzhgh", "wmFmpcRVCJFXAEwzXnoEwFrguCMbuzNiktYHWwduw");
    }

    /**
     * Only the last of its four calls is at verbose priority; the others go out as debug, info and
     * error. A logcat filter at error priority shows just the third of them.
     */
    protected static void logVerbose() {
        Log.d("mNbtFoGIBaIIa", "ZElDgrmJiAVBuEJFGJAAgpxpJzCHSaAJagLgDcRIp");
        Log.i("bczhYSErlMXQeJGpIAJTCFXVCFbSPBDaqRpHetUCL", "sz");
        Log.e("rWaRwgRRBEI", "jAeMGpQqzHHYhIjxVexkmEmxGBgIwhTdBOlUYDixo");
        Log.v("DvfLITkmYGuzDIZgWrpHHHEIUTRGGACTMdDBBpnGz", "B");
    }

    /**
     * Six entries, three of them debug (the first, second and last). The error entry in third
     * position sits between debug and info output from the same call.
     */
    protected void logDebugBurst() {
        Log.d("ltLcVq", "OxePqATUSEEbEz");
        Log.d("egLEzzozBuAMSdYIYEANfLqHFdADUBptOFIGVV", "LIjBeuJAHymHI");
        Log.e("DNJyDNVHNiFjpHxOGLZSF", "FGMkfWIBCGMEcEuLxNXHVDGBFfeSJuOUYe");
        Log.i("UBWJFTxnfIfJeavQHRcZ", "CSpiYgBSKOGoENNFPlspiWIWCICQrEMCWIzxykikC");
        Log.v("FUlroiqwfCCbzrXQYWA", "EIUIlkiNkhuCaIEVFjwPTKfWacDqINGTBJPjxGjIT");
        Log.d("XQGDrlAwmNHIKWZ", "lsdrlNAkMXGuOFdPBYFMhLWJCPTHlc");
    }

    private void logVerboseErrors() {
        Log.v("TqXHiJDIMZofTZvgLMlXptSTAKNolGywRzBOPPeca", "whHnabONxjORaZwGtBBJMeLXPYHJMDtEN");
        Log.e("KIBSUzxLQkCaHGyavhvGzQaxZHFdNBrfBUHDac", "lCTJfQLijtpwbDkVAxIhInDAhCdH");
        Log.i("XoiBzgClyScoAuGQFSiddCOHidHtexEJzkAgNFjZk", "AGCYEcHIezEzDFHTFGhFNPqvJOIb");
        Log.v("XIQtxRChwvrXHNzBCJZnKKZhFZfHrFNEEGswzhPGU", "nCMNAAOAIEzDYCHFKzihXIeauMhLtJLNHCsiFdhzw");
        Log.v("dmlKkgSZFMWB", "EuBAYUvDYZ");
        Log.v("QBNEMQwrHpLNWGUXZGBBtaRCLkpIfROmDKARIWIwe", "zAkHsfZXuJriMwBFHjfGnFFMpmjGJCGHaQLOJyz");
    }

    /**
     * Public and static, so any class can call it without an instance. It writes three verbose
     * entries, one debug entry and then three error entries, so with logcat filtered to warning or
     * above only the final three remain visible.
     */
    public static void logVerboseDebug() {
        Log.v("rRFJoTszAZcIehAoDFKAPcIzbfHwOjFX", "UQbLTCtrEFrVWDQHHWReqlmtLEFPLfcNzHyNqAuhI");
        Log.v("CpCezlfSGLAbfllaSBQOpLSrXhgK", "HlUIWIdvDFSXHluLEaWGiUMcxSBRCDcmGCJQvVeoR");
        Log.v("XFFwGstUPGE", "rLrxPIrmrFGCDFzNsTDdrwsssIZbOIY");
        Log.d("sSZEAKHYEsImnbFslCIiEALvhLJXaNFkXdAcFCvWF", "a");
        // The three error calls that close the method run back to back. They appear as consecutive
        // error entries unless another thread logs in between.
        Log.e("AjOZuFFzpJmGDNGiVFDEeFKFkhHQGFolFGntRDEFF", "gMg");
        Log.e("ZLBoWHGEBzqJFKHePCyQyJkfiCalANXZIpqzBdBkE", "GltaYUWP");
        Log.e("fBIwVFxDFrCLHthVFDpDNkkDRBpTwmBACRkZozGaG", "nHPJRUEUZIFUJxQJfCZjWtQstITvNBIQDrBkb");
    }

    private static void logSeverityMix() {
        Log.v("IQwf", "GYHrtAiFudJdlyM");
        Log.e("VAUzmMFhZzwnZSnaNAcPgEIIMldSNLyTCZhIGXarX", "oFpzEWJKXVTYcTDIUjcGipGCRIrGhPS");
        Log.v("AalY", "MdugYEaYIFYdEOJDcNoSrWLCEwDAFVmLFBvwnM");
        Log.v("hYMuAaEAXK", "koSCunFLnDRdvTGXGaLhiUFjuPpDoGaZgAsaQKhXT");
        Log.i("neGCJfNYBlJBHcNIKZVjPGhgrSKKSHGazHJqDMpIc", "KEfWMLWHXKEMoHQnDEosWyIEYAGHYdIHZ");
    }

    /**
     * Eight calls spanning all four priorities, in the order info, error, debug, error, info,
     * debug, verbose, info.
     */
    protected static void logErrorSweep() {
        Log.i("XxnIDYHyrCeCwqvAzxIxrDWnbPNAHIGoiUfqwOBJR", "qGxUVAXdeZqEZyNCWzC");
        Log.e("naTzDFTBkmBmMEdC", "AhGdsGTTnIDmtqQXitgE");
        Log.d("ituPgpmWqKumQiXCdxQDGGHbxoMATBvEFlmsIAjUT", "xKFXQBQRopCIYHqWDRzQHFCjHJPwmfr");
        Log.e("CbAkDprNTkmzFEvXAuZzPyHshipIxpWrhjQZiJFUz", "SNuqguvulCIiHGRIDkuATncYHiGloFvlFZslaAxpS");
        Log.i("hJBMbZMoOANiYERglIGUiMmSxgq", "aDMzIaJwhmlCHmCsDEXXrjHtCkXrIuYGIMGHynudX");
        Log.d("D", "IqXuFl");
        Log.v("RGIvAmVDGjiBWgy", "kJPiVrPuDGEIwDaGoANcLZEhpeAvEOmwQFJOIXppI");
        Log.i("cKswRgcgwhAhBhmdOarkqametmSGCIIiRnJBxJaHD", "Upo");
    }

    /**
     * An instance method with seven calls. Because it touches no field, invoking it on any
     * LogEmitter, freshly built or long used, writes the same entries.
     */
    protected void logDebugSweep() {
        Log.d("muHyJrhUKSQSXsrpPdjJBzDWbxmAFMNOlikFUe", "J");
        Log.v("UGsEt", "DtuIJufFWWBsIBNBFrLXpCXAH");
        Log.i("IOQDJxRCGpAhGplMXwbPCDGisInXiMw", "EpKrMOgFJbxCrVGYKfjzEBbCXISoAiFKheGCjBlVA");
        Log.e("RW", "JGkbDJifIECKcpCIwHluCgvIXOsy");
        Log.v("tZBCWwPFvDKkLdKTUBFvoGABvBDjIGyUAAzECFxRw", "JXCARcAuogyBCeJfvfsOICIRqWmAWIGgI");
        Log.d("yJqJaQpmaHIuneNCHvpowtIzxRNSYE", "VVOC");
        Log.v("CQPqCWFLCqyAOBGjBgFYziQlkspXGEcNIjHguZif", "mRvHCBmRaiCPCyJEUBgFkgMCTkFXIsPHt");
    }

    /**
     * Five entries: one at each priority plus a second info. The error entry's message is a single
     * character, which Log accepts like any other string.
     */
    public void logInfoSweep() {
        Log.i("LPHCuobFRgOFJrvmtGwHfLuDprInVPFGqJQOBERmB", "ZviymUAdHdDQUcXhHVaJVFBYSWKbjVZae");
        Log.e("hkNosqCzSKQgLYDwTIJrNHZNFHHYeCd", "X");
        Log.i("IMeQsnFBFWFOOxOpuickI", "LFXCBXqhdt");
        Log.v("SSqGJllEkydGqLcBlXVbf", "DvyBFFBeCBluUTWwPfvLAsGYQjaMGjgcDJd");
        Log.d("CxkTnLtpXMAGDDWBOXRRXtpcJPLxgBGWQAFPHExF", "NaiRAcvxPACzEHbrcfvsvPN");
    }

    /**
     * Static, with nine calls, tied with logMixedEvents as the most of any method in this class.
     * Debug is the most frequent level here, with four entries.
     */
    public static void logMixedSweep() {
        Log.i("YrdsbHyFxjtczkE", "ELDYDNGahpnlCKqHrwGNJFtKfmgE");
        Log.e("OpJYLDbHnSBbEZMpgAlemeDFErbOcgELUYqwQqAAI", "xFANjERyUZAbADshKrBCalsBGanggbeBuBFyYYhJE");
        Log.e("LdPcBH", "EPhMELrxIudF");
        Log.d("IAOCtmGjoiHSugEPYqXueHslAzBJDYrPGAQdHBzHM", "vtjSarpRDipUmwVswqYZHDFEfgVMsKprHOfTJyzkG");
        Log.d("mBXDfijvzBrbDAIdOMuXACmHQly", "REUKKvPfewReXMulqEyeiCKR");
        Log.i("HeLDzAGVwyRAcvFGdxMmFQElSpFWWEslCJHPVIJrE", "MsGBMMBpFFIpkXHulrBOdzPDcqVPAAMvYRqpaECIz");
        Log.i("iuVmUvQtHJJHzENeAPMYVFkigztLTMcmtmSLErLhH", "DAcmGPCEHsS");
        Log.d("JoHPmFTdGfOTpDABDHsVZibCdFF", "FlpiHN");
        Log.d("VEx", "KBkjmPuCsFcOjDwDgNBBHDlHHDISdHCADV");
    }

    /**
     * Seven calls: four at info, one error between the first two infos, and two debug entries at
     * the end.
     */
    public void logInfoChain() {
        Log.i("FBUySDWtvurQRoXfzYzfQHOoZGJACCmAXMoDSDETv", "LhCYFkgxFhFmKSw");
        Log.e("xFcPdXFFDcQowSbbHTiQ", "CEm");
        Log.i("VeWHbJuJBrkvwGIICGgA", "fruEPhvqmdCxodewbDo");
        Log.i("EQmQTgVDjRMguUlI", "kXdepkLPHCFHJFSjCrSZxhvRRHRlQijZJCGBavDfA");
        Log.i("ZVdMDvArSzTJWZANUFBxtBHKZXjlEFEqLDECPxmfb", "BFJGQFIHEWKBczQBsBafOYBDpKBUsBdDSXpksDEou");
        Log.d("AbaPAdnLPBnDBrNhoWL", "CCqdbERbhghlcDmFglJkFJL");
        Log.d("B", "znWAwYZCLCeWnoJJwMypiniZTKzOnKJIoRXuLcIEL");
    }

    /**
     * Protected and static, so subclasses and other classes in app.logging20 can reach it without
     * an instance. Four of its eight entries are verbose.
     */
    protected static void logInfoBatch() {
        Log.i("BXycmMjNBsWhHxjYHu", "YmIEUXDCGHsCuiHSS");
        Log.v("sEqSzblAkhdiqFabRulRhYDFcLqpjEqqblFdjcHAb", "J");
        Log.e("iWZsirgkDCkfFEFcACqpDwjfvQKaYIqJGfQfhegQt", "ZGHueSfQGcBOGtbOZFXXspJoyHGoECoVFJwZAc");
        Log.d("RHAeRhzclClNURIJAJCcrBEFm", "ZZGBNPjGgiAinXmriwkWAWlHajgJJpfBJjqEvAyGF");
        Log.v("ZrkKIpPmOAClkjJETHBYFTBmrxppHOYDJqzuGEmWK", "HYCHtAFNWSEB");
        Log.i("uWFHWFqKmRcDRn", "HWXLJDmahgOzEmChczypGUGTAAXJk");
        Log.v("IyA", "LQnmAFWHucFtJYXnvTKZET");
        Log.v("XSGjBbHoDPifNpbelcsccwBIFbvTZwWeBBmCTyOTP", "CEBgjHUGEjJxDZFVucIwFJdMRtoAHkMbYDFyI");
    }

    private void logDebugErrors() {
        Log.d("VWkCIIQpQRHVRlBGAMBnLJjzsf", "pCrAIbXRIXjAYmyqxInpETbUKfRHPspyGBiQUJDwF");
        Log.d("XlvRFAFQFnAaBCIPzIyBFldFwJGiDJrCucRQe", "gBwHBMzfwEvuMSdHtETmLECCfRAAopZxFCNgxK");
        Log.v("cyLHtxTsBhFIGuMnqWgzGUJsvgdAaBFRapwzB", "ImYOfXaCWctzFQwxHfJs");
        Log.v("ssMgzVfEinPPfKfKIXJNCDMyUXtIyRQFlBYffvWFn", "CebspMhCBQLhDmdTAAlQFVcXTLNuBUxGfspgHpqhf");
        Log.e("kpFOykEFYEvGvE", "MtmlNdXtCqgFuGjLKECsEcpOWQEFHHXJXfaOaeJXM");
    }

    /**
     * Two verbose entries. With a logcat filter at debug or above, both are hidden, so this
     * method's output shows only when verbose is included.
     */
    protected static void logVerboseShort() {
        Log.v("WimaK", "BAcAWUeFHPKQJNZIsYwCuNpAHviqsJLKuhxDEAfsH");
        Log.v("konYSrtPaeyIgbVIBEJWElD", "mUefJcIleGzn");
    }

    /**
     * Five entries ending in error. The method is protected and non-final, so a subclass can
     * override it, and an override that does not call super writes none of these entries.
     */
    protected void logMixedBatch() {
        Log.v("jHvxkDvdDrpsLesCDFGdaCIndpbzDLQnLNTzmPlNv", "QNMGRJxQLybF");
        Log.d("fhfRrDoZCOTTBshSFSE", "RJAELvTsLzrkVwzPfIfDMwZGOuyFGPpddislWc");
        Log.v("AuChLraAEsoJCyFaDmXCyv", "AJZXttpWFAuSpInWr");
        Log.i("oTEJIHQtGMjyJHIFONExyAIELT", "AscSPSmDuZEIAIOWYsjAmUHhEwgPpuqCBcMFhEiQA");
        Log.e("PaIXsVUCEjiiBkvGEBQJRSXIuLXFVsfyPyXPjWHjh", "bDxBPtCxKlhrsWgDxAoAUHJAGBtLMLAcIfIk");
    }

    /**
     * Seven entries, with error appearing twice: fifth and last.
     */
    public void logMixedTrace() {
        Log.v("NzDBDIQKvjx", "cvnTASnxsCEGkfJSuudTqGADBIyuOI");
        Log.i("CHkAFlMwujSEmLtNWuFsbMNeYuGGDrYOuU", "OOMvJeCXSvvaEkQAbdBZJZzKqmNVgofsqiEsHEUAR");
        Log.v("KhsRZoGSTDuQYAitGPHcFRRDkIg", "rZOcVPPOEOUFlgtgyCffvxmwCmxYXbdOGECmlEppT");
        Log.d("VoGHOFKUVGDoYcBzJiDHPgrMtEdIZYa", "UJsPRHMzIwDoOGmMXwgEyUEIvZBDHJyHLDbFRrVWB");
        Log.e("vHJQsmj", "LEqODJ");
        Log.i("OpQJJqAhkmlYOxU", "MBEEjEdnGvyFbanomkOIkzKUMGkoehVJdGtJbGYB");
        Log.e("xetPlClbFmePAvxyBlmpEppCAINVsvaLZwoTUwd", "R");
    }

    /**
     * Eight entries. The tag of the first info call is a single character, which logcat shows like
     * any other tag.
     */
    public void logMixedFlush() {
        Log.v("SezMbYBiJzCBNDGuZYygCqTohdlOicGDQJLm", "IxKJMUpTWHGSvObqMLGPHURjDmAaGCVMictOUsOVI");
        Log.e("eBryHHddWPAgfcdlpoFSsAjqAPKQAIDFJgtOVwgRi", "naGAqHizIEGgfCqGJDqKKMewxf");
        Log.i("f", "IGzowGGZTPQOEceLVksPYLtDrYIBmwkKYPRufZRA");
        Log.d("DJDRGDKXNjRtXbSuGpBBBFAFAIcXEuHcudYGvIHFX", "SsEczhWATcFFzYgaIIaGjehZ");
        Log.d("oTIySmGFbBqmfJGzXvXyAdsLTRoPdcBFBFSGCZm", "MNMKXmPsuMKQiMToASjFlccEO");
        Log.i("utewnAFVnJAGiCYYCwGXcfzaZFBWDmsnGhuNkVOBE", "fKpSGobXPAoGO");
        Log.d("CbKwcSbEuTyGlKNOAJOUeAxMwtHAJmGlJGaHwsLbF", "weGGtfDoLHIgEsVNSZIhTlFtmrKyWqQIFjMZN");
        Log.i("LwDaEhYCcQwIcTDGrHGEUeiEpuUDsQzuKCIInemOP", "fecx");
    }

    /**
     * Eight entries, with error in fifth place. Debug and info each appear three times.
     */
    public void logMixedRun() {
        Log.v("DsIpQvcGdnBpOAHqMOLjXJuIqoXaGlGpkEmSIVwSI", "xJHkHYb");
        Log.i("TRoxUWTjGIYNXCWpIpQDJCuM", "unjNAshYIjoGAVnOURHsZCoJWWmDicGTAACKlFiFu");
        Log.d("HdfuYeRqLjCYieBZLMMzyFVZgXmRcAgQaWDfcjnDl", "AoEuCeWMlPQEYnZ");
        Log.d("vDUbKYEfDEjhnmnXBCsJpeLMBCHkKVKARPhJBA", "gzOOBvIBxeQIjqttmFJSUHYbNzTAdYPRptMDqcdEh");
        Log.e("EIYchAUZPbkCqCugCAeRsREAtvehEUVQOFAFxvJIR", "qxaKrlbmEyBaEWTgGWDXCqiMzjFwuIODPxKyf");
        Log.d("DBMFgTFPfEGThlRxYlDFcmFtJGJUrfNkNRFoqejCu", "bGRvQtdgAEJYyEETNMuutvAlsHIYstoCRUQdUqFUC");
        Log.i("sKJyBAEcDaOXzTDEIHvqGGKjMjCbWMalFiHXlBIUj", "cGnCeZHsZpgFbBbdoHXHHFGoeZdUBmHkeshNiW");
        Log.i("bPWkgrYqEjqRAbCXiPibxCBfRhEJCQyRvSkfmp", "LQNXzlOmmLonMipzDuyYDWzcpAeQpbEWcmOcARqBG");
    }

    /**
     * Nine entries, four of them verbose. Being public static, it can be called from any class
     * with no LogEmitter in hand.
     */
    public static void logMixedEvents() {
        Log.v("IKFWGZAqFXRDGGyqidFfPSWBENmqQHVqYwOvOLsVf", "cnZHtGDAN");
        Log.d("EsmmIAZksjQAFTUaBCtBtbH", "KJDPlrBeq");
        Log.d("VDDu", "MXDaRirHMAcKIreBdZSmtEHGRYBYgenPDCwuHNKEf");
        Log.i("dIBCIHNjzsZLBwCIhZpLwmmyqTDdIDsstAcCIVEzD", "HxwTsGhXyukqnzBqi");
        Log.e("eFLCwnhHRWgrrBJTCyslbxGbJWoGNiEGeosGQgYyr", "TEadFEsWqHHcCprUrQkaWJNJyiWcDeocwiEGRdIrW");
        Log.v("GuJqqDIqDtBBBGhMCSHqBcknbbNPQKfr", "WhLjacTJhuCAeVJeCFFHEdrTbwUbJDAXDFNbjVYrR");
        Log.v("ZMYzLGAQBEDWIuIgArKXnELHeBuIFACdYutZffGTD", "pFDKoScnLXcQmpnTTTzocjFYAFHtCtBIwBGhDdHcm");
        Log.i("bontDJddVuFjtwHetdBRV", "RMDFLYOrVRMJBDOFBACIGqgkPOiIJCqB");
        Log.v("BNGIneJlXGFCTzzEHtKtBMToFsll", "JEFPJIAbnBXBbYYrEXYIlcGTUSZabJICNEBOjMqPF");
    }

    /**
     * Eight entries that close with a single error call. Debug and info each appear three times,
     * and verbose once.
     */
    public static void logDebugPeriod() {
        Log.d("DLNwxRGvXJYICYYEeMMfA", "lcqWJpIxMxlNPkGfaaYSFYgDoHAGJd");
        Log.i("jlnTnVgFT", "BWeCEmVhvHflWKCoJOJHDccqJFaHONNNkX");
        Log.v("FORrhPEEnqSXSNiDBC", "pxvMNFGoSUHQNYobSECutIICdJKGgLsjG");
        Log.i("pBMBUHAJlaEVvIJJZDEHWChAJBuJipDbdI", "HXjkIaJQICAPGxjHXHSvIQKGHOiGGrJdPJrYV");
        Log.d("gACFdGnKBHrHgIfZpIJlWmYvzgEzJeJXrsYpJazPs", "UtAwirHimVOYFeIhaKxgRHDqPYVPIBcZ");
        Log.d("fWTTaujEmfGTVsswUiUFDCBraKCOgNM", "KordGlDYQqBEBZrYJBfoXiBUBOoJMuGUEygpkCFCF");
        Log.i("OYzbDqfZTJHEJidBhhuLxrGpvqk", "CqwEsJhGISAjbAFyAbGOgFMRwBExkXsEYqACzFTIB");
        Log.e("QGIGVLCultEqNJIUivrSIrszOtRyEPkxCEEDoBtJa", "arspANBBTKTFHQdwQtHpyPmYGWwRbNLJ");
    }

    public static void placeholder() {}

    private void idleHook() {}
}
