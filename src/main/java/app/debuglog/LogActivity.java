/*
 * Writes fixed tag and message pairs to the Android log from an Activity, using helpers that each
 * hold a hard-coded run of verbose, debug, info and error calls. The helpers share no state and
 * none calls another, so each stands alone and order between them has no effect. onCreate is the
 * only method that takes an argument. It lets the platform set up the activity first and then
 * writes its own entries.
 */
package app.debuglog;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {
    public static double threshold;
    /**
     * Writes six entries: three verbose, two info and one debug. If logcat shows only info and
     * above, the two info lines appear and the other four are filtered out.
     */
    protected static void logVerbose() {
        Log.v("EoIDnTIDHBAtSaIc", "BmRJDlODkmnCtHISLOyvFcLwqtglzQXpBKbNbNCCZ");

        Log.i("GvBRlCEpQwEnHvJCKLJmSmTmzgKxacPhcWSHBMiNQ", "EoSfEdjjJCqxHXjKBQVKMjiTWDi");

        Log.i("gIXOQcQgS", "IBlzqtqySm");

        Log.d("jAXKbGv", "reOgAiIihchabffNJjcALoYPTLgJEkufy");

        Log.v("BnwllnXHkBJbnsHfxG", "nJSXuUGQVxPLWMkfnAErZwrAcjFQyVinjItEYQDBG");

        Log.v("kCYQNDZiSKwM", "drPaYQbNEwalLCvACOJMQvCXmlplCGrLQgDFhdH");

    }
    protected long lastTick;

    /**
     * Writes six entries, four of them at info and one each at error and debug. It is static and
     * reads no instance state, so it can run before or without any activity instance.
     */
    public static void logInfo() {
        Log.i("eYqXqcRDOVH", "CbRmDNwOHTsoDkEVxazcoBxnJVQSvnSbQiGUy");

        Log.i("eVsSotMEH", "HvvHdAivRAHmzeSpsFoQBJQNSBbjvEguxpLxXra");

        Log.e("GzhEXFpMyKEIgDGPjdCyyT", "urEjpePBCnWvaEUQZaIzpNSbmZaOkUZTCHvJ");

        Log.i("EQAwvj", "ZAhGljniCHEcdRCoaHpEIDhDsrjuBOWovbutNVWSI");

        Log.i("bJxZHCdywaNjSDmkSkwctRZUtXeHVESnTiOAmoYGN", "COHeAuuNDVnPxcsbNhuJeJIvtGSQ");

        Log.d("mMDOMDFWFHlICijnKLSZhLVhhgDHnDeJAHRzQJAdg", "DXwOLgwJhPnCszRcntHEdUUYFAY");

    }

    /**
     * Writes four entries, two at info and then two at debug. It is an instance method but reads
     * no field, so its output is the same for every activity instance.
     */
    protected void logDebugInfo() {
        Log.i("JBWPnhjFlAFicn", "HcDHDBvmpZCEEONAiOgvQopzxbvpeGcRGSVZjejKE");

        Log.i("taSbuBBTuqfSjEGuBCcuOGvDBiOcTnUuXbCIOwwKE", "jiySedoJNakElyugqIEmfyTtFblGd");

        Log.d("XCCKnAujTMeLsZDzHCGjFXiTRPAyPNogineWFZone", "trRJLHImIWqhfHBuHgtEG");

        Log.d("FLmr", "BxQGbYdEGFHXMgDTmKVwWHAzTMcqCJgXJ");

    }
    public static char grade;
    /**
     * Writes eight entries, with three at error, two each at verbose and info, and one at debug.
     * The sequence is fixed, so repeated calls write identical output.
     */
    public static void logMixed() {
        Log.v("pGIGGFYAhsRNJPaCQqXiDJZKFxKDm", "E");

        Log.e("iBqBRnXMnxCABvtIDmwdNNIleJOCWIWIWUb", "lPKHKkfDvDhtFZAzhzqSJKyqCBRywc");

        Log.i("sCnUGYJUTCIrpbHZktFCGIgzZzjkIMDFADvqGAe", "w");

        Log.v("IDMwU", "FYUlbYCCrHnROmwsAJGGqJxZoeClUAUEuNhQEGJdA");

        Log.d("RRHHJzbeCSNJOHxsEGsGAwAxnZWo", "PbLLjMlkByFgIHFHrvGwmBDztodvoGNuVCIuOLakR");

        Log.e("ngcZiLfNLEHjnIAVGIOKePFJkDRqMK", "NDMOAzQGFWuCtCpsPlcAOAcpGZnWCBuPJxEGnsHjz");

        Log.e("ZFIhTeWtkXMJLEPgbYmxjwAeZqXVfMFVrnHmZnmpj", "hCuRtGAJClkigIllbsdNdQwSEPyheoPkpEOmKVEQL");

        Log.i("yBvGvrcIGAUJCYXzaaBcIFFCEzGFAJvSnqvAooXIl", "GjIPEpcMDFWdCeRYhJDflyuobEDjJIJjFyZox");

    }

    /**
     * Writes one verbose entry followed by one error entry. Because the method is private and
     * static, only code inside this class can call it.
     */
    private static void logVerboseErrors() {
        Log.v("XBeNoiQaBNqzBAhcmBDhmat", "QEwsJdkQDIIou");

        Log.e("lPoCCPBlHbHsChHZyecKfmFPkDNUXWiyvilVLyzjk", "BULrIUoRiciBFWXOZWVCmLOaTSTBnMpbdjFEbSVUP");

    }

    /**
     * Writes seven entries: three at error, two at debug and two at verbose. Each Log call returns
     * an int, and every one of those values is discarded here.
     */
    private void logDebugErrors() {
        Log.d("zFiJDIFEKznIIhvGTYzIEFYpw", "GXRfNrPoPQkYc");

        Log.d("uqNvvNZksHBgEGxHDOkgAQaZoJt", "mHAGwKvFjPEPEdImhZvFI");

        Log.v("HWjMHUALmsJBFqGPOnNSDQmVoBvCH", "mAIYPfnGqEDIFkgcEuDxAGlviHHWEFLjhsNdLjJRS");

        Log.e("RDhuEGjkc", "FH");

        Log.v("JFjxoxAAqBFAQGbyTdyPpQmwIkuadJRtgrlEsrolJ", "jARKBXwdjKxKpmcQyhhjwH");

        Log.e("XRKwUrBMQJ", "tXEwXmlHBASXgIlUHQYbSoEinPVjHw");

        Log.e("JAFLMXAuQABtqrNlAkCBIvGFLKFKFdgKkBGeAGtUF", "i");

    }
    private boolean active;
    /**
     * Writes eight entries, three of them at error. One tag here is a single character, which Log
     * accepts like any other tag string.
     */
    protected void logMessages() {
        Log.i("OCZIPMsCuWfVbZjCiVkZYzWxdOxXylmaqEcR", "CFYJejSEKFBEmTzJYGQQCfluZKtFqfoNUEaCEAhTk");

        Log.e("SYLaFIcJyBIEothKHwJvYfFRErQIkajzETjnUwCLw", "xKIXcbBmbuVEdFBhBpKIHaAzFhRkoHNbuUNABJzjV");

        Log.e("VENwraqzdyHkVwQdykDcGzAbwZPeUFWSncOFzFGTA", "kutErXAlXsKCfEDJoFByW");

        Log.v("qjuFiMKYDCbJrfNMtnIMJGjcLZxobBIKgCYzKGXEA", "Epz");

        Log.e("x", "uVDyIHdpXEethjxVkFpDNxzqeyUcBLmJAaL");

        Log.d("qoSSGGQaXHDhAxEzfIvdvkDRXqxRMHpanBi", "QzBTHOe");

        Log.d("eDaslaUFZFB", "CKiDoFTfRYz");

        Log.i("NTHFNVGYqFmMgGFfehNwTlju", "JYNBJqPhFoAGpbwEqkPIHHt");

    }

    /**
     * Writes six entries, four at info and one each at debug and verbose.
     */
    protected static void logStatus() {
        Log.i("aWBFUVajASEBJBeUkeeTlOZcBBAEmsJHlBeMIzBDE", "VhoBmMBplhlZwlehHujGgEBPYHgHXRXGxFIN");

        Log.i("dFXxxRYOAgPzuUOyvNBEZGpxJ", "HvvyAwNO");

        Log.d("UFRx", "JrsdLXzCZyfuxJXQZDArx");

        Log.v("XuuodEJUDxgWaCFdYlzMHGAZTVqWJrhHTwAFSFokH", "JArXeTUJUA");

        Log.i("IBlckMSDodqPPxkBrMeEJSIwkBVFLnlUxFBIlcMBH", "PvIZWmZWeglICFDZFZBJEdwCGBozDGOmTHfOdaxZY");

        Log.i("gXWITBlXe", "oeZUbYlHFIMUqaMHZkSSrKtwSioGNxAHvrUIDioxO");

    }

    /**
     * Writes only two entries, both verbose. With a logcat filter at debug or higher, a call to
     * this method produces no visible output.
     */
    protected static void logShort() {
        Log.v("j", "AftKDAjrIx");

        Log.v("HsGwsnDFfp", "eGpigJffFdRTXclDEfyUnW");

    }

    /**
     * Writes seven entries: one error, three verbose, two info and one debug. The error entry
     * comes first, so it appears ahead of the rest in the log.
     */
    private static void logErrorsAndInfo() {
        Log.e("GEABqTcwdyUCIXbyOfGwoZCDFEHxCjIgIQrEAE", "SNRvPBbVJFQMoJGIIOuICOxt");

        Log.v("EEzPHIARCocHeCnFsFACgjxsEMJbrAANLVrwJg", "HkUjyQsAGLpafjQFqFmZCxPI");

        Log.v("QxEmkHfIxKFKxUZUJjJPQWUPFMwqucHGOWDL", "DGVqxPPIaJHkhwxLTetBPETCxGpwWGwonqfzrp");

        Log.v("sUAMvIlfHSv", "hiJascPAiCJxRvMXcfdnIGCELxpxxyXHZVQMtRBCD");

        Log.i("vWeQFvCHEIIZhYUFwwOxFXonbTTIkeKq", "tnThMdpLKSDPFQA");

        Log.d("GnxERVolQICXatRyGPIlvvKmeLAxTAggdsUHBDzta", "CcTlDNbUbMdENpjqTXqEBfNhINaHWvMYtdECNRe");

        Log.i("BFbeBKUWhDLtvpDVNGbpoQxcHuIjZSGulYaptSuHr", "uEhBXXTXIiZlECLXFBkFppntooJQBDcGhFpySZFeP");

    }

    /**
     * Writes nine entries, the most of any helper alongside logTrace. Four are at error, three at
     * debug, and one each at info and verbose.
     */
    public static void logBatch() {
        Log.d("Xco", "BcCRL");

        Log.e("EPdPgfkfObtGG", "nuEWSvHWTpv");

        Log.e("hqjpvuBABHEfbtJyIFBkiJNFcCBXLxPFmDdW", "NRAaxEiIYlxnFNHlEAgwCKAAYvRDtQCAzJFGVQMEG");

        Log.i("HQTxzEsOEWECtQEUnIrTCSdu", "UsjZYAnpSghI");

        Log.e("uJhYFffLJwmzwF", "AOyjjwsZGVbJxmNMdAhnIhOlkiHGEGphOoypMIR");

        Log.d("WfIBOZCixbFXMIaHBHPKoyPpWKDAUQvDWjzsWxD", "CFae");

        Log.e("JbwXebEGrjtFawtowmdnjexBxbFAjTXOHNncZgATn", "SGjjyEfEVFVIdk");

        Log.v("ICIMkRuiGMFAavVwfeCSGViHDTZycPIogKPIVybvA", "GamkXUTDHOImCVfJyJGYDyTqHyBaC");

        Log.d("BAamlmcnEFGVWmAHVAlDCkXJTIdJfqzNDWzCxCzSJ", "ufCiFBAJCEEQARJFmHaRpwahVojfXAIfTaBEjK");

    }

    /**
     * Writes seven entries, four at debug, two at error and one at verbose. It is private and per
     * instance, so only this activity's own code can reach it.
     */
    private void logFinal() {
        Log.d("MHELscBMLADPFoRuHputWLiHGDWYKBQsFBouZavwj", "yhhLem");

        Log.e("zLBoiYCmCHCBNJ", "FHTZWq");

        Log.d("KxknbQTNEVPycBpA", "CbMDZcTnFROesAvATZZyJZHP");

        Log.v("EWfXimbvjBEykIQhEGvpxIOTWDD", "YlErnrnYjDxFQevPkxoFXeNptCSGIIUCdQ");

        Log.e("EBjQHJXiEcjEEpPEzIpRkrJOYAVqkooBVNksTdAfA", "mNYMDDiDsBJKoMrabTiJYRchoTKglxvSGCPeMKFUB");

        Log.d("FJCfXeAfgEgwuNOTM", "hRuUEkIZVJ");

        Log.d("QpUcqYWUdrmmJIVYZesrQUGFmBVVyFkEpTABzWD", "CCNyWHaDQxbNxYp");

    }

    /**
     * Writes eight entries: four verbose, two error, one debug and one info. No lifecycle callback
     * shown here calls it, so it runs only if something calls it directly.
     */
    public void logLifecycle() {
        Log.v("GBz", "svVtgyDopKMtHqSmjPmvpUoQvQGcUvnIIACrfqXgE");

        Log.d("BgLZDxxDLHZSKbAvJUQWkOtzDiycVTnAmToDmZIDb", "uBKCBYFKSStHWpDcYDZuBWlljInFBfqFIpNXtaDMK");

        Log.v("JrwPtpxjzMekTFfrcnmEWleYQYybRDapIBrqGC", "pstCEVvoBKHnCzDjfgVDneIFRwG");

        Log.e("DDiXInTCKsFBmICVzJQNrJSRRheOEPedNbXkLkhQi", "YVXCfFOFUmkrxemBxWfWdAHaCBiAvrouGvuUKK");

        Log.v("zFpIxCZniFntSCFFnPfRrZDODnWyFXIFqTDsYLPiH", "IARVxBeMFJvfiNBtDqfwHupFCTKrAoMRB");

        Log.e("hsaNCKVQpxbAyAFDHEvWSfg", "zBSLREBiTjeoMBbkiGTZAJNvAyfyAIYkEmIMJhUfI");

        Log.v("VGHJ", "WrjEALkcNMANDEDtqiQGGDIddgccJtCDIAvpDApq");

        Log.i("n", "tkItCvLnyLJozJZqjUWDJYOCKJEjPqKDHJZi");

    }

    /**
     * Writes five entries at error, debug, debug, info and verbose in turn. None of them uses the
     * warn priority.
     */
    private void logWarnings() {
        Log.e("xlEXVxoYcYzvgjcvslQORjFXDvtvcULEJeaXAHBjU", "BNCLHpBRmYkIpjvvlGIXBTx");

        Log.d("dn", "eFzQydXFHciyEzYDDKvTHwNO");

        Log.d("BEmGlPANqQuucrxfqejnHkPnARTkHaORH", "BqFkLgtmqqCfOuXBiGFtBcgrX");

        Log.i("fRwmHxEYmVZFVsialvGlEDyYFCDfsP", "vrgJQazYgHoCUZTgIjtvNBYBMbewTXHRIjyBEJeEY");

        Log.v("XFyzuiiRzDPsotIzJxQBLPfGPsNJcqL", "MRkOKySJsIfCGobnDjjGGOetbeEJPiAdHniHngGJl");

    }

    /**
     * Writes three entries, error, then debug, then error.
     */
    public static void logCleanup() {
        Log.e("J", "JBLEfYIPtZiwZzvCzxz");

        Log.d("hxajCofJIBCHFm", "bFqQnIcsbkAJGFqzPPtWnhBYUIQlyosqUejAEBKBy");

        Log.e("pcAqyJGGBmQAIZXIFE", "lBqUb");

    }

    /**
     * Writes a single error entry.
     */
    private void logSingle() {
        Log.e("HbDDsx", "CHjSeWteGfvfWCsFyrieOXCRioEDKvFF");

    }

    /**
     * Writes nine entries, six at debug and three at verbose. With logcat filtered to info or
     * higher, a call leaves nothing visible.
     */
    private static void logTrace() {
        Log.d("hSRZEcgyCokHjdAsJLZqaEoXlDcDhByLDIlJxVGkC", "vDtso");

        Log.d("JTGCJgWeJfDQmAeSBIXQU", "ltodnoJrReAlBEjVMJsrs");

        Log.v("KCoepKbAmHLhDVHrTYyIRIXDdKIHtpUElgAjBoICC", "LEEExPQirFYFCsSaGNMA");

        Log.v("jzAWOPDlroEjEbpTBODYaeEmDjmzbQBNSDOuiorBG", "LTJTpCDvJKHbpJuBeBGHANScPDGeBZEHHCnMdIaG");

        Log.d("dHUegIwGexHkYAsufmAbetzAHQUGeDWoiHlCFFpFf", "XMZXwZVXEpvulMAkI");

        Log.d("YgUJXefnXwTaIBKbqJVhtZyog", "CJ");

        Log.v("sKHqgHCvowGfnmFQdcIHREvRuhdCCBMx", "McHSCjKIiMKMed");

        Log.d("RCRynB", "hZdZpCQyqWMqHbAWFhBHVasfBsXDitvifiPSBRMXw");

        Log.d("vMaHPCaxBWIplHLIkdjGUifoJmZCOADzIrECPHVec", "hriGvmAQXSVyQGaCmegQEEjyDDeHqHtpJGMsTTlrI");

    }

    /**
     * Writes seven entries: three info, three debug and one error. The error entry is third in the
     * sequence.
     */
    private static void logBootstrap() {
        Log.i("EkIGEeQqHhqMdNQgCIIvBWixLpGYCdBrBTDAdYSpS", "FLybfQAyZFXHUpFpVRYBBRvonLNJJxWNwHFJaMSJp");

        Log.i("ggnGBcCJBwIiCVbEusoVUiuJcoEmkPAXclIedcbFq", "ODIECrJKZHbjyjLBADdhFwOV");

        Log.e("eCeJSNgMBApCDLbUGTMgCBGBVsZaFIHFvWSctfmxD", "oJNGzWLQgxvTGMHCMIAxJFvhGOXs");

        Log.d("pIJUBIgXtvHrQeENBFaAajnhADvgyRzgfMEIUTfwe", "NEK");

        Log.i("vGt", "jkpRbEeC");

        Log.d("xBCIjQehYQGDtrzmv", "COGjwfcEgnGeeqESjfIGBZimgvBoInXTEcNdjLRJP");

        Log.d("jJjGnISZLat", "TjAcdnPgBDZaWnaIXkvchxsyAUpJAxFnBoBAfXQ");

    }

    /**
     * Has an empty body, so calling it changes no state and writes nothing to the log.
     */
    public static void noopStop() { }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method. Android throws if an activity's onCreate
        // returns without calling the superclass, and the log calls below rely on nothing that the
        // call sets up.
        super.onCreate(savedInstanceState);
        // The five entries below are written on every creation, including re-creation after a
        // configuration change. Their content does not depend on savedInstanceState.
        Log.v("oqaqWbDSwFwewAYXsFAbeYsFhtAuHCRiizBDkAFxo", "MIGItaeKgxlXCyGyMxhewFv");

        Log.v("IqUBDDwJHMYybaDrLmqZOrhZFHIEkAtdXandbhWAK", "FHeDOaXqlXIcsDXFYQobektDBFCNEIClxVjhIXJVB");

        Log.v("CETSDZHSAbgKeeTGNnDqbRTVTezIAFtYNlErQkOtH", "WjOFbAHZjgDLJAIuURFeedIaTINEEfAOsslrzuTWk");

        Log.i("giuGkgBBqEuDEUnkzLIdeLQrzMkMDOyNCIHIIPTfD", "ZCxJVCGqpkDBiHXZLazCQkIQntI");

        Log.e("fvpICyIPtATkTmFqFZfDMVeuEYCHNDFaIAv", "yfwHWFoDFXQdKNLPTTepcGnFImsMtHJ");
    }

    /**
     * Has an empty body and is private and static, so calling it changes nothing.
     */
    private static void noopInit() {
    }
}
