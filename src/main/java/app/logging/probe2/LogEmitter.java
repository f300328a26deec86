/*
 * Writes fixed batches of Android log entries: every method except resetState makes a hard-coded
 * series of android.util.Log calls at verbose (2), debug (3), info (4) or error (6) priority, each
 * with a literal tag and a literal message. No method takes arguments, returns a value or calls
 * another method of the class, so no data passes between them. They need no particular call order,
 * and each call writes the same entries again. The class has no fields, so instance and static
 * methods behave alike. The int each Log call returns is discarded everywhere.
 */
package app.logging.probe2;

import android.util.Log;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all a caller
 * needs before invoking the non-static methods.
 */
public class LogEmitter {
    /**
     * Writes nine entries in source order: four info, three error, one debug and one verbose.
     * Under a logcat filter of *:I, which keeps priority 4 and above, the debug (3) and verbose
     * (2) entries are hidden and seven remain. Entries from other threads can interleave with
     * these, but these nine keep their relative order.
     */
    public static void emitStartupLogs() {
        // The first argument is the tag that logcat groups and filters by, the second is the
        // message text.
        Log.i("pbPvFcLYIxuGBcqLtAcJhIzvqoc","rjWDFStNxSGvHiOhYDzEUJDFc");
        Log.i("zcHgsxIMCAjEJLBXDjnDIsCBHjo","DWWvRcMRTvlQJyjDoCJirHyzbMtcvulAwrkxYCDBp");
        Log.e("QgbnAMZDJAJIIGvuCRqaFJUkGEtdNwoHIkfnLuGQa","OEyDWrIkIDOABJiFpvpihio");
        Log.e("xnqGNZdDhLCNDE","hihrhxUmhNkgBDHIAJLwCZLuYEWDABBkXNgbJPpwP");
        Log.d("DqsKMGbAaQDdi","uNOLvrINzC");
        Log.e("tIPEBEGMNGDvVtHAOKBo","hTKimQJBwBZECAOR");
        Log.i("uBECIfCjZQrCetqhFubiFJIIsjBDJHKlngppAAMWV","xJACTXrKLCOekZQYLzfUNAteQDM");
        Log.v("HZGnIADHYaCiWaMIEZILEAuiPlCSVslAIUzFXrCuK","WsjHNtHQnutAX");
        // A two-character tag is accepted the same way as the long tags above it.
        Log.i("MP","qJiLoOyEdwueFegsOGWIQjGDnbLUgPDqzGHHM");
    }

    /**
     * Despite its name, only two of its seven entries are verbose; three are error, one info and
     * one debug. It reads no instance data, so every instance produces identical output.
     */
    public void emitVerboseLogs() {
        Log.v("BLFlUHKGcIZSYkMrJGDpDnFiCBiH","PwvAOVBcgJcPDIFuQUdDshgpJxjGeDgCs");
        Log.e("ztcGQFdRyVeCheYyJzghNQGYI","EFSfqKqhBwbHyIgblsLWPAdeIlITOQNvvGevfZyBf");
        Log.v("fnupbBfzfKCSrBWX","frSCJHomfkmxJJZdGPAPnJKwnSEgEDDYeE");
        Log.e("EJkqWrDNDnNKhGyBKmZCGEGZrZUqqTRIg","buCTexcJPJzkJjUGVByEDND");
        Log.e("qEjgalLVIpvtgxlcv","gXEOUJftOIhGdGjAYfFUktSWsCB");
        Log.i("aQzOoDQguLzIikVGIRKAD","GVrjHBWcNoCpPTAHloFQdvVkiEXhGUFCeISX");
        Log.d("LxHZYaAWGfyeIlxLpKjgFVdntIvQzteJGLO","cHIMWDHYChAnOrOlOfhkzDtSEDvGFAhFkeAU");
    }

    /**
     * Three entries, one each at debug, error and verbose; with logcat set to *:E only the error
     * entry shows.
     */
    protected void emitDebugLogs() {
        Log.d("OFwdbIqwrCTLujWUnfvmQvobJJViNaJHUuHODDYfF","fuAeNRVv");
        Log.e("rApaaCFAGolHvfDIctAZk","cqMODBenJmJNDrrb");
        Log.v("CHUImeEMTtcZHBzdLcqkwyLJZsIABGCNiFCIEqExG","xKInYgpKEftwFIuygbAHbIymBeXrNjmPSsSBoMtOp");
    }

    /**
     * Four entries, two debug then two verbose, so any filter at INFO or higher hides all of them.
     */
    private static void emitDiagnostics() {
        Log.d("wAbagVeIHBhXPBgEVVBRMasnNWBLdTQCCBDDyoHlP","yDFlcABLIZjNUJdpbZvDHegpqFANICIzvKFdFPSkS");
        Log.d("bL","MevbRbOPxPxJHJJnBMCWxppWqbKqedcG");
        Log.v("gYxwnsNICNoIFGntwCBMJrmzPAhHHgBoNaNCjsXVj","sAiUBJfHwICBrodQwlFRTDGARYIKpdhiAAshHEaIK");
        Log.v("vmbsiQKACEsBEkLSHpLmnczzeyhChtQVMHyIxfAQV","BevGPQyFcRdRDhvaPLXAwnEIgBoyaELudPgtAaqYP");
    }

    public void emitInfoBatch() {
        Log.i("BpDHEGFxlcnEtzfZJJJLIDtVQdTFQtJtJUS","vRJggoVKbTXYLgsKLZxkOiOAiDknHJVxLYBzz");
        Log.v("slCufrdwmCHIiEPDcJACqognZHoDkCzdiJk","cZvAMaCDwcAjAcKDHeZJPBFCuNQnmwoerf");
        Log.d("GyiFSkDUMEDLQkWyUIE","hADsqhSaaVWxILMQBDHDrTJ");
        Log.v("EktyApzxxrubyDCLnCAfxFiRePVCEDgcVXfmTammL","WaBBAXBYIrJUjKLWD");
        Log.i("nBBJDBirKXCXUIQCHH","vIFxYZIFAxLuDHvlUXAROBoIrJmctEwDXhpAbPShd");
    }

    /**
     * Six entries: four info, one debug and one error, the error carrying a three-character
     * message.
     */
    protected void emitInfoAndDebug() {
        Log.i("eUEAesCtFWxTAaFAmHEfLeHhiaxKVEtBDAQwfJguU","TJEqaEsFUUmDkBIPCwREzyvJuVljCRGPWOGOgLOEd");
        Log.i("q","lHbDOrxKcnoPbJuADBgqBFAcPoDUIZ");
        Log.d("JIgFcCtLyDkBnbZKWoHtPQJUBXpivHMLffVIobKzH","WHvCXscIemMBgoIqjrUlESBRABDraxJkq");
        Log.e("dyIgNFMFnNVcQIEwmKtHys","lKE");
        Log.i("SvTALJxjCvEIbzsFHLCfEoogGGxHIIvhYprVFMPGM","WZEqBzNKSCHxDoiDxpnQBsIVhbK");
        Log.i("GAKWCJMxDZmHcACQYcDPAFOCYGGBBCNOHzXGxsbJs","xCRq");
    }

    /**
     * Two entries, a verbose one followed by an error.
     */
    private static void emitVerboseAndErrors() {
        Log.v("ju","eTjGMOGOEMiIzcGAEqfTDOoZGrpVwzgDMdUDoJMb");
        Log.e("qHEPCCGJAaNuexMFUmIuOTIAqLcCdNZaLWtehRH","DFZiipBsF");
    }

    /**
     * Six entries with debug as the majority (three), plus one each of verbose, info and error.
     */
    private static void emitMixedDebug() {
        Log.d("uTwKkwnIGgGaUHZoJVCzoFZgGKlLmgIDxscXeFxQO","ELADULOCCEoEbOTIHVTzvHzIbn");
        Log.d("pEDTFNrXEMqezfZJGpcnhCMEHbkeXIXbatAHRFduG","AjiLVnQJ");
        Log.v("eABqgaqHAqlgPGGctKMwQJlNGIEGlOkGjRAijzSIm","yJJ");
        Log.i("xJWvzAiQCARAdJDjahiyMFJThmUwNKjf","fFKspzEZAJFmOdntaqsHATqsOakvkHmXGeVONAOzF");
        Log.e("RLeIpOpHzfFKlBujGsEDo","AACOLHvEvovlvxOlYEtqLDrixHrXvRORsADNu");
        Log.d("pQUxcSDk","YIPhPOiplODIAsJWwNdIFGUsITZQHrSIjHHFHGKEA");
    }

    protected static void emitInfoSequence() {
        Log.i("oJdQRPcnXIPHvJHENdMNdtVyxkPnpbUlQjHQysnnx","ztnlwIfOSkiDyKaLforEHcscvDGMtDgwXHgoI");
        Log.i("BuMkHvTnlwozQfHlbEqxQqTAKRnIsVqPmBluOQewN","dsouKVZwZflJfiCHoksF");
        // A single-letter tag with a short message; tag length does not change how the entry is
        // written.
        Log.i("M","raXQFJ");
        Log.v("AmbMeDEuTJqQtLoGGurz","DPlIZsBsHiIfBHCAhvBCkygeqM");
    }

    /**
     * Six entries: three info, two verbose and one error, interleaved rather than grouped by
     * level.
     */
    private void emitAssortedLogs() {
        Log.v("JPUgZTUdkFrWGnTIDvPTGpZeBGCuBhbIDNBDFIVyb","AZTdnoJCbPFhutkYHGnscxaYiNIaIXMuYkmNV");
        Log.i("kreiAGZUNBMBGBBHklHIPyoGMlbDpigKFkIJQBEaG","UWbTjBCu");
        Log.i("JBIIXUEuhMALJkMhHIOEiZilFMQlod","xCFhEG");
        Log.v("cRFWtsCZSMtWRFRokhnFCqjZEwJVJQMjvjF","TpyKjCzSzvjQFVMpedIusGLDMgnuBWivcWMTvtZHM");
        Log.i("hdhWHnDKoAJGtPFsUFRDHevtHDjDwEVTJxAdCxdAc","LvEIpBJCTAtkbNRCusrxftJxosQknnQEEVJVXcXHF");
        Log.e("EtOAFGbSGfJSGOWnBGshMGDreAOriwkzTIXhxwtAw","IOJfGCKotfq");
    }

    protected static void emitVerboseDebugSet() {
        Log.v("dkmJGNzGIGBsFMubCGCChPdBiMfVKGtpqZEvdAITu","HDGBGAWuDIUtkArqOaAXQiFYSDgVUnbBnMZBuEGhD");
        Log.v("qeVdDajCbtXIoAYZmiZAPZEbaHJbVwaNgGcOEQM","adEkITsSqbNaCHrgCh");
        Log.v("QdbrOZPJJFMApxdNMoYhTeVaeHPcUSnhxx","mJMJDYErPpGQuAQBEaEjmlcJCRurIOumCYubWtNPw");
        Log.d("pHLD","HCcfZLRIJoFYGuZOKSDASuOAqNdJBltdLEKGFxeiF");
        Log.d("GjWTrXREbhiVVNClGHvdzDCLIsEfAkAFmgtwFskFI","cecO");
        Log.v("mIhTCHEXTDhewCJxDFgmWwbY","rGDlJgDuJyKbotWuDHDLmPmEKxhEzMlAYvlEBHdbh");
        Log.e("ROQiVPTEGcHLVVSVnlIVsmmDHMzLGHZw","gpSnDV");
        Log.d("JwfgIzO","SR");
        Log.d("YZ","QEFEkBNBsWMPEbYaWVwJucstErBZ");
    }

    /**
     * Eight entries: five debug and two verbose, then a closing info entry, so at INFO and above
     * only the last one shows.
     */
    public void emitDebugBatch() {
        Log.d("NHJMfOKiaRoHDUtDIHdyod","BKECysFCHIuXeiCGNSyoNMIDFHzdIDrqAPEFxJFAG");
        Log.v("MJBEQCZVkrSJZKHBgIkAwDmWmwHgUEodmvB","wdxLkokEArtNBOjyIFhJHCCGCRfFDpMaHcNFyfFAB");
        Log.d("reAvrBcaWEdIgDOj","GhFAcGYHrJGjBfARuMepsBdIhiRWx");
        Log.v("MHpoRzWEDJtjOFHhJCFnnXzCdyDortynlMp","PNYWkFTwwEFklZpaCASgXaLcdFQhBpNEiOoGWsbbG");
        Log.d("wdOEZxkEhxBkHJBrbUNTUjKLSFUjzUDZiKpxQ","nFERdWFKZWcEKzcxYaHM");
        Log.d("mfpmKIpeCtKbDkapCgh","DngmHrmzFrGyEfXFHvHdmZIgKKDTtXUDgaGHpHtBG");
        Log.d("fmNvFHOXprDSdzEXeJYJAbzBpo","DtfgISxDaGJCIUitdWqkrJGrJyzXDidBwBUrRyBQV");
        Log.i("EHDGRIKvZkDLevhEtgimCXXAhtYTDNWHAjaZCxPgt","ECIFOVQKRmWnfpwhHFgDDPJdIJzBv");
    }

    /**
     * Despite its name it opens with an info entry; its eight entries are three error, three
     * debug, one info and one verbose.
     */
    public static void emitErrorSequence() {
        Log.i("NvUCaFELBNJDXXSCQwwwDoRIx","cEGsV");
        Log.e("PziGKCBHISGXaiETdtaNUtHMNeGNYXM","djHhDwMtvL");
        Log.v("IYFaDBZKYwemMGcBAEnrQuhbpfRIfUizuwHHfFrK","imFBUeNtEBAITvixQILGHvRdMtFOBAhDHz");
        Log.d("kAEWpX","FbgJrNGmMTKZiRXdUonnXy");
        Log.d("TDXxCyjFZrGnByRtFSjHQhmBT","mrUNxaGezxUOEhfnLIXluKCFWJAvBeFha");
        Log.e("juJNNTSPmeArgClBVmlMCycwlge","XCwHDzXiADmvwoAVlOzcAHbEqaJtNAETUAtAdeG");
        Log.d("NzPNjAOOnBGMriCQAJX","ygxsnHJFAPBEBscKNKelsUwZiFt");
        Log.e("GtIAujZWGKDAaRkZABZUuHfqDhnQIdRCGBcXsF","nZAYKgqbQUCQZDIXaxZqUcgInMUncPlOGM");
    }

    /**
     * Four entries, one at each priority this class uses, but not in priority order: error (6),
     * debug (3), info (4), verbose (2).
     */
    public static void emitMixedLevels() {
        Log.e("EFsiyYCpGsFFpRytSDmFaJcIamiuwMbylAFuDdLsh","vBZqbgAMKixkCnIhkCGBsACXeJkIu");
        Log.d("niZFeQv","VwLFMxrFOfJNhJEPMIiXDCiElSzqCATIEMbZVlxxb");
        Log.i("wYIbEQ","zjazTacIRlgyUFl");
        Log.v("HYDCxUCrklaSuqEsxdYGBbontXORJfD","AgVQyHXoIYEgHCCbCfMIuPHuBHfqrbClxcVBed");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info.
     */
    protected static void emitLogMix() {
        Log.v("CIIbCS","RZImIwDAC");
        Log.v("W","GcKBRIHIeFAVGuaAdCRMjpViWKBJUJGOufxdHiTIZ");
        Log.i("daDTlEJCTGvrKPClSzCvHFEzAkVBLAyixtTcR","AECCJEgqykVhFbxJAumByNKVrzCvQJGABYJwMHFEU");
        Log.e("BHvXVJqxoWbFlJsgaJBuPXiDSFhfGe","QcXHPSSGJWwBUpbJEzDbFUOzCqIohDpEVEuUHmllD");
        Log.d("ALYAfBJQIHWGrUIjrKnkIYFGAlNzggDRhvpCfHgXE","HlAJkYxPAkeSpvAJFeIoidLvDAdTCxUozqJEhb");
        Log.e("pndNpWvMMDuqqUkKDMTIKRLCfdmDtAhtFjlapDmDF","Ea");
        Log.d("YTRXFpFGVx","MuvjMyvZA");
        Log.v("DqEmIDIvFGseFMsExqLBJJFXJBIAEhGsaaa","UVvEBAHVBkuDPfuLeBBiWFv");
    }

    /**
     * Five entries: one info, two verbose and two error, with the errors in third and fifth place.
     */
    protected void emitMixedInfo() {
        Log.i("ljKbFDjUHxGUilHHCaYHutLLJPwBMYRKhhhUATIIn","mJpRagAHJFLuCBUNRYnjHzaiApTPFCCpBgig");
        Log.v("NFBXPIEfYnFZrMwdJsZtgZgFH","DFJGBpcNjdvGFTxJIGIWXIJJIZrVPkoYUuJmBZPHR");
        Log.e("cgTZrlwyhYiFDCBrNcCTytEXQlvYRSwPD","IeZFBAhJgPZsImxEBnrWA");
        Log.v("hKnBBXiSxkrAbIKrXyIbbYAHDvGKVtLAQIAPdNQxF","vKvEurbrtJcwraYQZRsViESDVeEjxBAAztznHaozo");
        Log.e("TFEo","vDr");
    }

    /**
     * Six entries: two verbose, two info, one error and one debug.
     */
    private static void emitBatchLogs() {
        Log.v("kBD","IIBZmbqPXjwDJfcqxntDiAkzxV");
        Log.e("mCDeGGkOBIAYsWLDxOIesUmJGDvoSTDNuuYIHtXDH","FKrZVIHXnCLWQTRgCJSwivhEMIJYKZwRYVfcgdJGF");
        Log.d("iGHzbmyklxBEFfIwUEPKVLBCgOoEvcwaWCCDIxmdi","OzRRVHZXSV");
        Log.i("vOHwYJfDqGNLiIZkAtwdbkcEAHEfrMekqaogGAsZ","vYQpJJVAKIGO");
        Log.v("JJExfDOYdwIECCtAtHSEIvBINvDhafJajREAYYTVI","Dgl");
        Log.i("LbDzuCDHqizKQXlPzEjCwYWcdIkwJHoGzDZJCtHrt","UwHDfNRHQEixJndQzwJHBjTttDsLGnggxXrMmUhhn");
    }

    /**
     * Six entries split evenly, two each of info, error and verbose.
     */
    protected static void emitInitLogs() {
        // Logs a one-character message; an empty-looking entry in logcat here is still a real
        // write.
        Log.i("HvHJiKDeBC","E");
        Log.e("DfjnpzBKVAqclXSREyNGiLosKdbwSBRDXf","OHGlHzxlLWpxNRSzILrFOzEPEnprsUtvydrgvAOoU");
        Log.i("AOUSrILxmIOUDBH","HrrJche");
        Log.v("TJlIxcxcbMTAJFASoEDFroczNexPABJsYcmnLwGlJ","mCAeJGOugBscSOfdrYTBzXTIiJByYeoFuCQfNBuaG");
        Log.v("kCJAM","TyBcgxEKBufd");
        Log.e("nTdqmzqCPLDAMBTSIsUcpJLwissqwbPvKFGgIqvbM","eVPmnFHJcPtMAXrBShoxOzHLZOeY");
    }

    /**
     * Nine entries: four info, two verbose, two debug and a final error. The last two calls use
     * tags and messages of one to three characters.
     */
    public static void emitMiscLogs() {
        Log.i("GVpNhDs","FnvQ");
        Log.v("CcIdLyKsUOkCEHJSoSrnApMFKkkUSyJTHeCmuCzbQ","yJGpExEfHcZvKhGymrHUmMFwAzFmMqukIZEJqbMFt");
        Log.i("OfHrfFYVTXWzFwEsxTvzrGbJhDCPm","CDRyYYUiwGILFSBEKJsFHVGLRprJJ");
        Log.d("CXNHWH","mKKusE");
        Log.v("gvqBBeJEDbEJlAYUDmLziLTHzKPOuUDqKkHFfjEJG","isDdhGFCBVenDkjfAJHxJhEvpCFxUHZLJC");
        Log.i("YNrNCDnFuvVgcXuVckazbYlcTWoBBEScfXqnpaism","MCEIGkAxfIYdYsVybHqysMM");
        Log.d("nJpNEUQbVCsLd","JeTDiGAxGkldJyqnDItJqjljHIhqoZUu");
        Log.i("u","Y");
        Log.e("HSI","EC");
    }

    /**
     * Nine entries, six of them debug, with two info and one verbose. A *:D filter keeps priority
     * 3 and above, so eight remain and only the verbose entry is dropped.
     */
    protected static void emitDebugSet() {
        Log.d("MleIEtXZNeRAxJzWaDIVYhYJDcBiKrZELtIYaABJX","eNuaEbudBRJ");
        Log.i("VRjjDEKiYFIIEBzMoGfkYgVHb","UHJbCfZQHSBYdZnEsFGeJpiqUZMaofsEwbkhQVKZY");
        Log.d("XPKAcqdhwNjmestGEGVizXfCgiIKHHSe","BomjpbhvJHBgVtu");
        Log.i("BCvxEKxYKHEXAZBPmgDHuYmQqHVNhawPiNHGCTRwh","KKnFnAwdSGDuZJPM");
        Log.d("OcyXSaziBZMIWCyGRSDzLMnYAJalDiJHUEpVfZgFj","gTkCIjEBzdAPCpCMCgvIXTWeG");
        Log.d("PUBwoEksDHisEAbIaTBEjlDnEmEJSfXFJZDEJCcEQ","CYQGAITZoBISuiKbPUHyltIFLIfuTIoJXvIgqgaVI");
        Log.d("YtVGvGaJtPChGzDFDFHDvpJclXIcDfS","EJtcHhQPeSIFGKpmvuRuBeE");
        Log.v("PUJalyKJKlWDgbJWxkjZMFTIKmxlnHSG","xWfPKwzIBwJeIDvxGFkKSFAEuY");
        Log.d("LsYqcXchjBjZIxmPDHZNGQJDHVZG","eBVUtCFOKJtErGmIpQIZHeIMifYXpHPlYRhXjEmKI");
    }

    /**
     * Seven entries: three info, two error, one verbose and one debug.
     */
    public static void emitStatusLogs() {
        Log.v("zIwIjImV","kZziTAlfNBOGvhFehHXHPfYitKTxQOOVFunfKjEBf");
        Log.i("flmYHAVzeOQvkbIBFzctTsHTIzpDfmsRyCOJGNlZA","JgVHqCdvCAnLEugdfQuePcBwtHESydWOBUw");
        Log.d("aukWFFxXbzJefJGKAnoKKcplAtqd","EMCDAIysDDudxPWpcHDPQYvCqtsdTiWskiB");
        Log.e("XsxtMFpkBIFBTCG","MHJHKGJVvkBvDrtZmGjirZGMEEttWhLCvpFpFRAXg");
        Log.i("iZliGRSh","ZEcGwEOwUzTBBBReEikEj");
        Log.i("giFvtJrTsCJEjueBmgSuFDJCrwEOycCB","eeHqUJLwuHVLJPhRGTRMSuTzrHtSIspYsODIESOmq");
        Log.e("xwbrakDxqFGdghbErQZIOJ","hUgLRRDCE");
    }

    /**
     * Seven entries opening with an error, then three debug, two verbose and one info.
     */
    protected static void emitDiagnosticBatch() {
        Log.e("huTGSGx","YgvAGrNkXlfEiEazlQdBLHdWAfQeFxgfchOZmI");
        Log.d("FAZIuGevvdGyDxcPpwCJjz","xeGdEBRUiwWDwKASZ");
        Log.v("oEQcvDsMBTAuUJDelYNvNBrnWGYzYBHyJADszHNM","bFNrYkqqrJXcFlIeJSopYjxEmMNGPBGnPFrpBnlCE");
        Log.d("k","JQnamPzCAoUBhiMxLNgeYDJnBWSjUvgqjOIPKdrJg");
        Log.i("EoZzGQMoNfDMWKgA","hUzhCvHhRoJGSpzVPyDfFOxHIkX");
        Log.v("nAeq","NWZwLUBMTpFiIdyBKJSeHZLIBv");
        Log.d("jvHCCwEuKZAtFjGzWBIDd","UEKGxQCSvHMtvjzRFiREFSqiNmurXWPzHNTJaiiFY");
    }

    /**
     * Eight entries that start and end with an error, with three info and three verbose entries
     * between them.
     */
    public void emitSyncLogs() {
        Log.e("MliThoEJafYIOBYZIqFAVjVPCJoGlBuztpVsiFLvH","OmtPBdxRXNVCDHEEAmEhFKmXGCijRmYIGHGF");
        Log.i("gYxAfLHUdMVmrdcbcmszzTxjrrAfNthBXzxKggWmn","GFZTnVlgdsGQ");
        Log.v("BpIMAix","wJPAYMjZzmQFRICQIobkfhFkqJHvCAJJIcdnpyyMO");
        Log.v("PbUAHIQPIXmYBltgDZIqmJbCWzMq","DCslTfIIyddIGgmJBmAlGmGInGZIDSfxhFeClsGXE");
        Log.i("DIPV","SxDOiNjxJHTicCMoJWxsgJVEe");
        Log.i("JkQUCttcAiCQcZNDCDGHDIGACYAAaDqAdFCEcpeAE","CSFppASwOGrfChKjOrllNOIXosyOfylFITGsEDIXv");
        Log.v("CEAONBZCoaRDDfQvNVjMXJmIRBgok","MedJpd");
        Log.e("OHHOfBFEfBtEsOYXBzMxzmEnRnDQwDjAh","BAKFnerqFeMlZUTKJxdwCPkQQXBSNIeAtHHYWlfFI");
    }

    /**
     * Five entries: two error and one each of info, verbose and debug.
     */
    protected static void emitPlainLogs() {
        Log.i("dTEBwUJGFtJXy","vGmqRDImAyyCkVuGlJEuASSFJstC");
        Log.e("JhBCi","UAzDrNoHCOuzCDOivEZSFXnAQxEGghAFlghsjGxH");
        Log.v("CaeWyqDUDWPmtvJxuMGQHIPkaJuIHJBBdDIgmgJwr","EenqDFLZUAWRgKfrBecDUOQKpIeIIfEPVR");
        Log.e("tIIJZJFxpBHyzvIEDaGeDMxqyimgEmyEkIHgJTgBW","fRZgWXGqXoiLSBcVFRXsNDhZAcHN");
        Log.d("TfvlawzvwElmATfBjYbI","vpeQrdvcP");
    }

    /**
     * Three entries: an error with a one-character message between two verbose entries.
     */
    public static void emitShortLogs() {
        Log.v("EgZaxdg","uNSbVZsFdSdh");
        Log.e("gJLJCXuJWbvBtnAnigEUnxZBZOqAUAVGdTADeDXwz","C");
        Log.v("nKJvzxNiWfUbItkBHHIeCKHuWEbAAaMSAFNFjHMpW","lMBDMpRoMGVFXpsGOAyBlrvaeaPBJlWdnhBKKIYvN");
    }

    /**
     * Six entries repeating the pattern debug, error, verbose twice, so each of the three levels
     * appears twice.
     */
    public static void emitBriefLogs() {
        Log.d("OqYsRLOrPSlYUVBjIsxNvAGvJIMveEUDSGzrSBtyb","AdgmYK");
        Log.e("AIbyJliAdpFraKxVZA","bOoIHSRiGpkXGTZ");
        Log.v("NIKyWDlUDBXXCDtANOGKiIFipFdtTXrTOGTnbcAip","HKDkKHaRFEHfpUbwJCdeRcBeJkBQFppCtREUyPqdS");
        Log.d("qFEoQJgtCGk","eGrdDbBbLECpOChjtfxDCLhGBGHQclsRTvvAIvOti");
        Log.e("HJCnbtLP","gqNsnykDNBCiumABmjGUVfQOjFbKQHjIKfcJ");
        Log.v("cSkKhYMFCxGrGbZQKlGAAPilCfoGTQWKFpA","wsJlqIAVqqVM");
    }

    public void emitStateLogs() {
        Log.i("GxCGexAoBRVvBjwVFczAdFQ","vWTkMaIpRCymEvAqqxgsnGafHMSFIIKGjrlWReqOE");
        Log.v("u","cZSjYoOyUICijpbicAdDCnczdjzSQXjSwMIVFsCPF");
        Log.v("kloAyeGKRADDmqWNjaFenanxVsEuDYDVuBDFPJMHB","nEiAwA");
        Log.e("nMqKCfOgEArHEBcIuLtNVDXMYgpdYGdImDBOlmCZ","wGHQbeJHlUcDmmbmlCABLrBgdbp");
    }

    /**
     * Two debug entries, the first with a one-character tag.
     */
    private void emitPairLogs() {
        Log.d("A","oEq");
        Log.d("EzIfBKEBSQljb","vizuMBMcMHGkHAhKL");
    }

    /**
     * Three debug entries and a closing info entry with a two-character message; at INFO and above
     * only that last entry appears.
     */
    private void emitCheckpointLogs() {
        Log.d("sIDWFXLzOXTsqNQCtCxDncFIEOFDO","cZJfbbZSIlBXELFOF");
        Log.d("tKrewTEDb","uICKwCpBMWBDLJFNhgkHeqdFrZSHQKIGZcNncbWy");
        Log.d("Wp","eWJNBQKaeEGjKvPxoYHEXHHdyBZqcnIKBuJphEBCE");
        Log.i("CkvqMZmxCLCyrEJwVsBFqozsuPAfN","EF");
    }

    /**
     * Nine entries: an info entry, two consecutive errors, three consecutive debug entries, two
     * info entries and a final verbose one.
     */
    private void emitRunLogs() {
        Log.i("CQppwCCNAuGtjNJYEcyzBAHCwyhFFIPCSiByBXPB","tSEfEtJhCniwJmqCHOsnZxhRWGgAaD");
        Log.e("HoRlIkdUXPSSArLENMKBJTaVAu","aRohNFILALmKfIIH");
        Log.e("ggJdz","zuz");
        Log.d("GzdkeXvEHGB","qwUdjbuxCyFgDDdLuDikHfs");
        Log.d("WNBEvBszGuwaV","sVlWsCPuCVdsCYWNKISIGssvQRoJsWvB");
        Log.d("DcCeKhqQAlCEYFYZEZkUoOWeskzGZxGngIrrZcEIJ","psPMeRdLoIjVAnfSEhNEmqRSiBcPWyWCOhKdDD");
        Log.i("tzksAjPHoqHGxGccTkaXBMMGtiEZzKfNBDcJrtQjE","gZTdeRsCI");
        Log.i("HNDnvhFGzmCTGWvSHJEbYrDxhC","hOeXETIFpAWPugnSI");
        Log.v("iBlKGnxcCaszOHHuzXetmsADBIbJNOPOOGxObHozH","rxjWNODJ");
    }

    /**
     * Six entries, two each of debug, verbose and error.
     */
    public void emitTraceLogs() {
        Log.d("wDATBBdDJJfrfYKCfBadGPbnYBF","nQBNRsLNKETutEDCDvbDUlUTXNYLVfSBogugWqRBy");
        Log.v("iDEeSlxlxgEuPQIYZgwOIHftuGwyifDVrqNbfYY","CUCeXaTgnTfCGEnvSQeHlJHgEcdcrPpBWaYCGOh");
        Log.d("TreLZPkLTHFaWmsAlxHGnaBOWVa","TwNrePvIAIrAgMsNmzdpFZAlCgkgJBmaHAuQiJJHX");
        Log.e("bnQvlnewbsYGGQEdhbSGHTWpAVETjAESbLAEVPZhi","CobEtNfeVBvxcDz");
        Log.v("kEQrdOxKEVOpVQkzXTBbrMINL","MLaVZBtiFGLhtDtopOFCzvgAvzuCQFEZVknDOSAmi");
        Log.e("MLohaHDDoVjTahJBKAWmJxdiOJyyELojvCLOZCCKu","zZXhIKEeSCDrizBRVRlIQwPyFXWRGukGPHFvE");
    }

    /**
     * Nine entries: five verbose, two info and two error; the fourth uses a one-letter tag.
     */
    private void emitEventLogs() {
        Log.v("dEABgKyGPcAUBunllzHTFhGpAzgAJDAupBEddHBku","fLvKFBxcSTeeHFabMylCyZFFQXfAsPPHiGANB");
        Log.v("XOlGGjAGFVoctwBGYeDTFBYKQpqEfZdebIGyaTuJw","FggwtJENhKJGBAuAWLeICmjkIJHsTGvVhsRLLJYvc");
        Log.v("JIlJZnzCRJKKcEzGbIRWjavRHvTrvZEbAJSF","gAspoEtpGBAPwEKlrZmOFODCSkxFvBnJIvXRdQuMS");
        Log.e("R","Fj");
        Log.v("aHJCXWxdmLSkIzVi","XKJCqvMpEHVvPmAZIxoRATGtYd");
        Log.i("xxtHCCiJguVaqvqBKyWmEkhCHAlzK","BKCLJHCGutZwJCNVsdHCQEXbDVTGxelJaGFlzwdAE");
        Log.v("EtqmcACNrAAXEyWISCqLYrYQZFIQRYmzAyVeIUCzI","dwPGuSBRfgnCFYhArxOGmJbhG");
        Log.i("JgLDxAEXHrlCFEGjhbBurBhxAmZsu","sCIAbHqhKVQOEerrnZeO");
        Log.e("YBRQvCbZYImYLTAVjOfxHicfTLCjVCBhSFBO","QvJfksBbwTkRWrBPbvRIGxJVFFMlmHAzeHDmiGPFw");
    }

    /**
     * Six entries: one verbose, one info, then four debug in a row.
     */
    private static void emitProbeLogs() {
        Log.v("DuIhZNiPntZJGBPvIPxVAftHtvBIIBSStdVCJHByq","vhIPDFcfcQgEzBpCVfaaWFKnJiABoiV");
        Log.i("EWNMFxLn","qgWcYDLHEHciGjBTiIxZufZ");
        Log.d("GApCnuGVtzhjSrvIItWoGOAPwyZCGGFhbJbqOkkH","ZvHzMfBJRfiFudHKTDAebhHYnHJSMbVHr");
        Log.d("gaPqWWDHifnelDGdAiYJqDPYgxoBNFPFhMFsuIZkD","uJgGXDfClKpQRTVQJJVbJfgJolQGHtGihbCSOQULJ");
        Log.d("jzIFtynjDAHiCXMN","ujYECrAFruQsJiBpxBDIqCAQNfnlDHDdXVFuVBDFU");
        Log.d("ugJvnQfhaTEpvsgjhMLEIFBnv","mpjzIJYZLeEReJUPjScMwlHlWqfhNxOIGCfMhEofB");
    }

    /**
     * Seven entries: two error, two info, two verbose and one debug.
     */
    protected void emitMetricLogs() {
        Log.e("LNwxbGACAFwknmSSCFmjJzPEDCBbaHvAKGMIIYJnI","GYdfNDcrZagTIpLghAFgFXDmqQGeoxLsScPNEqy");
        Log.d("KcRHwnPORK","EcxIfDXnEsmKhzAGDwDTBgojnDqdBjgJrEoAG");
        Log.i("FjFPJAtxEzMnQVIjHoDJgG","TCGHwKDpmsLLuVdsAFLSbBXEAZByxCnis");
        Log.e("vFGITyjufCRFVIfTyGYExhIRbzSBtODBgXVqErsTQ","YEwHRzHUjACNFZjqQkjMwHUPljxJdTCCpqnlNtFAj");
        Log.v("i","hISsYtihTBUcPGFuSaClDLaHNOuZxBWOHDtMYAmmk");
        Log.i("BClyMqkYIoTcmiRJKJFtTShIQDvlAVBJPoYIGapXG","TtuqtRFyctxEMHwroltYyfGAPVhKmfEDREtwBWsIj");
        Log.v("cTmciIsUJcHUyhqoZnRXgELeMDBntgwJTIQ","nHltoBhSTPuAlFghMIXAkWQhCBRvzDtkHlcAQcoOr");
    }

    /**
     * Six entries: one error, two info, one debug and two verbose.
     */
    private void emitNoticeLogs() {
        Log.e("hDGzDvluNnJTDGDTnBbkCDPQTRjfLXPazsDFaIjPU","hAAOAkIHlcHIMBmJfECFQIo");
        Log.i("AekhKBEpGFnmxJRnDUCZGUROwkoTEXFkL","hGrcXqRwwMHBjnUIrEucvfTACxoVFOAeDSHHDNjpS");
        Log.d("RRJzEERByTQAkTf","qETAeJjZPVcFFAoKVSAeHFArNAJbHoZUqnifSrsWo");
        Log.i("YCIOBvAmDoBQIABzHpaGuieklrdxtf","APavmmwDggnFg");
        Log.v("ADTspqPgjLImZcMarAerHYslLUMqiDETTgANmZvdJ","svfFNNHDkE");
        Log.v("jFsVtwXE","uqoMBnIZj");
    }

    /**
     * Seven entries: three verbose, two debug and two info.
     */
    private static void emitDetailLogs() {
        Log.d("joIpxAJ","LJNGeHvVrlOnjmVrmwmaOt");
        Log.v("kpxXHPHwgAxJwBcIMWHjZlyyjz","LGDhLWGHDGBMGPbjNwdhEXhLYrqNZlR");
        Log.v("BEIghAAHlEJxrfInzPwpCacJVXbkcJYpFGPLrmBqZ","GEQCHYeyGkZyEDPBLFaasjHnAWsBhbrZIRdGgvGMP");
        Log.i("PbPJFsqpnFJap","UjIkJerruKttYHHKStgVsIArhhwFGFhlFLlMBjIYP");
        Log.v("wTozHOLk","HCfVJaPMPltYYBdlkiSGEDRLNyeaoBjrzAmBDMEzi");
        Log.i("CNzLFOHfzrKuFGXqoRJtdzD","EVgfirBsWpwGhb");
        Log.d("teTeGKi","ZPytGNCwGykIjFOCByYHhLhqSFcqysPvhkDdrDoFb");
    }

    /**
     * Three entries at descending... rather, in the order info, error, verbose; a *:E filter
     * leaves only the middle one.
     */
    public void emitTailLogs() {
        Log.i("PdXNMzXZCDHtJJSEmYWjHtZMUyaVRBMJDpxsmhtJD","rhuCqBoGeZLBAfCHMKEiQwrALWHdwqdcCAvWxsEvD");
        Log.e("yluAYHJQvMTjkBNMOAjssDrfTe","YWcGsnEHATubADQCBArIHWVizriMO");
        Log.v("OneFycGUE","AHSSnufaLhX");
    }

    /**
     * Five entries: one error, then two debug and two verbose.
     */
    private static void emitReportLogs() {
        Log.e("JCVdCcR","dNVHHQwvREwDkpdGAjIIQIyTnRWdYCFBiwCtIHnyi");
        Log.d("FGHQYEjaCoFLFJYlGD","RMcCYMSHQKuJFLxmHqkuAhogzQWGEvuTAQSNc");
        Log.v("HHzTBJBHvJHVqINHeCVDVMCrFykaRnJ","TYrQTOerqdzUVHHKMcsHiFPVlLYnCbpDSqFDnSkiw");
        Log.v("DovGYXBxlxGwQXNIMIlIQmkBqGqHCwBGcu","piIJWTSfSDwyxFyGrBk");
        Log.d("hnGkvISCfemxmIEsqYaFGPAtgMoFsRtCfGQbuHHYM","wHVCJxKNEpYFarDBlDyJUdDCJEUKnVDwAtPrtfRkm");
    }

    /**
     * Three verbose entries only. With the default *:V every one appears, but any filter at debug
     * or higher removes all three.
     */
    public static void emitSummaryLogs() {
        Log.v("BpAKQWeJFFYeoZskoQcGKqnDKHAQIDOsz","xhgmkLbAWBDDCDHGsZQrbpaHzGPlFbrFXjmxuiIzZ");
        Log.v("EKDGZTJIsaYChqbBAEskkioAHcotrpMsOGbDEOsEX","FAsLRtBwMR");
        Log.v("cmbQnRKqEGbyBVsOdvIALWqBdkwZIO","cGNXXPFMvLwYdxBqDjvkXGuQDuPAfOwGEEleUEOlI");
    }

    /**
     * Eight entries: three debug, two info, two error and one verbose, ending with an error.
     */
    private static void emitAuditLogs() {
        Log.i("YFfwIIQTIWlmZGpEJcHfsBB","FXmWncHBBDqqICyzCvWsmgyjIGACoDIDwzyRIl");
        Log.d("ylmVpIVJxkhzLcSFNgAzVyTQIxhKAGFBGN","FMPLXWCTfNaHWVYLPNBYnnQSzs");
        Log.i("JnDZtAAeoIFAnzjZxFPzGbvhv","dZSAAOyxBVBdWETxwBGAc");
        Log.e("ZUtGJxZVDHidKHMLWG","GgvrGrMQIAeaZfbWBFADDqIddkCiMWcCJNRbIaLAv");
        Log.d("BJArfDlQshLFUejQSmRpJCokAKHAVunifDwkRnykT","pOHHuOPFiMgW");
        Log.d("MtbtqRMScG","PGxINPiCHVBGYvKpefCqqrIn");
        Log.v("QdcdojKYJjjpqwNWqufFwOOQCibBTK","FJyufEBwORHAKUdqYEDWGSCMwgIkBIbWdyHzXkBhw");
        Log.e("sEpOHpANcqHjKtzDGTXvsmg","WntxGxwBLEkDlVsOCgGjJHpPCUJZ");
    }

    /**
     * Six entries: two info, two debug, one verbose and one error.
     */
    protected static void emitCounterLogs() {
        Log.i("tslIDGDKKETjbJiArRJdyAqdkJJCirjCVragTINGo","Jl");
        Log.v("MOFjDCduua","DHNPowIKXFSGccZYAxTEEGaEQHhGCifrRrDEGJvEF");
        Log.d("gdFXVstDsOqKdcFDFWsaksDAxgFHCkmFGctSmMhDG","McsnfzPjnqJfBUAmzGJCoyUeamBOdAImNmvvnvdqY");
        Log.e("mLGkKQtYfjcPEmIGgXtFioCDzkZFDePnTScanPyd","VYoGoBSJDRDODemDgFCGDiKhOOPWYucIaeTyDvDFJ");
        Log.i("mLIOjvXAOmJRDDyrCjXADJGMvCESaWmpXrTunPWfn","fEGWANlsBiCExMCHwJvSpFIVoCHCJtlAFtIIfSuAC");
        Log.d("BylTEcaLaoXORAYCiEtlFRjowHtKRhAdHMAUWHscH","CCMXXGniFyRtOnSWjLKJUAlRCPDxLEAGYZJzIqHBG");
    }

    /**
     * Five entries, four info and one error in fourth place; a *:E filter keeps only that one.
     */
    public void emitFlushLogs() {
        Log.i("ldahlrBYrEIAKfgHzjIKsxCJOFdhUELEEItBJx","UTJVyAktLCgODAbUbYoGHfWaaxXVLCI");
        Log.i("CadOApDzEXbRprSwvRDhosGbFk","BwXHMSKmGExHDHICHJleQZXJRPWNAHwALDHuETlee");
        Log.i("BmmJkuxKHRIYWFKzWGKN","FzUrHPGApNXnFdByY");
        Log.e("nePpvVeAVWJIqDJxjlDCVcACTOFJHpXmrdwaHIouE","czFnEOpnkoiSHWXmlrWvaXIsUnYhooFWjqBhYPtTi");
        Log.i("AnXeLkxCBPqjYmJJGZdVRkIiOj","QAUAMWoYpjtJkCiKLMHDBJKpTmxqVWfrgWEUuOBCj");
    }

    /**
     * Seven entries: two info, two debug, two verbose and one error.
     */
    protected static void emitWarmupLogs() {
        Log.i("BpIhLwzsXQhDmJMlspCGTXSFXmJuWH","bwJtADoqLpshbnOjxEsih");
        Log.i("eFRIEDexCyvEmerpeDuBCQXuGhNlYCRIZmzCTkJ","rYcADgmwOAEbGGlYlrNFpesEhoXCtGMKEgfCJGmLe");
        Log.d("HIGGYcPUnhFTgIAKsJZfZDCFgETIvE","qMCfHpLpBHnmtxIRamDRRXLVMnii");
        Log.e("sGewHolRIFCKHuCvzNOnOlbiboPkEzTKPIZHFE","fraPxuxihSgOqgvpEmBzCImlAl");
        Log.d("BHHdoiY","vkP");
        Log.v("DYeFDkyHkDBLdQsOjHfFeqCeniCNGbkSiyfSFAEnB","qADJHFDBcYALoOLGTGDKTtPIWDJRpAVhXgCMxTVm");
        Log.v("YgKiBitpaQoZEIuxpGMuI","jKZ");
    }

    private void emitCleanupLogs() {
        Log.i("kJDgMKYwG","ZXMhtczGwEgExEFHzHOGhBslKi");
        Log.v("fEZIkgvnvvzHtlFzaWwAJJco","xV");
        Log.i("KPKkbAuSZSxJzYIRzLGxSzBIqlZrjxTcWNuEmBYFs","lxDamwXOxvIIGIfCDPk");
        Log.v("CGNKjIZECFlUGzqFYPT","HXlOJIl");
        Log.v("FjDaBhLNOnKREsH","SkbUNigysURPYVCdABJfrxIQdzBKJWbDIzInkHsCZ");
        Log.e("JbJUXPxbGxcapiCECAdWTdbJZFDAVqmrrL","zAFcWCvQDZbS");
        Log.v("EEZZSyDjmzzdKbLvGGaGpFPNylEbcAIOOfAIwACEV","XjXwvFvIR");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error, the error second in order.
     */
    private static void emitShutdownLogs() {
        Log.v("uHLOcSYI","IPhGdXZTmBhVSSdrTKwFuwmXGnnoajsP");
        Log.e("KYbVvKjhKDHk","QIAIlWtxJzweSuBMlFdGKEyIpGld");
        Log.v("ffNMbHdPmuGliEBByTEFyrHWgITHyXrIGsheMSuT","bpDBJVcDeebPehNfnrQsF");
        Log.v("INWcGzyOjzsQvPHFBQMiX","LIJNaYxSookDfAoInDJItGEuvIpUEMOIiSQCiupbE");
        Log.i("HtCxBiciDNonKDHHMOjAJHJyqlGyvyZGmVCXBdCAW","AbwpGPdzP");
        Log.v("LlDNYGfDipCnyfndvHJVcl","OefHlnHHNmuDEWAFqNwABHnDgAhEwbBOSPBbRvFeC");
        Log.i("iCEAfEsULsB","IRZiOGJcpiCCkIklYJjNiCKHtkUevmXg");
        Log.d("TodOlvtjYxTjPwHBgNtjQbBYBhNjvHLooaYcaMtAO","DwAaePoCPKRZWifrWlJecpOCQhhEIFcbPXlACBUCb");
        Log.d("KrbcgwErNUBCOELcCFwIoKRJEFLYlq","BIMTdhtlNZIhLtwebZhjAAHwuhmRHmkyA");
    }

    // Intentionally does nothing.
    protected static void resetState() {}
}
