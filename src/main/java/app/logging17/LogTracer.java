/*
 * Writes fixed messages to the Android system log. Each method makes a run of android.util.Log
 * calls at verbose, debug, info or error priority, and every tag and message is a string literal,
 * sometimes passed through a local. No method takes arguments, returns a value, calls another
 * method here or reads a field, so there is no shared state and no required call order. The lines
 * a call produces depend only on which method runs. Static and instance methods work the same way;
 * the instance ones just need an object to be called through.
 */
package app.logging17;

import android.util.Log;

public class LogTracer {
    protected static char marker;

    /**
     * Emits five lines in a fixed order: one error, three verbose and one info. Readers of the log
     * see them in that sequence unless another thread logs in between.
     */
    private static void logDiagnostics() {
        // The local holds only the tag literal, so logging through it gives the same result as
        // passing the string inline.
        final String label = "pHJKYoGTHnyAICBjyKnwymCOZSRANCRgtXIoXBVTw";
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.e(label, "OJY");
        Log.v("XYbfXIChHXeBEAEbTp", "aIkIDBqIOcxXxvPJoxtyE");
        Log.v("HkRYDYTXdIDbGMXJSIpGuiAWKQqzgmkTpyDBCDMtU", "ouEVmPXREpRLFEluPqfCQswZTBRRsGhuGKBBIPby");
        Log.v("xCzFBL", "JpGUFKRXHvFk");
        Log.i("yFVfABPMtFtMAySdJDQAugK", "KyYaCRxEIpYsixZqiFlUZczuD");
    }

    /**
     * Public static, so it can be called without an instance. It writes four lines: verbose, info,
     * error, then verbose.
     */
    public static void logStatus() {
        Log.v("YMBDBCaNDoMMxJVqkmBJNnEDHfJWAiYjrbDsIQxUI", "hDhaFmazKLWrBzJFKHhpmMlJ");
        Log.i("jIzayHAqgSnnJmdGqyGDBJCWAvuxNF", "xRlZMxDZ");
        Log.e("woKZBTXK", "foGyBjhFxfHiCyBENDHXpdTdFAnvQYL");
        Log.v("dhWBGbmUQiRxAAFEttsFbgoGNsAJLESmEAMJHDpwX", "CShangfkzDJXNvWbnrWsAndQNy");
    }

    /**
     * Writes eight lines: one error, three info and three debug, with a verbose line between the
     * info calls. Only the line priorities differ between calls; the order is fixed.
     */
    private static void logDebugTrail() {
        Log.e("wtIGcwfsJeB", "K");
        Log.i("SoiHNftIFQZyjFxMgikORGXbBSFSWklwkDMkGme", "IoGDvGzYgcNywoRFrDJoqYsObXEhrILtStjBzFKLH");
        Log.i("guaKAHJZthDkCvbvinAh", "IAeiqo");
        Log.v("YsMBWgWvKTApIWHObRoEnxznpmIBJC", "iBysIAIgIt");
        Log.i("A", "QCIHbxjRdojphyHPqDGFXLAY");
        Log.d("ZFVJnsPJzyRbslLABPeYGSQEOhcFActLdZESpIwBF", "IaKDdu");
        Log.d("EMtReMnpWNapQBdI", "XUTMWFlODhChHgIrGMuCRcWhRWmAVGDCNWkGuPJjo");
        Log.d("rUGrmmHLsFiIIYJDkJiTHSRKbWSEQSxXADCMnkobo", "BydWeOtuTNxRKozx");
    }

    /**
     * Writes nine lines mixing all four priorities used here. The two error lines come near the
     * end, so a filter set to error priority shows only the seventh and ninth calls.
     */
    public void logSummary() {
        Log.i("vxoaaAVElhDbBPrrirIYPtjHB", "FkqLB");
        Log.d("EzhBIZkCNwovROzvRvXGQGFlreSBjhASBId", "JHAjRgXjAFhqiZUwsVbAcJXuErHANYaZECGPWDvgH");
        Log.v("yUqtqtbDWRvRDQfgDQJkGMIHFzJJGorA", "nvNMBOyLPbGF");
        Log.i("DEprIMVRwfxtKTjqwiAdhjvMWMVEBDHaJDMRgRDcm", "luYdncoToUebpCAdALszfhLWJTwGHxyEMgvKqCTit");
        Log.d("vzRt", "JoSKAMBjBJTURVXsi");
        Log.v("uQiwrg", "QBIkGXkAMvUJyjGVuvKhAYigFfFSoS");
        Log.e("roZcWxBeJMUxhtbOPDBAEJhDHEtGYXLBwGVPhiyur", "hdHVG");
        Log.i("EJqDHIGvMiKjFcCEPHAWiNZjTfBYJbdIDMQBWVAin", "PZBBkEquGjxJ");
        Log.e("uVGRFwDEnavesBSTcWTpzgJBBMiDFiIoFsEfJlFoy", "EkMTpUEgxJIwIJFMryDrDdMEgJBtbIl");
    }

    /**
     * Instance method that touches no instance state, so every receiver produces the same eight
     * lines.
     */
    private void logTrace() {
        Log.v("ZZYbsFCmrCJf", "pFREQJvRVXjEIfphVAXAiJowiBFrJwDbAFVZoxFnI");
        Log.v("YzZdJHDVtBwwMBBTaiEBkOCaKzgLDmJtGBGxEkgkv", "UFJxGTZWZjDKEEVcDWogqLPVvssMDJTODqEl");
        Log.d("FyawBtSvTyjPrLLEucByVOBbnlOCNfTeFquhdvyJL", "FyrYMIpXfLHrrXduGDkO");
        Log.v("fQSabUbLVdXfbjJmICJNGITsRjdPGLMJwkPR", "A");
        Log.i("nMXiKBBoNFAkUrg", "PEggA");
        // The one-character local is used as the tag for the next call only.
        final String tag = "z";
        Log.i(tag, "CuSdlFkNIQDMTiQiBQojEPJPCiNIokbVFCuKCeUIp");
        Log.v("AwEIHnzjgoHxLxkZFJOMPokUIBJomIccHKyiZMYEM", "FLDJGxyApCQDeHuPRWBLjfagsWiGDAOiXzEAC");
        // Despite its name, this local is passed as the tag, not as the message.
        final String payload = "VGLNUvoqefSxdxAWCIHtGqYHRASYg";
        Log.d(payload, "qxPBGdzQwzZBFXnWOU");
    }

    /**
     * Writes nine lines. Three of them are error priority, at the first, fifth and seventh calls.
     */
    public void logBatch() {
        Log.e("vJTyuhuA", "LkxJzEuKTGCdjbHpoEEiBjC");
        Log.i("zIbJEUdUPLYLPCACb", "ihCfUbyNvYrIBpMDGCFnmvgFRUuvIcB");
        Log.v("qYsICTnAicENjTIPAVnsDEIKlLRwFRkCIBBEOlbnJ", "KxgJOFZHMbWGFdKiSGHoJImnUpBlBSFlOChBSaqLh");
        Log.v("dNHyCEsEcLETiAISOjZhIuBdoIsAKtUJNCYZIQdBI", "cOEwOOEKXGIITwfjB");
        Log.e("CAYdIlEFASscFADMkPMajPpAD", "jvzC");
        Log.d("mplJKGGMguDxl", "JIbDYBpafkwmEVLAznFFQlnCmNfDqEkHXldIULAP");
        Log.e("uxiLlsSgIvTAhDFrCPPHXvf", "iUkqbSfIzqCggKewUywITDmWbFRLFwljpCDKbWFvm");
        Log.i("ngwEAJcFIksylOHtobkBHAvRnWnvrUDR", "qwNBRDGNAEtOb");
        Log.v("VVXIIPjBDwNuspFWADLUUCUWCRFR", "dS");
    }

    /**
     * A single error-priority line, the shortest output of any method here.
     */
    private static void logError() {
        Log.e("HryGRBKHIEooUpxpIUrRYvLqU", "qBnEyEnIrtPkWSOcJsBaTXeHpTXSsMmAImpzitjG");
    }

    /**
     * Of its four lines only the first is verbose. The rest are info, debug and info.
     */
    public static void logVerbose() {
        Log.v("HqjpMXn", "xdLVUMwIFvHNDCDhvSjFcVe");
        Log.i("wpgSyMwCnkSVmIwGEnaTQCpmJfRvSbkAJFQcdZHOW", "dUvPWjVWBJ");
        Log.d("NVeR", "MoMBcqlFUSTphmEJEdVFjAqafhbG");
        // A non-final local holding the tag literal. It is never reassigned, so it acts the same
        // as a constant.
        String tag = "dYHiEyAKCBqHeFzqxmAFxqHJh";
        Log.i(tag, "BFCHmAfTKatWjZAAWLCHsdJyFIdhEYAyIPeABuNpC");
    }

    /**
     * Two lines: debug, then info through the local tag.
     */
    private static void logDebugPair() {
        Log.d("rzoWNjRahdgxaCHhGxrbKSl", "aLmUiEof");
        final String tag = "iLaNEbHwwPEaHcGTbBg";
        Log.i(tag, "UNKtDBSIAtDtktAZ");
    }

    /**
     * Two lines: verbose, then info through the local tag.
     */
    private static void logInfoPair() {
        Log.v("STsXSfNPWCIihKE", "ICIACHUqNfSUFcjWEFhgEuNxsNnlvllGSE");
        String tag = "gGaRWk";
        Log.i(tag, "kimCGFLIsGrBhEOKKYFsxCvbmMTvCFSrZOvI");
    }

    /**
     * Writes exactly three lines, all at error priority, so they all pass an error-level log
     * filter.
     */
    public void logErrors() {
        Log.e("AiFHD", "yHVBcrPlglSzGBFCyIsdRBWOaqdNAilEDCaOJJrKK");
        Log.e("FBHlxIDIXQVuV", "DBlFgrzdbFiBBIwAaShFtCUCfLjEawwyZWQHv");
        Log.e("yAKyRxJoikPfhGRmUv", "RRyBOBfDhwWUWEsJZbKoxGTjqHOMTZklMETCwfYWl");
    }

    /**
     * Despite the name, nothing is logged at warning priority. It writes five error lines plus one
     * verbose and one debug.
     */
    protected void logWarnings() {
        Log.e("ibxcEFaBIJpEdYOoEoGcxZrrAILZl", "ZJKkXsEnALFGUeh");
        Log.e("YQIDsVPRMNhFgEyTxZUXjwLyKNJecHEjreQbFOpdj", "IGDbYDcMzrOvJEnoSZvZIKglBRBIgbCQJinZbeTFh");
        Log.v("RHSKJCdIJxlGIundDnikwckHWMurmgtKonhCXGM", "K");
        Log.d("pHjo", "lAmX");
        Log.e("GFhnJlFgTzxYGEF", "LCeBQYFFC");
        Log.e("zfFzphUoJtWAjFfGOCyUSjaBvcTA", "rBmXEETfcGECfYORhGifLrhzRSDmtrY");
        Log.e("GdoMrInhPIByTJySl", "RJYhHUCGpUaObIkQlaxpDFRvLLvHqbmyGj");
    }

    /**
     * Seven lines. Debug is the most frequent priority, with error lines at the third and last
     * positions.
     */
    public void logDebugEvents() {
        Log.d("nKlMbRqSbpLfCCeZfopTHlueECgQdRvIzNAtyCSRJ", "ewHnsPYEWKUYmxRQqFCaSfJOBcraDczijBJhCEEaO");
        Log.d("AeEjGNOObWAnNZvJBlGE", "eJdFzRZOMnBrEoJiAdTjaevABs");
        Log.e("WiIXqPtLffWDWhVfrFvXtJjNEBjlBzMuFwCEzFJWo", "yAPBABLMzsxTI");
        // Local tag used once, for the debug call that follows.
        String tag = "jTEjcMGnWoJbJYAXhJOIwyVTpbvJsTKAlgQJd";
        Log.d(tag, "siAIInePKDNVOHZtCPThaKEWpJhceBaIQFeHJWZyB");
        Log.i("PobJEvHbxvUbVBNbIFdjpHDTvBlczdaWJLPEvAHe", "UjySRExqheDAaeJaOJQuucfzZWhKhjWtmMsRYBTHW");
        Log.d("RHg", "QHaEcAGqWBpTzMFrHE");
        Log.e("UgnYIcgus", "IMFDnLkLeuGFNVAajsGZxhfDOYFHoBMWnlJlwF");
    }

    /**
     * Five lines, opening with two errors, then verbose, info and verbose.
     */
    public void logVerboseEvents() {
        Log.e("BdAFPvJNKpHcmj", "OwHfTWYHkzuLylQUbDvpd");
        Log.e("RXkrYdhXkCOEuqsGLG", "NyWDMLTOyhqvQSWYSNuExq");
        Log.v("JzWFY", "FIJDrOAkJbkNlHDZxWDlDGJBARWuZNbUmgxBtIFgI");
        Log.i("ISVDYAhRBGbJuVlvQxjFBPXPLOhEdDT", "BgKPHsJIWRE");
        Log.v("nDSuYCHRBCGaAUjJBUGEaPIT", "XrZrDJS");
    }

    /**
     * Eight lines alternating mostly between error and info/debug, ending with a verbose line
     * through a final local tag.
     */
    private static void logErrorTrail() {
        Log.e("ttTBtLhdFNZPUIfCGTPlNpDvDgMNGDjVMNTGzFygG", "brpXWRSw");
        Log.i("FAGntjIPxbfZtCQPBdKlCGEokEKxBj", "BaQITgHOIKFFUQBbFtTrNS");
        Log.e("bIGmqyxjhNVJAaUyEhSCYfGnNJGdTImJDnUaYnxYk", "NpG");
        Log.i("BObFPzHuDIGkKOJlGpeJVvFNjByCqyjOmVdZqAqmU", "BnwilnCbJAkIDGOLD");
        Log.d("odITIRNofNcrqvGzEJBCwzHlHZWOPjmIGyLhePJjX", "mqGDjJyYihuHFsJQvleqWAhDobHAqzsWCNZWjYzit");
        Log.e("BLmFIZqVRyIotkbY", "pzCaQiFDaGfHfFMJCDFHUirlgdjFGeEHtw");
        Log.d("AxCUeDwNClQXATCefDCmGwKDzBJmxcCENRsNZnUcq", "OzExBlCKGBxFODwlEHdxGILMERGRFwBVouOHXRgDX");
        final String label = "rlxEh";
        Log.v(label, "GGFsmPFNiIGOJIuecqdIIuMJquGGIITmDEQQjvTAI");
    }

    /**
     * Protected instance method writing eight lines. It ends with two consecutive error lines.
     */
    protected void logInfoEvents() {
        Log.i("ZstlRdahDhGtoCwuqSOBQtZhEWzoFzSn", "kLPkhvgPOSmJrSv");
        // Tag held in a local and used once for the debug call below.
        String tag = "uArAImJwZEHJPajAYmHEnSBDVTDxGmyEXBDHefwxP";
        Log.d(tag, "cJTzuO");
        Log.d("yABEyWFOaSENPDHeFicUUN", "WCsupCfoWGJPRwzVGfcXLMVHdBcWTqd");
        Log.d("fxdnJjUuEEuKIxAuxScYDsbMGnAgPfAqWNFAlJZHR", "wWgLsHCZRnoDWWPrqvZzE");
        Log.i("ETJtOZWbQSBhzMENBKGvujxjRiWAJn", "mYbwyFWDSfliAOBneAWFnBI");
        Log.d("pnCJeWtyUEymXIBNVsv", "KHpfFjCCHVuGfiOagOIVEcLCqORpIFGTbjBaQVJUz");
        Log.e("sOFsjFoCGBRftCmFKWwCSJBmEFIbCVdJlSUKxnFwX", "MgsIYpvcIpeAXFzNN");
        Log.e("WSchKbAdAYHMbBbkAyykoUrMauKIEOSdfjRFMoWjk", "IDOCIOyxnvJuHTINhudUZBDXTGEMFYhTBaulCcMBG");
    }

    /**
     * Two lines: verbose, then error through the final local tag.
     */
    private static void logVerboseError() {
        Log.v("GyBJBrHDcVOPtNYEmcJHSyGEBDDGxFsmdEZhiZdaR", "SKPoyjmACJVhoaFGDjCDHOQsFpOHUzHfGQNgRJJIO");
        final String tag = "xudqdNUJSoldhqEIFcOEgzFT";
        Log.e(tag, "NFzLZKcEojTXMrXVIledKezJdfAPBztc");
    }

    /**
     * Public static. It writes four lines: info, verbose, then two debug.
     */
    public static void logStartupInfo() {
        Log.i("Bor", "BZoCjARdXHSIdKFKdMutH");
        Log.v("sViYHEzqD", "ctaGEdHkQZFIsnIhdgCLNFmoFIwwIEUdzHpBJHnOP");
        Log.d("ytJxAmRdGAcgKnjJGBU", "IvzaGtNcRDWfHimDICYyu");
        Log.d("CCqLxVgHSFCwyyaiBPAFftzvpgusiGBbHGGWFksXw", "XhJUFlxTb");
    }

    /**
     * Six lines across all four priorities, with error lines in the second and last positions.
     */
    protected void logShutdown() {
        Log.d("ejpqFeLEBWfCDLFHOcQOCPYEGYdvBEVhWBpUzqlLH", "jOPpHuvEIxmJCl");
        Log.e("zGDOUpBAtFEiaVckcYiyhNgpHACKLvjzDGDrFva", "ErAzzCEJzbD");
        Log.d("BCDAKRuoGEKAWJ", "rstyIjchcGhIIyHztEsJGlFIBMMxXaYTBPZxniBca");
        Log.v("GRcbSySwAFPGDqc", "zUsujCCrAIwQgpXTKglsfUGSFprtFJOyDnPDHCJw");
        Log.i("HuhBIGIXpAVflPXSBDJexEwv", "EfroFEJHuHsnorBFsxHDnHCePDxOGZECGVKhFzvbK");
        Log.e("VaXSArpUbmFXGnPiOGVBgCqFJFCvzM", "fOaHGIeUIQGXSZCJiojJCwvGtBbYjmcGBGxGIC");
    }

    /**
     * Nine lines. Only the eighth is error priority, and the call order sets the order seen in the
     * log.
     */
    private void logVerboseTrail() {
        Log.v("crzYHFPzIDtARKVXUeIDExAzLTIW", "wOqelfxCHrEEzzHpKw");
        Log.d("cVLKXEBpHTjnZjmjOHdJaGUejPMRkLgjdEamuxoIQ", "VppEEHJmQoebVIgZunPIOVrAnrHVNmH");
        Log.i("zGDOueJiwdogWqVHZqVcA", "xFyUmPun");
        Log.i("rpLPxRjZVpWMuneEHJxlYDGvyhWEm", "OoUDdcoczXAAwfbJDJjKnZxCpsCPIlEQfYe");
        Log.v("rE", "fofEZUymBoflcCvzvzjBXFFHNltrSuCIlsSyIDItL");
        Log.v("kLIGJEhOdePJDJXDVHosDSuZ", "XuIpnFDyGcALvngSZCWDTLlsOpDsBfBS");
        Log.d("cIOtbkbBCilEblBjFLBcxA", "ETIRoeyCgGEoRSmKW");
        Log.e("QvwzbskzDDmVVNJQCYwXVBUIwAFFZxjYMsC", "yuE");
        Log.d("OSAbOhQYKVSNwMfvVDEMZQQZZKFFNlZlNKfDIgwCR", "ijFZuaSj");
    }

    /**
     * Nine lines. It has three error calls, one through the local tag, and the rest are debug and
     * info.
     */
    private void logDebugStatus() {
        Log.i("ZmEnrRJGJUxVsyHQD", "BKqFBDOJECGOAACYDIXBvsHdAGaOxmtwqLmiAoHBb");
        Log.d("ajpffyVZmHChmDfrpkyDxhNtY", "BJOvAdnBNvJMV");
        Log.e("gOJq", "DuOoIGIcrisCsQdZCmyYBmxMGVplphRaJfpEJBgYp");
        Log.e("jeMBwJAPxvXOcBGJxjqDFXAoCRPLkYzoMSPHjaxpH", "UbnMsDeNxTQjHDbIEPNzqiDIiyQIJCczxLUsFEJyH");
        Log.d("uNgAsgUPFajgFLYCkxieIEuBahJQdtOthfKcPiPdy", "FpjHyCMQPLgHLDJLzPzBGSfBGuBZX");
        String tag = "XinsqDBnMbCjQgalHqnBcRJkNGjPVpTIPITcNlVKB";
        Log.e(tag, "OclsqAAGWdbLZzGOYFPBwBFGvkH");
        Log.d("ADJvAAMCvChjHOhhFRHCCSpGRCujHxMkBd", "FisqHNDnAJvfDXEEEescHrBEDmVuImHCRSl");
        Log.d("fXhEDVxdxfZIcNXBCYBdcLTRkRjVGGaXa", "xAhJAxOBJAFmDDPzWJG");
        Log.d("GV", "nBBptgHduKbnCzmDFmCXVXOoBQkAeMoxFJyALpDMW");
    }

    /**
     * Protected static. It writes three debug lines and then one verbose line through the local
     * tag.
     */
    protected static void logDebugSummary() {
        Log.d("mvqSrFXOACBWXUZicHxkFHWiiA", "jRKqinoKiCNVYZIBAcDBVpuYuIrIhYsFPwJZaKBdk");
        Log.d("kqQaAGCFhblgJDKFFvODWDDJHIElzBDhCzhzasvbf", "JlyEzlvaUTneFiKdnRtFyVuAWHAwHWaIrSBCnDSLH");
        Log.d("xGAJIZwmtAQxzFmJFDbBHLvuSaYEBfAHDGJJzDwJl", "gQbKWcArrPbvkWBuLHfdZBSUdUJsawgOuEZHCXvDE");
        String tag = "FADbdRlkVerA";
        Log.v(tag, "cVsXRlXGfHvzBzQdOBIUAdDIVAJPnYWfIcHIwVOXS");
    }

    /**
     * Nine lines: info, error and info, followed by six verbose lines in a row.
     */
    private static void logInfoStatus() {
        Log.i("BqSAMePNEOsoTKGVgVIfOJTumJcIKLCHaFGWByIit", "tY");
        Log.e("CmCDGMmkwXDYERUBlTTXrYOyYUJDkGCnGBPmsUrEN", "jPHsuvmgdwFioJCEPaSmMZFEBHAmArJgbmlKTCeLJ");
        Log.i("IFflFLtnKuRLCk", "MzKDFDOBExlTEseTatECIFCzjG");
        Log.v("VDWnireIfwlw", "LaBLZXySTBEzBXFYdLyyIQhcIEDmJKuAWAqClOEmh");
        Log.v("RXcvVFBjBIpehgBJaaqHuQVyBOEOejltrFtBczaQD", "QzHfGNSF");
        Log.v("JCgvmGJFlbdocVxDbYsLDfDpOrvJeojusHBXTdDPD", "JjnmVNJrXJGRHwuGXVAbCjDzroKIISiyXzFRA");
        Log.v("CkCJUdrYSWptZKbUAjgEMkFJaJHNB", "ButiaBzGDYFnJGDaEQevvRycqFzLyjzWtBElUeJYE");
        Log.v("INBSbApGgmylCDUamiFvJUdGmcAOimICHeXnAxkeY", "KUpIEoCAASGGwEJCFLuLESyHaTpnENczSbBDVBHnE");
        Log.v("zqAjB", "vopjCgddWnKzlLINDNCiyiPGxYoeHvXDAIICEfwIA");
    }

    /**
     * Two debug lines, the second using the local tag.
     */
    public static void logDebugDetails() {
        Log.d("swNIJNQTpyoaIWzCCfVluFvLAypQApIoUBSDnIDQx", "OaCdxHOQEvcF");
        String tag = "BFjXwJTSTBFPVSOOrubDGKqGCPElxqbrmaCZJOJTo";
        Log.d(tag, "pzGhdkqFIQPJBFAlSSSitbzpqJHUCKf");
    }

    /**
     * Six lines split evenly between debug and error, the last through a final local tag.
     */
    private static void logDebugErrors() {
        Log.d("DFAPsOLJEferiCsPENdHAzjoPOsIEhRwMGHgnFFvB", "DKNEHEUHjkDpDXaFeFWkdMFrIKWG");
        Log.e("NxyIDIIxrdFBzkAoXMDTOTHBhM", "eYfIefPDiNXEFMAIHJxKtBptIFfIQCDGcYdKHRS");
        Log.d("aMJWwzytIEGpFqAasnGpSYqLijNMlWDX", "WMCBzIeCYgSnlcyGbUhCRGeFrTWzMaKtBDOxaDCh");
        Log.e("ApGcvGwQbBOeqKDFXGKzjx", "Z");
        Log.e("JrbJySFxCKJJwtRKEwIWMX", "ZHPDKAayFOLtEJUycHCZjLHeQySCGLi");
        final String label = "BcQdOY";
        Log.d(label, "oUADVjczQNnkMAbtIuaHsoFH");
    }

    /**
     * Eight lines. The two error lines come first, then info, verbose and debug; there is no
     * warning-priority call.
     */
    protected void logWarningsSummary() {
        Log.e("vPWLunGtHygzrfFqBFOFJIIIqYFxfisGttxVEB", "Pl");
        Log.e("SlwLDAhx", "VLtGvAempusasFMFqGBIrUBCebnFxFaKukJFfbnFb");
        Log.i("XsYArEURRKjMJT", "BtIsHzzcszmAyveXEcZHTu");
        Log.v("IvKvboCBAQtQIjiCajNHPoxHyppoakdEaQIJOBJkO", "ahCuIxAjYgjEBMSGfKmeHSYOIhb");
        Log.v("uUirOsMofvUFDuoaCcdYKnvBiA", "CFOKTKjWCVIhxF");
        Log.d("zBNTlivXAbmyHiyAgOABrXHNFORseLqcJRlGDIFDb", "bj");
        Log.d("SqBXCItPxKAHBoEoaQSTeYCCDJCYJKJyw", "rKJerYUlPo");
        Log.v("SwEpRHcvRBZNHmIxJEywxKlDDzZHHCHMN", "FOEtQFjpmfVRAbjTHTRt");
    }

    /**
     * Two lines: debug, then verbose.
     */
    private static void logDebugVerbose() {
        Log.d("XEUAQkoOwdvxAGtFYDA", "iQwhEYMIDdowLKDOMnKJbfSImTOEgFLmTxQ");
        Log.v("CkLtBfxuOByHQIzPVraIgUzRLUoWJofprhCMvFybF", "KjEEcEpawAbSvgJLXaJcCSHonUVHPL");
    }

    private void placeholder() {}
}
