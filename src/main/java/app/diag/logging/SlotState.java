/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit between one and nine lines at error, info, verbose or debug
 * priority. No method takes arguments, returns a value, calls another method here or reads or
 * writes a field, so the methods can be called in any order and repeated calls write the same
 * lines again. The fields are plain instance and static values that start at Java defaults. The
 * init, reset and release methods have empty bodies.
 */
package app.diag.logging;

import android.util.Log;

/**
 * An instance method such as logRender needs an object only to be called; none of them touches
 * this, so every instance, including one built with the implicit no-argument constructor, logs
 * exactly the same lines.
 */
public class SlotState {
    /**
     * Instance fields start at Java defaults on construction: the null character for char, zero
     * for numbers, false for boolean. No constructor or method in this class assigns them.
     */
    protected char marker;
    private long sequence;
    public int count;
    public boolean active;
    protected long timestamp;
    public double value;
    private byte mode;
    private boolean closed;
    private byte kind;

    /**
     * Each static field has one copy shared by all instances; public and protected statics can be
     * changed from other classes without going through any method here.
     */
    private static double periodicUpload;
    public static boolean enabled;
    public static float ratio;

    protected char delimiter;
    protected char prefix;
    protected float weight;
    private static int maxEntries;

    public static long lastUpdate;
    public static long startTime;
    public static long deadline;

    public static short level;
    public static short priority;
    private static short flags;
    private static int retryCount;
    protected static double scaleFactor;
    public static float speed;
    protected static boolean verbose;
    protected static char separator;
    protected float gain;
    protected static float threshold;

    /**
     * Emits four lines, one at each of error, info, verbose and debug, in that order; the int
     * returned by each Log call is discarded.
     */
    private static void logStartup() {
        Log.e("ShmUmIbEkddObkULclhHAcQqtLeagBiBmFFqHGjlK","luCiHiCIvxblTPKBEDvJbTyxPEmpieoJQFLyfEyQo");
        Log.i("IYFQVReaeFBYAnsECYVyh","bCFlfdOAhZneNxtwADoyt");
        Log.v("c","fh");
        Log.d("hSDuCTJEJlHIiImMFEBQLApx","msCvJJQWOxIEkZMFAfEDXmBRy");
    }

    /**
     * The body is empty, so a call changes no field and logs nothing; being protected and
     * non-static, a subclass may override it.
     */
    protected void init() {
    }

    /**
     * Emits six lines: three at info, one verbose, one error and one debug.
     */
    protected static void logShutdown() {
        Log.i("tHyIzdveJAkCKZhdMEwcc","JNXKFxCTmERFgEgBaLHobFreLJkJGvugDFgNfHnxJ");
        Log.i("InfBoxmeJGwGgUsROZeWPzABk","wiasXfHYyGvFpinXyoyfXUwMdsBGAVpfkAlVvCCVF");
        Log.v("NonTGGdFOauCuFcjnAoxMxJncRGDHHEOoCITk","EJVASZUNsgJAIGSwDiFelEYzkWtAwDudqBZEY");
        Log.e("CuGTIoHyANpzHBmAAJQCJRBzUZhsGsMt","rBpjLyoMkQETpdxDHvWwxQXjGgaLmdihJrqfFItfE");
        Log.i("YJTBAcEqivfHBVSeFoC","LJewvWmBZtAVMoabdLMFUnEbuOdJyuTIVUECbGG");
        Log.d("BGWABAJjMVLHTARCimdiFmJPCCpDGeafxAcnPAAGH","GUBbDEmsBNJIHicGXFkP");
    }

    /**
     * Emits a single debug line.
     */
    protected void logDebugState() {
        Log.d("yUvIrnZYhJDCkPHYHAxWEGBATtPtfFnnCRCC","tucwdKejhvRvgwIlGCF");
    }

    /**
     * Emits an error line followed by a debug line.
     */
    protected void logErrors() {
        Log.e("GCJgbBGIkLTxEZbEsoQowAdmSlOOzAcCRPKjAIuGl","NFUECY");
        Log.d("BXNjWEEJOGbEuoCbHlawYRBEtClwlInIQwIMfrGia","CdbxnLB");
    }

    /**
     * Emits a single info line; being private, it can be called only from code inside this class.
     */
    private static void logInfo() {
        Log.i("vXdPBAymgZjmzDw","qCPqTxYvSbGCsOCyvnCTDpK");
    }

    /**
     * Emits six lines, two each at error, info and debug, in the order error, info, info, error,
     * debug, debug.
     */
    protected void logRecovery() {
        Log.e("iMWIhKMQaGFDXAvJtKkpo","ItpGJql");
        Log.i("UJJRhYFJ","oRogeLIwWIxwZIIrEjDQxDFib");
        Log.i("wZrZsPCdqQtoSNyWZdIFNCRPXKOSk","yoVZAiiDAtRtTqJrPAegupQqPNrDqfKxxoAIIUTBD");
        Log.e("ptqrecmeZsANjfHYQiGBdYAerIHVLdFkQiHwIQfEg","cLcEvlgTauAiIwELcVwACcJvyAKBgWvRxAZuDgMmR");
        Log.d("BqzIJyKNx","RheLBToWBRFxjNYpiADXAeQHULHDHAGfUGKBitVAv");
        Log.d("oVHHDLBBAyMERDESECBpmYgmNJaeGhIjSvxIToEAv","GWoPfHiHCsxrDvJBZQaExtwejLBgYFOPdoCRvObPL");
    }

    /**
     * Emits three lines: error, verbose, then error again.
     */
    protected static void logWarnings() {
        Log.e("cfNMtVbKwKSCyDBGMbNuJEqnte","pyYgEWYqQGsEtTsAJgrHjSumPvGXjWaTmaLWOXND");
        Log.v("mQVkuxEXijOj","UiDIPqErEUGmFhBDmkdLSYFJUTIrbWELujBtktWnq");
        Log.e("EyrHkTYgcKcRaOFopCELCB","pPCAvBCbeNJVogGaBJLKQZwhBpXvgHIquLVMj");
    }

    /**
     * The body is empty; because the method is static, a subclass can only hide it, not override
     * it, so the call that runs depends on the class named at the call site.
     */
    protected static void reset() {
    }

    /**
     * Emits seven lines: five at error, one verbose and one info, with the verbose and info lines
     * second and third.
     */
    protected void logNetwork() {
        Log.e("BBAeHJxZMbXRRnCwyy","UHojNermrgTBHJiYDMXKnPTwQHISIDRCwF");
        Log.v("FEAgFMVUCDBTJIrjNQzZTknLhEMFWZnCVSzNaAyfI","zYOIYRHPrNbojOUjCchfsKGpmNCBiPMmEDPaNFr");
        Log.i("gZFcdfUmmMDFfVJRdJEbRFGTIZrMdjTDGtC","RiceJiWreTZfJhGHWoIgXSAcHkWu");
        Log.e("ViIIwpDRFUSmmdIIKPBtGwiyujHxLGGDByAIryFmp","sEIBdElDGgFUGWKrXRB");
        Log.e("DWBovIYLPwyGdbTAHWSXJlCtTcqzHxHDJJDwQoAaw","KrwJyPTTRsFtAECESjZyuFLBDgYCQFvpQWRnbDBIK");
        Log.e("JWHJhqAaGkocNWAqBDGH","uSmuWaEUGJLxeoGYZBOOCLCcpyWLMHIxiMShElCga");
        Log.e("tcBmhVGWmLUGbtJtvdFIMsNbyiSzdR","UbPdDFnvgyRJECCYc");
    }

    /**
     * The body is empty, so calling it releases nothing and changes no field.
     */
    public static void release() {
    }

    /**
     * Emits a single info line.
     */
    public void logHeartbeat() {
        Log.i("xvgJajQJMiGGfBWTdYzCsnrECHGMe","RcaytWdWAJLIGsgErabbFbJrPSjzsSOPgsNFZrCQJ");
    }

    /**
     * Emits six lines: three at info and one each at debug, error and verbose.
     */
    public static void logCacheEvents() {
        Log.d("WVBhtwHFECkrqHnccPJALKIBRGTAcEGESmMbenDTL","RESgeBsFMGFAFWCbCFJpFPCzGDJFGiVkYkWWBIgIA");
        Log.i("EzXpiJjbMkDZbrXHlirDyWvDZtFCatuLKqjpHTBfS","rHrEhIiFJvkGCsSiAwv");
        Log.e("kAtwANw","CryDspaIUCVWGgEhEcBGBSj");
        Log.v("QtaBVjBDkYDBOIPLVobGU","HJTyANtjIIDCytSLbCbdHGv");
        Log.i("VzMQqyaLzKClMZUJ","VWrxHeqyRBRRDUrzJOrpCuzsCPXGCZdVEK");
        Log.i("hDWHjTDkBbkLOQCdYVrHaM","MDCJyWjQDhUFrmfBywgHFRxSrcaKTWWNO");
    }

    /**
     * Emits seven lines: four at error, two at info and one verbose, starting with the verbose
     * line.
     */
    public static void logSync() {
        Log.v("AzeEkVAEFBSeJODkDeEPvjx","SFoKIAHrAsyphIFNI");
        Log.e("VJKJAKeagdvpfZKyBAgUgOOPkvkgCcwqhRQnRzDYr","RhUOFmErJCDihDJAEgXKbiEoymmlCGvJowXRKG");
        Log.i("hfFQHtwPNOCUfcjdNDcSSsxkNTFsnjAUAvAlqrjET","hgFfzk");
        Log.i("zNAAs","kClAaGuhlgCWPpINhIfprSKrnAAVAJxSRhD");
        Log.e("YBOUGuXcUOEiDcWiERtuXdJzMXcimhJqDcHQCRbMd","RSaLcJvohFJnzeGBVAjBVrPsbOZmLJpaCiNjGBa");
        Log.e("jEaTJdFMdTSVtHViPkukwOLc","QIsyFoLMPjQ");
        Log.e("kOQTxWAXHKJKaIEgUlEDJPIlFAJclAMCiATJIuCdf","GOHLtppuHCqRIfJeHJfUJDREiprCNmKNFILWRuSZc");
    }

    /**
     * Emits nine lines, more than any other method here: three error, three info, two verbose and
     * one debug.
     */
    protected void logRender() {
        Log.e("zODzbYOASBsn","YCMzCjChKzaCnXJKlFYxlmpdIBbhhDFIEfn");
        Log.v("dJEfEYJoJGiKbsmgcUIAFMpGtZbBHiuTxkFjBvDHN","CEBEvYBtxHGYGBQaWZzczvEDEEMXncAvnEHe");
        Log.e("BmOwVQSifbFTvtSdzGbdecKGuxTDBmFXuVFpnGl","pjpZbsrBUupsvhCFBlC");
        Log.i("hvQyfbYTJmbuVaoqcKrkFUcaBVGCjgIOTD","MFfAjZlWDOdIZEdMZqCq");
        Log.i("XssChDVTPORtRSxL","ODgIvWDDHJaDrhMdEMoJV");
        Log.d("AaawACwaEjSATLA","tmFBXm");
        Log.i("QUJOtWvEhNREwSBsvCDXLDhJVxOEfcJFQQIaDBiVD","kVxpseIswEiucpo");
        Log.e("DoKddnGrxTMMQjPfRdLyOIQABrIRHhHCQKbIEShnS","EDBAxZaBsGGTTVmfBonowYIUeVUBGQxDALnAWJFIk");
        Log.v("tunIFMjDGbnCq","QoInTtBSlBuvDETA");
    }

    /**
     * Emits a verbose line followed by a debug line.
     */
    protected static void logLayout() {
        Log.v("CEwUgcqeSHhxJbfvWfnnHEXLFicRMZgPCBLBcpWa","ntktGRApFWuRuyHBEVsdobVAC");
        Log.d("MLFeGDbGWlFbLQaEyPKlvGFzTiJEPXRJjggWTIPHH","kMaELREYmwQyscUFJGDHCEXyqpuhBYlBWoVGLkJzb");
    }

    /**
     * Emits six lines, two each at debug, error and verbose.
     */
    protected void logInput() {
        Log.d("NotjBgKOhzBojUAsOQEWAv","CHTDuieyDxSeDPAEZaC");
        Log.e("yOAfdHdSYzgIVYxHhqFRtzwFruTxbeIEJ","juJySAeEzPaqrFiGCcEIBJKEpHCougmBFYGU");
        Log.e("orJGwJWJHCOAuYd","LlpTedRjDkVCqJsIXJCO");
        Log.v("DjmrfoBZk","yJPOayuIUTFESSIA");
        Log.v("MIDEzdzSIrEefmvGVHPIKWzeGwyMhlBpp","jK");
        Log.d("ZoyYJWSrJMDhHjJ","FKVsoOgBFSgtObKkoAATVEmaQlMdUTDySeTGVRyWt");
    }

    /**
     * Emits seven lines: three info, three verbose and one error; private, so it is callable only
     * from inside this class.
     */
    private static void logAudio() {
        Log.i("ZHByCSIkrFWnpJBIEuDYcAVPcXJmMEAcYMeDlEZmR","ShmTCBTgOUYq");
        Log.v("CJXBpCgQGwFXmLsAIgZouyfMNTvxbTrGPIEAFpibU","mQSH");
        Log.i("hZbSMRFFUBdAFmEIJoAy","LNjpRjYwiFmmHWbLHvzpFxLbqD");
        Log.e("VVOmxJrhmdvFDmhvGEBhSkHpWOAHPsEAXM","JWqBGc");
        Log.v("DHdoBbtAFYlAHHGsdZEaLAcBnrkvCNIAeYYLZGQGt","tCKrxmHiGgGjvEqERJGtkpYNuLhVuExGgZthKntxd");
        Log.v("aDORrlEGCrGDKjkCwTBbfGbkxCBsXiNZxkDAzDJv","sYlBlDIIjGW");
        Log.i("BnjAhpxJiCH","hXiQpADEDuUCmDDIlJvfgBAClWJHBkDqSCZAKTeeE");
    }

    /**
     * Emits five lines: two error, two debug and one verbose.
     */
    public static void logMemory() {
        Log.e("SqXWnFEgGDZrUFAJJCyQMrLYDhHnwJVjf","TRTXmLdDTwJlrDPCJEjynJaHHCbL");
        Log.v("XUWEBESumjl","uFmqwaHBGXebiuiulJcmDCbRSjDbRvCBzvSjXDHBD");
        Log.e("vHM","FJhxD");
        Log.d("sGILsSFzHLCjcDyVkaey","lIwriyIxlvvA");
        Log.d("DjLHD","qhJGoINqKCYa");
    }

    /**
     * Emits seven lines: four verbose, two info and one debug.
     */
    private static void logStorage() {
        Log.v("bBBdxMPGEsDVuBkstUuziRshPJxlVSsz","ySMCBWAmLdEKSXPWhYAFHAVynZEHBDtBQbGDsfxWx");
        Log.v("ASAAaFgMMScfShCNFlYbUEFqrHcsJxdxxCVYFwCO","ixWBaecFDEIApXIrNGFf");
        Log.i("YHEAyLFIceXGZxta","YFTEViNaCJrN");
        Log.i("aIZMUIJpFJnwIpnHcanwAJfhXkIZ","UWEcHSHrFCPYc");
        Log.v("OBFhJhGlMFXxdzJRLpFnoPxZfFG","jndRPnSvMapRkIIJeeaiVyDUDwKVxpOCANlHEIRCd");
        Log.d("TAvyiRgmctpNHaRRKAvNosPqCwJuAiwkocISKCvBu","hZGpPNg");
        Log.v("HsbTZBLTZKJGlTTpCdfJGDMjnWEqTaphMvhZEoxkA","gmsmeFaRyoLaIQEJgzsIKaKhWHDtdREGFyjEMMKui");
    }

    /**
     * Emits six lines: three verbose, two error and one debug.
     */
    protected static void logSecurity() {
        Log.d("yD","ZfHFgwjybW");
        Log.v("MycaNQKQgI","tx");
        Log.v("HEiuMFEPBCGcYBzrXWOFPxABuHaDYEDLGuFYMqmbP","YHWFOFHNEkgkpqeJtIxuKuKJBTFnJGxMPxIAmCbCs");
        Log.e("MTJfXHHps","vNlAHcUXZOHgcdcdDEDBVOKlXC");
        Log.v("eXOOBftq","KYakaINzBWiIKibAJRlG");
        Log.e("wOXGVxeewGgpuxpLMGUrjXgmIyvoCebwVVVI","kWBKZFPTiUGibbiGv");
    }

    /**
     * Emits six lines: four info, one error and one verbose.
     */
    private static void logTiming() {
        Log.i("iECKJTYIz","kRKIpIJlXJsFNJWPyGqeSFqnNyltotShWAaNzlXZM");
        Log.e("igf","maFDDBtUCOVEHhIUHXDdSoojLcEcHircGvBPHA");
        Log.i("UAKrQTszcncNkMY","YsXWqGOazetiVNFAwOlpkdFSNfTsEIEFF");
        Log.i("CjDVYrJnWANFrTrBPNPuADtGh","YYaKBoogxDYisqJKZEUHHdNITygjVonOEJPYaIJwG");
        Log.v("eLmqXHTrXgmxJYXeodUjHGu","DZFCYiTFnHQDJ");
        Log.i("nzpwDBuJCRqRCsEDXoCqbChBamCwzYPxVwjD","CEzVXASNHFHBRufJCLOiaBILTrGhUZkmcKkhyOtHJ");
    }

    /**
     * Emits five lines: two verbose and one each at debug, info and error.
     */
    public void logAuth() {
        Log.d("YlArJemLvHYIR","FiUHHrcSmhnFjsOjCKeEDOu");
        Log.i("JNvaSRNlMQkfqNBPuReTJFtRFtRTDToyDvEQHKJCx","MYDjFCziXQ");
        Log.e("OiCbLIHmIOJYyxCzeqGohkZZZkbHNFZYXmoAFGZjA","FEmwgAOLmBxvcPGJzxdHBJYHNtKDKeOeUCULUFFFF");
        Log.v("teMOJbzaG","TWFawvBeRRqMGGjHZguSZbJiWHzxLnBqIkzdIenez");
        Log.v("CEqlaGjMfQNypfzzsvEsjaFIRVUngKzLJyGDMHgNc","sSDPWEFVBGODHFrlYVgHDEXVCYtBmsaYKZmHrYOBM");
    }

    /**
     * Emits a single debug line.
     */
    private static void logRetry() {
        Log.d("GGeFdUGZamhCenfGv","TD");
    }

    /**
     * Emits six lines: three debug, two error and one verbose.
     */
    public static void logConfig() {
        Log.e("tAYcKYsFkGEVNsXZ","qDFIGHHyhDJqLcLEjefQvcymYrSjGefIV");
        Log.v("dHDiFxEIuQAnClCTyfYZyXFBoUtBsWyGPInGkqRZI","tJtlZDyFFxWQDFthOUSpqImECtuGtUzfIKFJbNoqZ");
        Log.d("DFtIpnCNBGRbwH","eEkBvHkyHrpSfDZcqGFtwBOKgG");
        Log.e("deKaBogggxGINxllaxizFGoDqaQCbCchRSlJOukfA","RFyCTUbiZOmwGhAeEQOOFCMlCuITngWdMutCxRmBa");
        Log.d("FsfbsCfnMxCDaZqAOABXIZjwJAmBnLIBSlJr","DHueJjcMbDgLHGUP");
        Log.d("QFXJjBwAFwakfvBIiacXNECCkU","MOrBRjJIcPOHppKIGQlvVNl");
    }

    /**
     * Emits eight lines: five error, two verbose and one info; as a private instance method it
     * needs an instance and a caller inside this class.
     */
    private void logUpload() {
        Log.v("PZpCkmtRkWxsUsDKcdvRsEEmSGERlhAgRxBHEjHlJ","cJRUCKoTmAJSWOYsnWWGeMEjS");
        Log.e("jfBAHiqNUMddoGYvWJYxDcBIPtWsaXdfDAKDQEHpi","SIqqt");
        Log.e("koJHQDiHLCUTA","MZFhsDbADHmiFGINxgXKS");
        Log.e("EfjRGKJDPJFKrJrgvHBpRvKHVwNlCsAunwOhzCHfN","DwVRAqIXmbCFvFAFropRkFVh");
        Log.e("bKrrGPzAITiXdlJIrZBDdhAEJcZ","HvBsWJtjKWwDXZDHJyKHFBWscFBBFQAXUlCSqqEcw");
        Log.e("qBUrKVtWDgvF","nYZzsiDbwpjTJsMVlLImlxDriHJWoeVrub");
        Log.i("qLn","mOJfXhbzSfIF");
        Log.v("WLIEIKCFAJqbKEjhHmpJklWvDBSDnjMgkomauoPqv","pFEjCbdJFAFLwKQMaLJwAtqweVpEeoDZywQNsoECZ");
    }
}
