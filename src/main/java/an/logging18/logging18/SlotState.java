/*
 * Writes fixed batches of lines to the Android log. Each method sends a set of constant tag and
 * message pairs to android.util.Log at error, info, debug or verbose priority, in the order they
 * appear. No method takes arguments, touches the fields, or calls another method of the class, so
 * the methods can run in any order and any number of times, and the static ones need no instance.
 * The byte counts that the Log calls return are thrown away.
 */
package an.logging18.logging18;

import android.util.Log;

/**
 * Holds two per-instance fields and one static field, but all of its behaviour is logging through
 * Log.
 */
public class SlotState {
    private long timestamp;
    private char levelCode;
    /**
     * Static, so a single value is shared by every instance and by the static methods.
     */
    private static short pendingCode;

    /**
     * Sends six entries, starting and ending at error priority. Being private and static, it can
     * only be called from inside this class, and it needs no object.
     */
    private static void logStartupMessages() {

        Log.e("Cwid", "yBFkiBaRHAeRNOLhcHRhjYdGFSLPqDAGpHulwmLjZ");
        Log.i("EvBTINhpiRPBZTNDfIYeGmDHCpaYvJREuBgLsdqTj", "BfPDWoMABnggoJLCuFFOjhJowJcJWFQIomLsJYDOp");
        Log.d("H", "olnPAqdKFQUIylgMnvFtCzDKAnNJDcIjjCETuCTFs");
        Log.i("FFSMXLpaKpBGwodCFeAdpiInVtPwtARRQUavmKkv", "aCXONHRvXDyIFjHVoBfyC");
        Log.v("AcJHhuCFhzlspqEYSYWDaOPFmGRfjFfgxiwRPlEF", "CmLpgmHqOcZrNfjGYEfiNDHFDdrRefssFBA");
        Log.e("CjsgSzKmGnXpGsFxFXiDmw", "aXFpxBaEUpNHwj");
    }

    /**
     * Public entry point that sends four entries at mixed priorities. Its name notwithstanding,
     * the first entry is logged at error priority.
     */
    public void logDebugBatch() {

        Log.e("vFEmvtQEjEElvZBRoTCRNDuAzsECgHfaeegcEJHEB", "tGbtLhHwRCR");
        Log.d("JmZAeNEFuDFj", "xAqNmdjYLQDQDDVqJBGctBGZGHhfuBHVcfqFXUqAV");
        Log.v("gv", "KhSkJzwFAcFFpMIWVzTYAkBtVapSNLDelmWuxQnkE");
        Log.d("SHTUgiPFlNBWlEjFyQJdBEx", "sIXAnjAFXoIEHUSYTQFLBXqEChM");
    }

    /**
     * Sends nine entries, alternating between info, error, debug and verbose. Each call stands
     * alone, so if one is removed the others still run.
     */
    private void logInitMessages() {
        Log.i("YWFQYhfADNXJUPJsytOsyo", "AbxgniwqFYYIzZjYdCIEqlcLvmjPQBSZvDVZ");
        Log.e("NugWliGWBLJxlvCBeBbVXFwFfEkbaMKXWx", "EWQCYbjI");
        Log.d("EfApFPpUArsGU", "VxrlUXpUiUEqSUQjzDaC");
        Log.i("BV", "CWHCfeMFaqmNQkTn");
        Log.v("CvyOrbcEJYCVCvnGqHtkEOIrqHDONbOHOAaffgBBT", "HbhDDqNnORaEIJyIubutMCTCqrqGTCY");
        Log.d("PBvzXyAx", "d");
        Log.i("JFwpEYcHpHdDcuBPVbtnpEuHFIGDICIBPYRUbIbAD", "BCHiIHxMEDFtqGHWE");
        Log.e("bAEfPeze", "LFLjnQFFrbTGLyHIaRhrOIjxhq");
        Log.d("DBEHYRZBhTAHOiPRAESEjNbJPIepNobNFASbxWjCB", "KGLBTGlqxQEjmzgsFhIzfRSJvxigIiUkztzBdWdXD");
    }

    /**
     * Sends eight entries, most of them verbose. Logcat filters set to debug or above hide those
     * verbose lines but still show the error and info ones.
     */
    private static void logVerboseBatch() {
        Log.v("dIMNFqGcngGCqELZqMWOYLRrCCRdULtJNGWCIGmIc", "ZMfyFRHfZBDapGKanaEn");
        Log.v("otaSDPFEOHgjLdZbJeJeEeUDHaVACExFgGRzTKKA", "TuIzAjtrWqMBdzEpspmRuANWcirRtwLBHIcWtkXBA");
        Log.e("bC", "FnVcZaNlIYbCRfoadqlNAZQzyLPYyHlDAaBmeWiC");
        Log.i("DvBokvtZCeHekPfTNKANJSIstGBJBw", "IevuAiBwJBFoGEKJPChGYHoQwBkZmDWGNABshu");
        Log.v("TLL", "nEhDxCqGi");
        Log.v("glCxVAQDdBrktIMlQuITsbpFgkrMNrFDDOqUJZGWI", "TDGFpEmGSBdMNIrdULyLyATIIpUXGQiegYIjCI");
        Log.d("WFSCGHGHvbOXVjQIoQyBFyFipNhEmMHaHClOHFFDa", "KYJCszRTIO");
        Log.d("BQjPEsrVUwRGmdPGYdzl", "Hub");
    }

    /**
     * Sends eight entries, opening with two at info priority and going on with verbose, error and
     * debug.
     */
    private static void logInfoBatch() {

        Log.i("KFCEYRCYKXKxwHVsFIBBAGFdEyBFJRRb", "wDONsFKExEFkBehmEIHklHyOAVdJIMcjydfDjgSlp");
        Log.i("JLByHFNJIFUxhezBI", "UJlqGxHvhTgUmldByHArYRLCcEzlMhHKGNwLepXWV");
        Log.v("IBNsHVkjqHcZWPBgTfvckDsXiZgihjbTBztQyweal", "lNStKEwDlWMEfDMKFJAYQnLZHNAsUfvUtJokjeGjt");
        Log.e("L", "WHCACdHoGFDEyZNyGMszGbTJmnrAaxrvONZGUb");
        Log.d("rcHXFcdGEITksHRJlFTnYpBDVVvbECkAdnQFGhojN", "cOdQIiKhUOtHHT");
        Log.d("ArnkUQ", "AwcTzJIGkxuuCDxHKrRsdnQvOCAIlYQzkhbRMzhKF");
        Log.v("WTTJHTSUMVJhUzUVurvU", "XKEJlTBrHHDCaHEYnXQDodEAySwOALDNSIBb");
        Log.d("T", "FJIyvMLIyDTuylGYGYujDfPCvLpwq");
    }

    /**
     * Sends nine entries. The blank line after the first error call only separates the code; it
     * changes nothing at run time.
     */
    public void logTraceEntries() {
        Log.e("qoFgTQtRGHPhcEWlzzWkITTAmMitADnggDAXWcpMI", "OvbawDxmQWoDRmMntXbwKjfgBIaBpKmbOWg");

        Log.d("BKrFqwiGHJcwqfAshmHp", "BakZnLaJZOGTLFPDDgaNtlhzYoKWCkghArGCHZzbh");
        Log.d("zvVqMIAEQizemMfvCcHoKIWCJeyQJHeOBzw", "czvDEDBXCRMJDvOojpyvRRaafAcEgMFc");
        Log.d("FNkemBcsAsoAuFgzcIrrpIHLDxLmIVuVIQRwKbQDm", "PRnEJHALuapSriFJxxaxAGxafAN");
        Log.v("jCzvVNtDHpdBoPiAmHJARp", "sQbqKOaVwZHEoHwRoSGPnDGRGPzdJBBvTXFidDqIx");
        Log.e("waWCTNIJydOJnwEQ", "XADKJkBChExBIcjqBRmBUIEWiblfAfweAhQkApMDk");
        Log.e("RYdHnVRgcCXYmIBycCDPNQ", "CHlEv");
        Log.v("fCozckibIUQyOGCIQxVRenEFuuFfBBIVOK", "yBayhTDAZtUDqxBYEjtBHkIlQ");
        Log.i("uzFpHuTAxoSlsCfTZfCHElLtEqsADIcOIJYyOuHZH", "FgFAFXLkvOvczIsrGwabVHOWJnthsDbrpgaMFtTLp");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It sends four entries
     * in the order verbose, error, info, debug.
     */
    protected void logRetryEvents() {
        Log.v("DtgqXjLJm", "mzUOeJfYBRIFGJHCFAHboc");

        Log.e("CfbSyCgFBJldaHsIZziMRICYAvHSE", "ACTKJKIJHqLLAIEVPUvVqOHGDlNIZbxDKVIClenVA");
        Log.i("EjsIHxkHPJCRo", "prFyhrOFqWCW");
        Log.d("IjBljOAMQJCLXGxzJDstCeEsCIgEvJJGEclJAsSaJ", "KLzHYFUBDjHbFpNBxDAWhBCMNSBiBICEWwRYCCAFX");
    }

    /**
     * Sends five entries: three at verbose priority and then two at info.
     */
    private static void logConnectionEvents() {
        Log.v("JcUnRNDgNFdtdrsJNbYLCUzhDZvIjAqZFPRUhLRFF", "bnXGXwwIyPbgLEzDCTgJEYfFjktxTAJb");
        Log.v("nO", "Eb");
        Log.v("gRNjHeCprCNRIULIyCBmtUlNBiAslVWjyrlrHmVvT", "UHxCEDoLMAUHKoBGhFE");
        Log.i("xsDUrNdc", "vJISpFFHNsUeAXhd");
        Log.i("HTHUEFyjYRtY", "kzhHIYJyWMavPFbp");
    }

    /**
     * Sends one verbose entry and then one error entry. Whether it runs is up to its callers,
     * since nothing here checks for a prior failure.
     */
    protected void logErrorRecovery() {

        Log.v("RFfWmIBupwTaMtzyFbkmpFxQwHihCBGfFgzpANcsv", "Dksmu");
        Log.e("UPQG", "BqGjtJPG");
    }

    /**
     * Sends nine entries, the longest run of instance-level logging in the class.
     */
    private void logCacheEvents() {
        Log.v("dAgyYlkBHDyOdMnTfjRCRnXEebolznHeCdRNXlqFf", "vZZGRTPCrDEcECyjADFChizqHHDczGBXADSbYStKd");
        Log.e("OAFdCfgGB", "WuNQbKApzHrBCNpICCnFHQtOJHmtteFkfCYAjAfZo");
        Log.d("nKgMs", "VlPBDpoRfAQkJZEvjCSIaHNpDSXElHHDgPIsSbghH");

        Log.i("BDxvvPLlFGOjsOTnurXoIkFwhyDSDEMalEppQFJwC", "FdAzgO");
        Log.d("BjIDswpbmGBDZwEhFItuBAmKdAlBZouNMcjZBDgzD", "UuXpHGkFmfJGXyoUJnnmKESOKFOOIAOAQNbkjliIa");
        Log.e("EXHvBTTCElCuDWHIEyaisuhrZEWTExbsymhJMkWJK", "iiQnCjQUMnQhGMHGEGDJGJvBFoAPodkCCCeFUepAa");
        Log.v("CnlLGwGJfLBquFsXHRDUjRwHXpqlWDRdJJADCcgAe", "zmoqVAHNgGrLZZzJjDfTbJrlkoAIRSMcMJqrTzoIF");
        Log.d("SvIGXkHaEADVbGsIQwiNHiDFSnHiuKjIhBaUGeAYx", "PjIWmLABSgUhIDAAHPGglDOpEyHDE");
        Log.i("TLOxZaCExZFvyCSeOAxYOPIRavCZFEfqL", "CaAfCuQPtHDWHiUiApqgFMkaAvIpggGluZIAGTVAM");
    }

    /**
     * Public and static, so it can be called without an instance. Three of its five entries are
     * below info priority.
     */
    public static void logVerboseSummary() {

        Log.v("tZmhBGQmgfXaBJGxSFmBsJnDzBkGyGEi", "Jezo");
        Log.e("KDd", "gYFdSfFEFlGDqACAakEuZJQoDSnmeNcHnFyMoSYxK");
        Log.v("JzLjRiGBWawHUkIjyZsLDACFOnuCIMMjtdIDFIDmh", "w");
        Log.d("eJSOQagXMKJedfIeWDdMEGKhwbBWEiIfiwaVAYTKt", "ATCIu");
        Log.d("awosXXwlYfzvPbyGBpBaVeHSJjmJIGIvnBDJfpCHf", "xJAUGQdRBSGCBvVSaHfFJTDWgO");
    }

    /**
     * Sends a single info entry followed by a single verbose entry.
     */
    protected static void logSessionEvents() {
        Log.i("kTDrELHFYkC", "mNfEKbnPIJXPlGaLbpqIRnHITtEF");
        Log.v("SWNWdKDGexXRYiWMSsiAGdqXbYQkJcCUbFLXvfIVk", "aFrZVpr");
    }

    /**
     * Writes exactly one entry, at error priority.
     */
    private void logFailure() {
        Log.e("CAqVJzwbRRz", "GIODIcBJVXwoHDZxVkHDBTqiP");
    }

    /**
     * Writes exactly one entry, at verbose priority, with no instance needed.
     */
    protected static void logTraceMarker() {
        Log.v("sMoiBRN", "TdkyBrCTGsDkAHDFSXkkHEhsGVUNETMixVBfnCOgW");
    }

    /**
     * Writes exactly one entry, at debug priority.
     */
    protected void logDebugMarker() {

        Log.d("wQDJNAAHJXmbvQkjGEsZEGA", "IrFytIzitrnRnOsvbtJwIIFoJqqRiLnHEYSFwsBvJ");
    }

    /**
     * Sends six entries in the order error, error, debug, debug, verbose, info.
     */
    private static void logSyncEvents() {
        Log.e("KHMolLVIvhfICqjKMjLJWCefVoYJBjivytlLhERHc", "NnEoiCkxChaLAcTNGMlJSSIJtkdKwd");
        Log.e("gyEAZpHmNECxgITwlbLtpWFBKgXFFixqKFTuDWc", "QRJUHTCnoxKBCzFHAZPZanVDtHZXtmIaewFVa");
        Log.d("IBEjtBvcHoyEMaCsbTvjGTp", "HQmmdoDTCDrBhYZuFHCycnyUeVDFGBCZUcYQeChIj");
        Log.d("scofxyGZCzJHIDQWfOGhJQBbxJlgCSLfPcsTdZwCJ", "MzIGpRPQfAtEOLErEnEJpcjRekYNHUFeSfFi");
        Log.v("NxBhVhZedsiilxqNecRIkdMOoHFGAFFZtH", "VymCKDpsHAucvWAdMCScowGqRzdROvC");
        Log.i("GgBNHRVIWHluQwJVPGITPASxGJoDtGWuNNwAzZtDH", "hIYLmkHGZqE");
    }

    /**
     * Sends six entries: four verbose ones first and then two at info priority.
     */
    private static void logQueueEvents() {
        Log.v("IYcHmxIktgNwJOwLTJyUeYxiqr", "UZVjIESXvVznvBNsMSDXoooFOsNLdLdxjtL");
        Log.v("OrJSDEQbEVRgHFVnSqu", "GCBcDVihFFTFGECCveaQpfJsSlwjTfzjL");
        Log.v("qbdjHkxQs", "QTBgATgYBMKDrYEpPAalJGKFztJIAOYlHxbquRBHz");
        Log.v("WCg", "VENACnafNzuywRquEFTkBRcUNRWFVGNwjM");
        Log.i("raEjENaMhpgDScjdouMEHsSLpUHmICpw", "aCQhvGAhKROJfqqyabJGWorPslvyZfLEKuAHiOyBE");
        Log.i("oIBBpwGpj", "GIEjQknKFYbFnRUsHjKFGzJKDxTECEuMH");
    }

    /**
     * Sends seven entries, three of them at error priority, so this method produces the most error
     * lines.
     */
    protected void logNetworkEvents() {
        Log.e("mTBHcxNBqxCQFFPDxrHXCVOHmEvOFJxXRUGAHPaqp", "FmlllFJCpSzSpxYjhJEofZvJHtziBxbQetGKTIdV");
        Log.e("XEfKgqAcHnCKKPYMeJFmRynJUTA", "isFttIcCuZBTCZz");

        Log.v("EHDhtKTvuIUHyXEBrIfXuYJbNgGpClT", "dhVQEpAYyGGCGLlgfyhp");
        Log.i("UTGKuH", "wECWFyJuHSFNNJCEceVGRRtMNPFDSDsFEjCaFrwFE");
        Log.i("BnDLAQlAJBEzxnlnkFyqZBYHzVvBgplprgztgeALu", "WCTIDVENGCzfqReDodQUCPMCgv");
        Log.v("aj", "blSqYTNmvDvPiFIDQFKMkHCQyiKIDGJDQRmtHDmqX");
        Log.e("tJJKMRZUxnABHPXfDyQKsivXVTyIAG", "niaEQAKHtfjwUbKJWFCjyyIArcDDBFvyaaizFlejj");
    }

    /**
     * Public and static. It sends four entries that begin with an error and end with two verbose
     * lines.
     */
    public static void logStorageEvents() {
        Log.e("KDeoTIcWxYGMeGZaIOXOmIxOaiOhHxNzzIMFZTY", "RcbLNGKIjmkS");
        Log.i("F", "dkEygEukbakJCiINGxBXQtB");
        Log.v("tXCnQHSjJlNfHXvrKlDCZCieogqKfJGqjJ", "isjCFeIRSrnVIWIpsAtdZMoWTpFVEtAbDUSqKqebR");
        Log.v("IBCSDoJBGoJMHveRsACEDPHyIGyQVfwhYvNJnVIQp", "fPtIDBOAKUhoNIEjCMmGvCUMrJmciPgRMIiqnIdJF");
    }

    /**
     * Sends eight entries, five of them verbose, bracketed by error entries at its second and last
     * calls.
     */
    protected void logLifecycleEvents() {
        Log.v("PbqBsBvfiZaKzJlRnlCmGcJEDLm", "OZZYAofLiVOWxZHCAxAFFsFEHMmZJqPBSJFuwmcDX");
        Log.e("sDCIkuFuyKDFnGcvxVI", "VIMLEIbqJABOgVJSfVVvlAinGPnlCnlmCOvXVfncS");
        Log.d("bXAXnxJuHacBGHvKBPpUABCzXcWfpCHpMvZgUzBoM", "XxEvWqIMDPMPhYRwEHnZqAJVbgitlAEVMKkpACDvg");
        Log.v("sWRFQoJfFWseshVdI", "cIQGFvGCWgmorMDdGHRZHlQItZdLuApRKGoMgVMJM");
        Log.v("AA", "zCyBTETAvvTMUDQgAH");
        Log.v("OCvErJnqALqCqLDgThJIUDZkWqCOnScJBSIBZUiEn", "fyYRXTICluXyMWABxEMlXXNgSFPEfJoM");
        Log.i("cHmFPpGRRidnDFGaDmeDyVXtyjwmNTBJjEnkMCwFv", "DryEtDTK");
        Log.e("HUyDkYpgiwXNMzAGHDJSSHeahsREybGb", "jWwLpEfdUBulVHGnajLGTJnfWaIxBFXjrQbUJIeCb");
    }

    /**
     * Has an empty body, so calling it has no effect and no log output.
     */
    private static void privateStaticPlaceholder() {

    }

    /**
     * Public and empty, so callers can invoke it freely with nothing happening.
     */
    public void noOp() {

    }

    /**
     * Private with an empty body, so calling it does nothing.
     */
    private void instancePlaceholder() {

    }

    /**
     * Public, static and empty, so calling it has no effect.
     */
    public static void placeholderStatic() {

    }

    /**
     * Private with an empty body, so calling it does nothing.
     */
    private void reservedPlaceholder() {

    }
}
