/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits its own set sequence of records at VERBOSE, DEBUG, INFO or ERROR priority. No
 * method takes arguments, returns a value, calls another method here or depends on the fields, so
 * each call repeats exactly the same records in the same order. Callers decide which groups to
 * emit and in what order; the static ones need no instance. The int that each Log call returns is
 * discarded.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {

    public int logLevel;
    private byte pendingFlag;

    private static void reservedPrivate() {
    }

    public static void reservedPublic() {
    }

    /**
     * Emits three records: one INFO, then two VERBOSE. Being an instance method it needs a
     * DebugLogger object, though it reads nothing from it.
     */
    protected void logInit() {
        // The first argument of each Log call is the tag that logcat shows and filters on; the
        // second is the message text.
        Log.i("HSWcLkhIodHLxLEwqAaxceTesWqlcnAvGFMZpXvMA",
              "JBmnCAWuGXPFQUFlFQbHkjpKjCOFFVRAsfmTlCBOI");
        Log.v("EWEBkIrwMFZEBYkEGGmBILbPhDemxJPNJDeOGZk",
              "CQEKMDTijpe");
        Log.v("fGDiqkJnWxfBGIGLVIPnJOIZWxCROZP",
              "HptIDiWzjIGhoVdiGBVBaCAs");
    }

    /**
     * Static, so it can run before any DebugLogger exists. It alternates INFO and VERBOSE for five
     * records and ends with one ERROR record, six in all.
     */
    protected static void logBootSequence() {
        Log.i("ARXLsRHQHfBPKqIPaDyeNMInBDz",
              "fiwLFaLEyHAD");
        Log.v("fjHOHZOXCUjZGbTzFKIcdfFGHvHZzYvQubaCbBGBH",
              "FVblURMrFZimFhbRZjDcDMPqNYDR");
        Log.i("eFJuOPalvXrWIPSogffrxVJmFuFAuDBHkuPRnhsBU",
              "VJUHgfBweDMaHJjcmJAKHFkhEGIZYOaCFADlyBWkB");
        Log.v("ewUuJlLMSxKJPEY",
              "hNAl");
        Log.i("inOIHNgrABvWjZqPuJtmrBeBMkityJuHEBtIFDsoB",
              "zecUgDdEjtRbCHNUnAbpKIyVgVaHDBWEYASVnNTzw");
        Log.e("JDlzBvJMaXcABCjofEbsJvEEPJSqPDXGDWBiJIjBs",
              "JAwSZl");
    }

    /**
     * Despite the name, the last of its three records goes out at DEBUG rather than ERROR, so a
     * logcat filter set to ERROR shows two of the three.
     */
    private void logErrors() {
        Log.e("kuHqSpr",
              "VcISrBtwHLDTwKKmrutulBPBIBFRCndHhYdGzpHqJ");
        Log.e("MKrxCNSabnzOHmDqFHfStVBHXFqpqVcODnAEJXQ",
              "JFS");
        Log.d("mGhubZHCrHFRkNoAIDyqT",
              "eTqaCHBrW");
    }

    /**
     * Writes eight records: three DEBUG, then ERROR, INFO, ERROR, ERROR, INFO. A reader filtering
     * at INFO and above sees five of them; at ERROR alone, three.
     */
    public void logStatus() {
        Log.d("ONnQxoCRAMGVAFfSWBmjMi",
              "KjiDqqxOBwNByNnJqJyFVVPHGSzHVrBVnOYJdDFFw");
        Log.d("wHyHBVDGNZgGECXQpCqzewCMxigYZHGWSZcFSEIID",
              "LYbgEDLxLJVnXczZGUFrCfYHJKetDdGS");
        Log.d("mWsKdHCOGI",
              "TLCsaxOajSynsXeaSpzimzgVOrwfQwHTABwcldrOk");
        Log.e("loBBJvEIRGRGPrpDZajFnokOvDHFJykoAZGzxYuOI",
              "GOnXXaWqBgDIqtRvZAgHGGAQtcSMescTeopPwGGHy");
        Log.i("FefCADAoxI",
              "FmYHjmPqvDBAINBROjaHJiqUNrFjKDXSzmXF");
        Log.e("GnHSDGLwCNFIMCIyWaKcJiqycIjFZqGT",
              "FIvISKSWBBvhuEugExmnyBCurAhXGEmMrCsLmpsks");
        Log.e("jBAqSPQxXUulMHoTgfhidpWM",
              "DwJkDOsEJZISkuEuGFEnwuNBeFsIqHKYTXMHCyUCp");
        Log.i("mqpHInCoAsszUZVhVIjIFYaAvcvtEyIYTnZczes",
              "hqfbKSjfQHGdxfrWwoDywcfoFplTIsUrMFDzzil");
    }

    /**
     * Despite the name, no record uses Log.w. The two ERROR records sit second and last among
     * five, between one DEBUG and two VERBOSE records.
     */
    private static void logWarnings() {
        Log.d("oBwYCxz",
              "qDgSBpLTYYdCIklqitCyVcWHhiPmJBLXSHICrEFzA");
        Log.e("gRsGAMPLLAzpPaMzEElCVLHqSnDaIDo",
              "hYUMCEZsDibzmkaMmJRqaTAmdlqOKteLoJs");
        Log.v("JlVwVdHxFIHDKJCrmlmnFabtygXL",
              "cDkbydoCemwdsCJJq");
        Log.v("DGEdVEzjxQIlfWdGXRLFjUHwzCgitPQkCgOHZvJ",
              "vSxTECEYuyjCzVuqCUZwBVFIMdmItqRCawPC");
        Log.e("LAdvSarBEBqDJoczDrqVbDUthnpPrVhjsHqpcDWiU",
              "OTnwdLFuLGDiCpDsoFyhGCExADVIBPunPJZoFcXrJ");
    }

    /**
     * Two INFO records followed by one ERROR record. When called from one thread, the ERROR record
     * appears in logcat after the INFO pair.
     */
    private void logInfoMessages() {
        Log.i("xDHpGObTjQMcWDzkzWFoteQNSEbXAEBSBAETmbDeP",
              "jHkFJdPBgGJhNzDxYNnArjKEGfrRkBDCpStccmjGC");
        Log.i("JvRDbDCswQCkwSCGzIJBRAwSEMHRzGGrQWm",
              "rGtJZMGJOulDqsKLyDXyNJdgFCiCHa");
        Log.e("qJAPuBWGEzGcvxqLqjVLzRXFoewC",
              "Y");
    }

    /**
     * Writes exactly two records, both at INFO, and nothing at any other priority.
     */
    private void logShortMessages() {
        Log.i("BIX",
              "JODOUbzoEKXcUPFlEyBDrRDnKauopGGSaDtasUbJk");
        Log.i("SApiuBvwDtgtxModbBJdtEIEJFIDrQdTpUC",
              "vVIoQyhKhhlHRXNdyzIITBBJNujBFWbMcVkvBaCKB");
    }

    /**
     * Public and static, so any class can emit these four records without an instance: VERBOSE,
     * two ERROR, then DEBUG.
     */
    public static void logTraceEvents() {
        Log.v("LcPJieeEOXAFMZuDsNCKrGP",
              "fFogkEadVSwHeApnRwgdGHpyfJHXBAKDRSJFbBLAl");
        Log.e("xYnmCtHtJ",
              "QcKIPWlzSdsdzYZTNwHnzADFNnbeqEvMzrFMEKdDq");
        Log.e("yloyAfiXyJkCtWFFMSdwqxHNmHNdoTDxC",
              "gndMmpzETPuHEdJCMfNwaCIcAJFqWGGGkmePkqeoW");
        Log.d("LGJrsjD",
              "rFKiqzUZcMiSAGsWlYsC");
    }

    /**
     * One of four nine-record methods, alongside logVerbose, logSyncEvents and logConfigLoad. Five
     * records are DEBUG, two are INFO (second and last), one is VERBOSE, and a single ERROR comes
     * eighth.
     */
    public static void logDebugDump() {
        Log.d("xQNInqBjskjEnEgGjZZaPICvF",
              "HbJlfDkVQXEJkmEWxJfH");
        Log.i("HnmaDJOAyvFWCxJePDMvw",
              "DOeBufMWvpxCVvqWBebDSDxvqe");
        Log.d("wNwWcTluaqtCaoaNbsQavDYFJNWuYVZHjFczcHo",
              "HFabXKMjRpjPuwIzEQHSqDwxxNdXeJGCgSBBEu");
        Log.d("XFwyHZBlizvYsFnFVLDEzKGEHwzNWYIxrPCFCtkfA",
              "amKRCFHIGZCjrHhGqaPVpZnkeuGTaofVtAxSAXNsV");
        Log.v("BCQMrBUfXnGOIc",
              "jIqbAIYFJYGLAHHDCiJdOAyWwHBDkdGxFJDAdCPFn");
        Log.d("MstajCpodIdlISiGHYRsEhyCtUEUPyS",
              "zvwBgxDnrRHGpLj");
        Log.d("Icc",
              "bktLaWrFJRTYahZPyTthozFIsUd");
        Log.e("dNAMIMbCXzNgxudEfBQKnBUOKQLpSJeFkBVDYCxPC",
              "afFcufvlIBjkvdJJHhiVuTIALHEedIBsBwAx");
        Log.i("zFIGhMmJuMkhDJvgtPjGVpFgMzqHgAHqZGZBObcwr",
              "BOwHfCwTFJ");
    }

    /**
     * Eight records with ERROR as the most common level: four ERROR, two VERBOSE and two INFO, and
     * no DEBUG. Three of the ERROR records run back to back, second through fourth.
     */
    public void logMixedEvents() {
        Log.v("tCHoumMbMCBpIaNVqFiywnrIfpaGFAjGXnf",
              "JRsPkXTQSnAKrHQipJznJgy");
        Log.e("yUDrAKCXWfJMlDqdY",
              "BmTJLHlBtobCDChbDEtsbZGPCAahVpVFGXrtZNplF");
        Log.e("L",
              "HWFvSOHpgHyMHNlableXZiFGCzNPNCvhFEL");
        Log.e("bNtZKcKWv",
              "TByNMbNFpRANaQJngmcUEZrCrSVfIDqpffLEoLqdZ");
        Log.i("PiDqHQGonIBFQQQlEFIbkhbEUCNHEGITznHJBDyJN",
              "zjWfZRugiZ");
        Log.v("vrpPuwXCMzMGiLGTGwslBosGFDDNNIqKCLxTXk",
              "NQh");
        Log.e("CmStkDXePWqcsvEFTlVhr",
              "GJWkypvJcPYzhUoaXvwitqArNEKrJDGLZCpGBLfHV");
        Log.i("BlCjMsBiJwUVqdEgHnqJWstKrF",
              "vpVnhTypDAPYxXrJhKOLClMouVFovzLCyrbQpNsDl");
    }

    /**
     * The name suggests VERBOSE only, but the nine records mix all four levels: three INFO, two
     * DEBUG, two VERBOSE and two ERROR, ending on ERROR.
     */
    protected void logVerbose() {
        Log.i("DIHNluFXnCjsjufwkdxwXjXDGUPDeDiUImVDIaWxf",
              "YycjpagAnHRhBlDzFsJRtTAzHOPoHBKwYVGJKaIlE");
        Log.d("DMEQpcDxDZLnhnFJdXNSTnUyJJUudqjbaHqiXSBEu",
              "uxHpAAxUADhoubWMHIGmkDuHJGLLSrAorOAJnBFN");
        Log.v("FIzlKxVrexnpZbKlDJcnrBoRZjlyqOIaArHOUOHYF",
              "NWqZqPqlPOSAFZcUlBBDJwRBteJqaJsTYxFjAruGf");
        Log.e("NEkdBQpCeHRGNwlzzmohXpITDgCZGnKRcCIvsfF",
              "qKCSTveDsGrRbNHHJCyHEAco");
        Log.v("ANqmjfyscoUpPAbHJTqPCUpxDhkGWzitJBEtDQFGB",
              "LQagvTWwlRhHhBPuYTkVSdPWVQOWrvHZjUSQIz");
        Log.d("D",
              "imemUjpJbJuJGBZatjCIHMiHV");
        Log.i("uGAIYeJcTYwokuPjtTlCIVon",
              "UoIRlvpzFtPEyULhirkDCIWgejAaJa");
        Log.i("BhAqqOIiBkDInenvlztqjhUYeGBSREGZXXtdeCiJv",
              "kaIWJXzluPwFFtaIOQjMdKIeDlJLPJFNNIEIouxbC");
        Log.e("CSTZLwDBjDXwCRqHaJDFHcqLIg",
              "FNJnNYDrRBfGGIFOWXDeIGMn");
    }

    /**
     * Static: two DEBUG, then three INFO, then one ERROR as the sixth and last record. Nothing is
     * measured or computed here, so each call gives the same output.
     */
    protected static void logMetrics() {
        Log.d("LjBVcCJGHVACsnzvdumZUNOIDMIJNEhVIiRUqHNzR",
              "gDfyHHiuGGMbNdFoZFuVGoDkcBtJsbcOElAuplq");
        Log.d("ewCHJYTodFoHnyHC",
              "tGzWeCivXwOJEghQUySUWSECLNQZAkegMJztIxvIF");
        Log.i("YFawIxJAlksDJpCcgRtKIMIUIBOGXMFbJmBEKuxc",
              "XULzzQIueYGgxQgdWWHTdMYHYDmABOu");
        Log.i("vkHxAlzmcwDdFtSooaqZLXraMMlt",
              "WiHxJHUYZFnRFLVPJhuEnBGa");
        Log.i("CoJGwlDEDpLDiPHBjGgEiGRzEPCGAUDe",
              "hmAJPNESCd");
        Log.e("EvJShJApYHnvACOSvZJTPSwHBeGU",
              "jXXrKSHWxUbFLYuidFyDUnBDeTyAHdWqIFHNCHzlc");
    }

    /**
     * Four records: two VERBOSE, one ERROR and one DEBUG. It reads no counter value, so repeated
     * calls repeat identical text.
     */
    private void logCounters() {
        Log.v("ybuCfpJBuIFaARGSKtEGsKRydgjcJVVpwDlF",
              "KmJIpAWbWWpCDFFOaXIIbJHFKcqlhkMvkQEimEmsI");
        Log.v("iFDKbEEALeJGpm",
              "tzLbzddTCguEzDOmADVCePPaLJJGIBWNcdWIAQFkD");
        Log.e("Fjmdm",
              "rTRBvJGIlqTBZBmGDGByBYqTDUhFGaqTJWcLrKHxb");
        Log.d("RTBQTXbAGhPsHupYytPrmu",
              "GCkIWcBCaqkczGzSlJqscdzMgeQJCitryHGXCixFe");
    }

    /**
     * Nine records: four VERBOSE, two INFO, two ERROR and one DEBUG. The two ERROR records come
     * back to back as third and fourth, and three VERBOSE records follow the DEBUG one.
     */
    private static void logSyncEvents() {
        Log.v("UVLpUkpRwHOfPvxJEOtBzbACGZvEI",
              "B");
        Log.i("qYiEaHSPCBeFKBAGtJihgSidBHTHFlXXdOpEjCCY",
              "uFiXCJAVWYEYJERZxfrkMoOZZrKfLqDNKqoQbOPhH");
        Log.e("orQDMB",
              "V");
        Log.e("XTqSJlEJNPDMCvXZfCkLebBDoHYlFqpiF",
              "LChMOpHgOSGxkYp");
        Log.d("zwZgFEyTAlbMjXvssmGHG",
              "xUXspUxTElGGDLtPsulXlqDFEbWCXOLGw");
        Log.v("ZciAMAqDEXoMqUqChzAhdRvg",
              "C");
        Log.v("zMCbKDoDUoFSVuAwdPcuhAYiZeXYQkcyFPCMiFISY",
              "kBMaJEWIAAnIwxHjQN");
        Log.v("KyBJeNuBBivJZdmXB",
              "BXQVIsBIJHrEERGEnEbHPqsFNrkhKBsXwesuGREyf");
        Log.i("HnIXsCBUOxxHCCrUxycOHHEnwsArLkXbGJGLDyBKw",
              "JBRaWRCDAjxyGBNjAGjuKNLFhUOwKRJbizZrANFqS");
    }

    /**
     * Six records with no ERROR among them: four DEBUG, one VERBOSE and one INFO. The last three
     * are consecutive DEBUG records.
     */
    private static void logLoadEvents() {
        Log.d("THJRpZvegTWroijqshoJcK",
              "DHBHONdAjlaGcqELZLHADFGnaktIaXxrgb");
        Log.v("gMQxkGjoMPwZzvWrHthYQHwMtdcbJSYJDOFpLcjaA",
              "mJwPnKfAsEmSMRy");
        Log.i("MkXEDhtWgJnJpoGFFgiBqHleVISmJDXVxMZQMDL",
              "AFpFrbbglJRXsJUvTlULnB");
        Log.d("GXYBNyscIeGUAGmpuFKRlvIgcHIXXYuP",
              "HGGIDgDZchnHZhibiOaOHUAbOzBx");
        Log.d("DGyACIgFOWqXCfabIJJItxTjbHVYnupDSuwoNcDGK",
              "PPdCRBK");
        Log.d("ynEFVaaUhpCvxOSmioFMtsvaTVcDiDGOFGLnEjMGI",
              "TIQxkJNCCYRAzXKTiCrPMhdDzNEVdfhdieuIpVct");
    }

    /**
     * Two VERBOSE records only, the lowest priority these Log calls offer. A reader filtering at
     * DEBUG or higher sees nothing from this method.
     */
    private void logCacheHits() {
        Log.v("EBPLiHVGoMmTLHZBH",
              "KEIuDIXbJZnwSEWHgdQF");
        Log.v("IescFLFGpOETEdiVSTDoVExFRxCDF",
              "XWSbRqZCCBEvSRg");
    }

    /**
     * Protected, so subclasses and other classes in app.logging.debug2 can call it. It writes six
     * records: two DEBUG, two INFO, one VERBOSE, then a final INFO.
     */
    protected void logNetworkEvents() {
        Log.d("ABz",
              "OIIfMtsOHQLIJVzXzCtEjQMfzDDyHEKADQSwmUZvu");
        Log.d("rRzSKIfRrAIGCLDuGPbJjnHFvWjwXP",
              "DrEVxhdXsFdb");
        Log.i("xODAaEbxF",
              "GsYzJxozHOvQerdGGVJZjkYBrQZPeSWLZtW");
        Log.i("gBP",
              "iLZCCNGIXUyvScaGLwBtSN");
        Log.v("BIknEDIMFWDQ",
              "wVrvSgzjlCqjtAnqnrNGGRenArlCeRAWkrvEcfaHM");
        Log.i("wcQhGThmBHduXrivTDIqJdxXxJRQhaVpIlAhiu",
              "SCXBo");
    }

    /**
     * Static pair: one VERBOSE record, then one ERROR. It releases nothing and changes no state;
     * it only logs.
     */
    protected static void logShutdown() {
        Log.v("epMbEkGFE",
              "lFkPLIihRaCwQDCzDGEOybbspWSbsTUAQMSLeugLY");
        Log.e("CHFMGJaMVkitVMjDOEoiGBAlnSCAFpgDqarv",
              "CvjFRDKUJZwCvaaVxCcgABOoGSWCDsZjYwiHVVZcb");
    }

    /**
     * Eight records: four DEBUG, three ERROR and one VERBOSE. ERROR records fall second, fifth and
     * last, so an ERROR-only filter shows three scattered entries.
     */
    private void logAlerts() {
        Log.d("CHoQGXlkqbszHmyugRCCNkqgvGNCGwGgKGYYFiTY",
              "ENFQHrAMvJfGWNQJePWftsLJuPaqbQkUVvWFmI");
        Log.e("OEElIvwRamYpFLKEkqGKR",
              "PHObGmEMtlgNVsrOyLLZGofFbIIVjMsrSOWHqcBBe");
        Log.d("KdbvKaKoDqEmmDIdFnZBUtoFHRLLAOnzZnZwJKIFX",
              "ECutHEUMLiFpGUXFLHFaIJvoZfCuExdoHnkZvyAIF");
        Log.d("FeEblLmf",
              "SGKuMkzbGmLJIRuJKDDJHpuZvnDkQOKInhIv");
        Log.e("lXBLFOXKmGKBDFSMqtAyohhLhGpCybnp",
              "F");
        Log.d("DKCfYqcWESofUSxxYoRuZsFdWlvOVdKsFHDejFBCt",
              "oSCQexfMSjmUbNGIYfezCBGHqUNQuupCRKUNANHqC");
        Log.v("utIBXIgIdhqEoqAxioajSqqUacpagbmAbRFtUBrcc",
              "OTTRwiQiyTpfrADMMHPBzWiqOBdHzxUgdKXzmFZa");
        Log.e("FIgNPISyHIHgIZVnTvGKT",
              "lXDJkbforAQMCGFTJS");
    }

    /**
     * Makes exactly one Log.i call per invocation, so a caller that invokes it on a schedule gets
     * one INFO record per call. It does no scheduling itself.
     */
    public void logHeartbeat() {
        Log.i("TbqMM",
              "VpFmiwmqaEnqchHPXPVvTGFFTLhtIuD");
    }

    /**
     * Reads no configuration. It is static and writes nine fixed records: four INFO, three ERROR
     * and two VERBOSE, with the ERROR records third, fourth and seventh.
     */
    protected static void logConfigLoad() {
        Log.i("AIGzNxHyHgsiuFwEvCIEKBIriwIvUbOwOvdSiITCo",
              "LfwTDHBkyNMkcGPGCDwLaRJFRM");
        Log.v("hFLoWVnoUCXKpjEGJBRrZOrHJHEWBwNwCQCMAjLiC",
              "xvJlIUPijFbCDRfXEJRBXCBRIMyEFwVTHKgcEmdYV");
        Log.e("LNAFbfrgNVDWrlETdLaTWvFECAQhq",
              "SeXviEzrDFTmyRJaOUfHpsaLvg");
        Log.e("xIuBjpVNluoTtYwGnJGqCyxPFDvslqRXiEMgUcTHN",
              "mDpEIHxZcNddkxPHxyoMWiDFiBJBPHADtMCudHvHN");
        Log.i("UvoBVeFsBTq",
              "onKlmmphcA");
        Log.i("KHlFfsFeKaOaievwHETaFkUCXwZO",
              "ufLqHItUJlhEoCBrFaePLPFgICWBNogHp");
        Log.e("lTnwpZvIxmALMBsGtkVApKJlXUGgzsJSzAWOp",
              "HW");
        Log.v("HYNGDzfNDyDncBQOVaJTbnIZHgJKDvLwiNwChDAGe",
              "ayGFiKghurgHcNMVGwjar");
        Log.i("hpFUGIzEEHumaIILKRGFCKnWAbFhNkSfCIta",
              "REbcstfgIoGyWXBIGfjdHmyGIEKrDil");
    }

    /**
     * Public and static. It writes six records, two each at INFO, VERBOSE and DEBUG, with no
     * ERROR.
     */
    public static void logRenderEvents() {
        Log.i("wJAvbfdlFAGKDGfxGnMRWvRAW",
              "ecvhpESCjskbDGSYkYByYHWMDPfXkFDIIRvxNZHkc");
        Log.v("POBFwBoGHkFcUwRamvJmLFIuFyRdTtmcnKZiCvwzK",
              "ILMFIwZxFSbtFpMhGjoDaiKaLNXntpTPhkpvKr");
        Log.v("XCiXKlHUZBFAhceDEzECRUEvXkBIKKAbnfM",
              "SEFRPfIHPllsvfnFJbaqWJhFYYYHbDMqBGkeIoCbr");
        Log.i("wBqBGmkFMHAvGAjJaLgGBGKIbmdMoYkIWm",
              "BJVrmPBzqFtNXvDwGBGCbJIMWwEFWhEDgCMRaEFhS");
        Log.d("cQBpCDvpEuCtmjWThg",
              "JvHdrpHCQJOdKHKGHIwmUsBwMCKSNDKMwcTmIakPB");
        Log.d("ffgeESEzDsMbIaNloJJwtEaDAPFoHenEIOoHgDEsd",
              "ZZgrAJruaAEeHBDVoZiyexDPEn");
    }

    /**
     * Three INFO records and nothing at any other level.
     */
    protected void logDisplayEvents() {
        Log.i("BFxGXVAwFHSDaMSjaiXNGhAzI",
              "aDbsIKFftcmxBaejiSEgScfUVpDDMaVGuPyHxIQIJ");
        Log.i("uFNYRRSMxYJivYetvVCSDewyGSZBItyFiCEFJlLDk",
              "JGYGnAATCOEjLZfYGuxnRhFFIFUIsXGMoLPGJMlMC");
        Log.i("N",
              "SQSiscRJjyeVBzjGPDwfhHWPMrLRHjDkvrwoDNxP");
    }

    /**
     * Opens with two ERROR records, then three INFO and two DEBUG, seven in all.
     */
    private void logUserActions() {
        Log.e("FPzCvGHMMVrApcHMauHEHnlCCIpBwwJjwYBUkethB",
              "sKEMeSFXCSKvumCBLkJTAABGKLqLPFbXJABJTAHnF");
        Log.e("AQABLkrjJCD",
              "YCAlZgJDEcBA");
        Log.i("jueHVr",
              "vwUZFCJFCtFVvAJOgtSEDGxjEXzMiwccGYEqgbSWp");
        Log.i("hCpllUzxDQkzZXItmAgXeakWkEfIFGhrykCONrDII",
              "AFhWRMFqTFJPDJmsrAIfpTFACDfLQcZSFBBBnYwvI");
        Log.i("NhSorEtlEkTGjPZggpD",
              "OzVBFlgfOJz");
        Log.d("LpXlBHmHsEMvxBTtEFOcHPBJlfJBalHuCcxpPvawT",
              "WrQPijJpgKUAFkAIqDLYgFANsJBXIVBQtgkmBrGNy");
        Log.d("pOACJTvCkOFvTwQVJHDeJyeXVsBYzZ",
              "rBNypFuoMCfNjELClrNWVdUFqINufGwPe");
    }

    /**
     * Two records: one VERBOSE, then one INFO.
     */
    private void logCleanup() {
        Log.v("QHMHuEDRagrDQaaFCdPqHPofoLtZGVFHYRgUmJzsq",
              "sQbimGJBZYZbNHhiCZWYrIgtBBjoieWKQgVICTGeH");
        Log.i("kpBbpxBCcUAOsEknUWeoJsFwJzaiFFq",
              "yGVtAxC");
    }

    /**
     * One DEBUG record followed by four consecutive ERROR records, the longest run of back-to-back
     * ERROR records in this class.
     */
    private void logStorageEvents() {
        Log.d("DAMLCpdFHGkGvxfHUQgOlqoFAHMwAEVuFKIVfDxXg",
              "JruBLIBBDjgsdGwfkRRVqBOCtNBNJwnIAeETH");
        Log.e("kpmINAEmmuFQwFGOpBYOYxrasRFFt",
              "YuPbiVgqnHNkBLDyozKFBEPMOEJjhRCanctniYDlH");
        Log.e("vwSJIPiwlHBh",
              "lWyhSKPvmIZrJgsdplJEmAbSCsyzvrIlOsjS");
        Log.e("byIjsCvirAIGN",
              "TvznGAxEAgb");
        Log.e("MpPNxJieFSaCKplgizXCgVHbJRDnfHJHGjEFhaJBI",
              "XDmEkYZbtvnOOWwxGUbGGoLJybvioRBFnfitCcywF");
    }

    /**
     * Static. It writes an ERROR record first and an INFO record second, so the more severe entry
     * precedes the other.
     */
    protected static void logResourceEvents() {
        Log.e("CiRnDYsRwIWCREWlSfEgesqkyQBIeIDjYQGhn",
              "NoEEbzfFlkUwIvMePAsomUBczXfsJcuDHAxPoSnnr");
        Log.i("KY",
              "IGpicBtMFLxpjJDAdXoJZZzlGE");
    }

    /**
     * Five records: INFO, VERBOSE, INFO, then two ERROR records closing the sequence.
     */
    private void logSessionEvents() {
        Log.i("BGZUY",
              "SZJIhzkRbEmVfGIMWreRhEWGoxrch");
        Log.v("ElgVKQGuFAUyldoYBDeUDomisIFbecEGnYevoBCOe",
              "hngDcFpIKCPtAHLqH");
        Log.i("TdDYCnjFhpiHVIJzWMxHqCbQBGAMrjF",
              "VdyfVKGGoJEAOxdDbCRkhbVBg");
        Log.e("vkDHWcEmsErMYbZSnFJNkRhAFVmIEqyBBXwKdBJQC",
              "HnJnEfDLLDGZalHpDCfpIBIDGhPZHcYJOcflqDYhw");
        Log.e("Sw",
              "FpEDOsEHCVvFUBRjBJRTOwfZvblRzYTEHGBTknkUJ");
    }

    /**
     * Static and private, so it is reachable only from within DebugLogger. It writes three DEBUG
     * and two INFO records, interleaved as DEBUG, INFO, DEBUG, DEBUG, INFO.
     */
    private static void logAuthEvents() {
        Log.d("vfLloGCmOnioHasIIvIIyAAkoedIg",
              "FNLacvOIsHzwrQHDAYwglfEFxwuyRsOCYThFdxtyO");
        Log.i("BRAgDjFIm",
              "mNADHSbbUoYfxsNxCTevesmrFvWzcdFYZHai");
        Log.d("PqevaBHSNAkVrZpg",
              "DMqOlHuCqPJnWFfiJHB");
        Log.d("DBWTyUeHtQ",
              "fdBkqYPoPZgNNHKCnBGaqYh");
        Log.i("BEeAZBavMYFTIYEaaqMqAhGrmsCODLmCJqxeeOjbt",
              "aFMAMuzuIAwfmgSmEAELuzsZqxROpJSjifCDYIaUp");
    }

    /**
     * Starts with an ERROR record, then INFO, DEBUG, INFO, DEBUG and a final VERBOSE, six in all.
     */
    protected void logPlaybackEvents() {
        Log.e("EyBYtBNDviqJZSFInGwrLcLtBiHOZMpRmdttEiiBg",
              "NIZAHnnvXqeyDITjrIoDOqOdU");
        Log.i("wMFhoGmoHFdKUScTFDBCmHxAWiDMGtmvInbUGd",
              "jPNEhPOForMZMumB");
        Log.d("xnIqtBBaxzBwWEjJmYJAfnImCZHLkEQVNAnTcrGVN",
              "VINARJcbaRFkrapQinIWKaDvsACWCblTDQGiXaCAA");
        Log.i("ALitpdGzIgIjAhZLLMfWCzLkpkOnsujPTgDFDFUCc",
              "EuHABBTxufSSrDJsNbCHhsTCiDBzJeHHCrY");
        Log.d("LMrPFwErPTAFpKMxTxJHzQNCDWXoiHJzPNaCuPNhX",
              "mJPYkVWfzgcpAnGwmTlWQChaylxMTkBAnBnofmuZH");
        Log.v("TjXrWUwTBjeyABpUCAmBBRmVb",
              "FzFezVaAAuGueiEDFGQfctAuUONF");
    }

    /**
     * Public and writes a single DEBUG record per call; it takes no query and reports none.
     */
    public void logSearchEvents() {
        Log.d("KAJyBVYRDEyBxdFVnFrqFvOknTpO",
              "jGyqEwuFpJGTOBCIkNclxfETcHGTYUOByGcKBsJYF");
    }

    /**
     * Five records: INFO, two ERROR, INFO, then a final ERROR. A reader filtering at ERROR sees
     * three of them.
     */
    public void logSettingsEvents() {
        Log.i("iwkkjklMZCPFlLGZSczUdglswjv",
              "WCQBs");
        Log.e("dJZHowyrCARRhCPyCDZEPUxdwVFBZQD",
              "yzdEuHJjGQSBzcSQNOMROHFhNjlZDJaiDRHTIEIhq");
        Log.e("eOHpWXYlCVJhpGsXKUqMbihJAbGaID",
              "DhdGNkOIxIJekOYDMATBJnNDoAhL");
        Log.i("RnAxRuEitmpVxWFfWQFIfCJrqARIxwfEPk",
              "XOGBaCaIADANAToAzJIoiHSBXuYAsKHhCbJVCUCEY");
        Log.e("vEePLyxZasNGTHERLPFA",
              "RGMUCzzQbWAAEjFuoMcatEoHjpFfbJfSEkZDjR");
    }
}
