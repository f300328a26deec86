/*
 * Bridges native code and a billing manager tied to an Android activity. Public static entry
 * points first check that an activity is held and that Play services were found available. They
 * then post Runnable tasks to the UI thread, while results go back through the report and notify
 * methods, which post tasks with the activity's postToMainThread. The methods share state through
 * static fields: the activity, the BillingManager, the SKU lists, the pending-purchase list and
 * the flags that checkConsumeState combines. checkPlayServices has to succeed and infiniteQual has
 * to capture an activity before the other entry points do any work, and disconnectBilling tears
 * that state back down.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.android.billingclient.api.Oi_2;
import com.android.billingclient.api.cwmStVoCF_2;
import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.StringDecoder;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.crypto.CryptoUtil;
import bralaLix.signRaw.billing.BillingManager;

import org.json.JSONException;
import org.json.JSONObject;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class raExpressionRepresent {
    private static final String decodedKey = StringDecoder.tag("");
    private static final String decodedValue = StringDecoder.tag("");
    private static final String decodedName = StringDecoder.tag("");
    private static final String decodedLabel = StringDecoder.tag("");

    private static final boolean strictMode = true;
    private static final boolean debugEnabled = true;

    static final String logTag = raExpressionRepresent.class.getSimpleName();
    static boolean initialized = false;
    /**
     * Set to true only by checkPlayServices on a SUCCESS result and never set back to false in
     * this class; every public entry point that does work checks it before posting a task.
     */
    private static boolean billingReady = false;
    /**
     * One-shot guard for preConsole, cleared again only by disconnectBilling.
     */
    static boolean preConsoleShown = false;

    /**
     * disconnectBilling clears these three lists and then sets the fields to null, so code reading
     * them after a disconnect has to allow for null.
     */
    static List<String> skuList = new ArrayList<>();
    static List<String> subsSkuList = new ArrayList<>();
    static List<String> purchasedSkus = new ArrayList<>();
    static BillingManager purchaseManager;
    static identifierImageBitmap activity;
    static CountDownLatch connectLatch;
    /**
     * Receives the SKUs of a stored purchase that is still valid; checkConsumeState treats an
     * empty list as one of its three conditions for reporting a load error.
     */
    static List<String> pendingPurchases = new ArrayList<>();
    static String pendingToken = "";
    static String merchantKey = "";
    static boolean purchaseFlowDone = false;
    /**
     * consumePurchase and restorePurchases clear these two flags just before issuing their
     * requests.
     */
    static boolean ackInProgress;
    static boolean consumeInProgress;
    /**
     * Set when processPendingPurchase finds no stored purchase, and then read by
     * checkConsumeState.
     */
    static boolean consumeRequested = false;
    static dINxaiN28CIbCApx_2 billingResult;

    /**
     * The native methods are bound by the JVM, so their library must be loaded before any of them
     * is called, or the call fails with UnsatisfiedLinkError.
     */
    native static void initProfiler(String first, String second, String third);

    native static void linkDa(int code, String message);

    native static void getterRa(String first, String second, String third, String fourth, String fifth);

    native static void operandExPop(String first, String second, String third, String fourth);

    native static void directiveImpBinary();

    native static void ifEnclosing();

    native static void imageProfilerButtons(int code, String message);

    native static void exceFrameworkPoll(int code, String message);

    native static void randomNatPo(int code, String message);

    native static void pseudoComm(int code, String message);

    native static void sourceGroup(int code, String message);

    private static native void handlerTargetAudio();

    static void startHandler() {
        handlerTargetAudio();
    }

    /**
     * Each report and notify method below requires activity to be non-null, because it posts
     * straight through activity.postToMainThread. Each one wraps its code and message in its own
     * task type, so the caller never runs the result handling on its own thread.
     */
    static void reportSetupError(int code, String message) {

        activity.postToMainThread(new StatusReporter(message, code));
    }

    static void reportProfileMessage(int code, String message) {
        activity.postToMainThread(new ProfileMessageTask(message, code));
    }

    static void reportPurchaseError(int code, String message) {
        activity.postToMainThread(new ErrorReportTask(message, code));
    }

    static void reportConsumeError(int code, String message) {
        activity.postToMainThread(new ValueLogTask(message, code));
    }

    static void notifySuccess() {
        activity.postToMainThread(new DirectiveTask());
    }

    static void notifyCancel() {
        activity.postToMainThread(new FinishTask());
    }

    static void reportLoadError(int code, String message) {
        activity.postToMainThread(new ReportTask(message, code));
    }

    static void reportProfilerInit(String first, String second, String third) {
        activity.postToMainThread(new ProfilerInitTask(first, second, third));
    }

    static void reportRestoreError(int code, String message) {
        activity.postToMainThread(new SourceGroupTask(message, code));
    }

    /**
     * Always answers false, meaning this class claims no activity result.
     */
    public static boolean onActivityResultHandled(int requestCode, int resultCode, Intent data) {
        return false;
    }

    /**
     * Only ConnectionResult.SUCCESS returns true and sets billingReady; every other status only
     * logs and leaves billingReady as it was, so an earlier success is not undone by a later
     * failure.
     */
    public static boolean checkPlayServices(identifierImageBitmap host) {
        boolean res = false;
        switch (GooglePlayServicesUtil.isGooglePlayServicesAvailable(host)) {
            case ConnectionResult.SUCCESS:
                TraceLogger.logInfo(logTag, StringDecoder.tag(""));
                res = true;
                billingReady = true;
                break;
            default:
                TraceLogger.logInfo(logTag, StringDecoder.tag(""));
                break;
        }

        return res;
    }

    /**
     * Entry point that captures the activity. In this class it is the only method that assigns the
     * activity field, and it does so even when mouseLinker yields null, which makes later entry
     * points return early.
     */
    public static void infiniteQual() {
        final identifierImageBitmap activity2;

        TraceLogger.logInfo(logTag, StringDecoder.tag(""));
        activity = (identifierImageBitmap) mouseLinker.getActivity();

        activity2 = activity;
        if (activity2 == null) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        // Billing gate: with no earlier successful checkPlayServices, the setup failure goes back
        // as code -1 and no setup task is posted.
        if (!billingReady) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportSetupError(code, message);
            return;
        }

        activity2.runOnUiThread(new SetupTask());
    }

    /**
     * Builds an asset path from consoleReferSuspend.reFoManipulator(host) plus a tagged suffix,
     * encodes it with CryptoUtil.encodePath, and returns the decrypted asset content.
     */
    static String buildMerchantId(Activity host) {
        return CryptoUtil.decryptAsset(host, CryptoUtil.encodePath(consoleReferSuspend.reFoManipulator(host) + StringDecoder.tag("")));
    }

    /**
     * Same gate order as destCommon: a missing activity only logs, and a missing billingReady
     * reports code -1 through reportPurchaseError before any task is posted.
     */
    public static void opeIni(final String identifier) {
        if (activity == null) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        if (!billingReady) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportPurchaseError(code, message);
            return;
        }

        TraceLogger.logDebug(logTag, StringDecoder.tag(""));
        activity.runOnUiThread(new PathRegisterTask(identifier));
    }

    /**
     * Same gating as infiniteQual, but failures go through reportLoadError and success posts
     * ResetStateTask.
     */
    public static void memoObjectBandwidth() {
        final String logTag = raExpressionRepresent.logTag;
        final identifierImageBitmap activity2;

        TraceLogger.logDebug(logTag, StringDecoder.tag(""));

        activity2 = activity;
        if (activity2 == null) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        if (!billingReady) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportLoadError(code, message);
            return;
        }

        activity2.runOnUiThread(new ResetStateTask());
    }

    public static void preConsole() {
        if (activity == null) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        if (!billingReady) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportConsumeError(code, message);
            return;
        }
        // The flag is set before the task is posted, so repeated calls made before
        // PurchaseFlowStarter runs are dropped too.
        if (preConsoleShown) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        preConsoleShown = true;
        TraceLogger.logDebug(logTag, StringDecoder.tag(""));

        activity.runOnUiThread(new PurchaseFlowStarter());
    }

    /**
     * When queryPurchases returns false, the stored purchase is processed at once; otherwise the
     * results arrive through QueryResultForwarder.
     */
    static void queryOwnedPurchases(identifierImageBitmap host) {
        boolean hasPending = purchaseManager.queryPurchases(host, new QueryResultForwarder(host));

        if (!hasPending) {
            processPendingPurchase(host);
        }
    }

    /**
     * Reads the stored purchase JSON. With a stored purchase, it normalises one field with
     * stripOrderSuffix and writes it back, then rebuilds the purchase object. A still-valid
     * purchase adds its SKUs to pendingPurchases and posts its token; otherwise the first SKU goes
     * to the server. With nothing stored, it marks consumeRequested and lets checkConsumeState
     * decide whether to report.
     */
    static void processPendingPurchase(identifierImageBitmap host) {
        logWithTimestamp(StringDecoder.tag(""));
        String toConsume = BillingManager.getStoredPurchase();

        if (!StringUtils.isEmpty(toConsume)) {

            try {
                JSONObject purchaseJson = new JSONObject(toConsume);
                String tolerantSku = stripOrderSuffix(purchaseJson);
                purchaseJson.put(StringDecoder.tag(""), tolerantSku);
                TraceLogger.logError(logTag, StringDecoder.tag("") + purchaseJson.toString());
                H6PTsRg43AeHjZYugJ8K_2 purchase = new H6PTsRg43AeHjZYugJ8K_2(purchaseJson.toString(), "");
                // isPendingValid chooses the branch: a future expiry only queues and posts
                // locally, while an expired or missing one needs a server round trip.
                if (isPendingValid(purchaseJson)) {
                    pendingPurchases.addAll(purchase.gYfir());
                    postPurchaseToken(purchase, toConsume);
                } else {
                    TraceLogger.logInfo(logTag, StringDecoder.tag("") + purchase.gYfir().size());
                    if (purchase.gYfir() == null || purchase.gYfir().size() == 0) {
                        final int code = -1;
                        final String message = StringDecoder.tag("");
                        reportLoadError(code, message);
                        return;
                    }
                    // Only the first SKU is sent, so a purchase holding several SKUs sends just
                    // one with the request.
                    final String sku = purchase.gYfir().get(0);
                    final String unit = purchase.vZXQNsnfPjhSR();
                    sendPurchaseRequest(host, purchase, sku, unit);
                }
            } catch (JSONException e) {
                // A malformed stored JSON is only printed here; no error code reaches the report
                // methods.
                e.printStackTrace();
            }
        } else {
            consumeRequested = true;
            checkConsumeState();
        }
    }

    // True while the stored time value still lies in the future.
    static boolean isPendingValid(JSONObject json) {
        // A missing or empty field returns false before parsing. A non-numeric value makes
        // Long.parseLong throw NumberFormatException to the caller.
        if (StringUtils.isEmpty(json.optString(StringDecoder.tag("")))) {
            return false;
        }

        long now = System.currentTimeMillis();
        long expiry = Long.parseLong(json.optString(StringDecoder.tag("")));
        TraceLogger.logError(logTag, StringDecoder.tag("") + now + StringDecoder.tag("") + expiry);
        // Strict comparison, for example now 1000 and expiry 2000 gives true, while now equal to
        // expiry gives false.
        return now < expiry;
    }

    /**
     * Cuts the field at the last occurrence of a tagged separator. For a value aSbSc with
     * separator S the result is aSb, and a value without the separator comes back unchanged.
     */
    static String stripOrderSuffix(JSONObject json) {
        String value = json.optString(StringDecoder.tag(""));

        if (value.lastIndexOf(StringDecoder.tag("")) > -1) {
            return value.substring(0, value.lastIndexOf(StringDecoder.tag("")));
        }

        return value;
    }

    static void sendPurchaseRequest(final identifierImageBitmap host, H6PTsRg43AeHjZYugJ8K_2 purchase, String sku, String token) {
        final BillingManager purchaseManager;

        TraceLogger.logError(logTag, StringDecoder.tag(""));
        try {
            // The field is read once into a local, so the null check and the call use the same
            // instance.
            purchaseManager = raExpressionRepresent.purchaseManager;
            if (purchaseManager != null) {
                // The server reply goes to ServerResponseHandler, which carries the host, SKU,
                // purchase and token through to the response.
                purchaseManager.sendRequest(merchantKey, new ServerResponseHandler(host, sku, purchase, token));
            } else {
                final int code = -1;
                final String message = StringDecoder.tag("");
                reportLoadError(code, message);

            }
        } catch (Exception e) {
            final int code = -1;
            final String message = e.getMessage();
            reportLoadError(code, message);

            e.printStackTrace();
        }
    }

    static void checkConsumeState() {
        final String logTag = raExpressionRepresent.logTag;
        TraceLogger.logDebug(logTag, StringDecoder.tag("") + consumeRequested);
        TraceLogger.logDebug(logTag, StringDecoder.tag("") + purchaseFlowDone);
        TraceLogger.logDebug(logTag, StringDecoder.tag("") + pendingPurchases.size());

        // Reports only when all three hold. For example, with consumeRequested true but
        // purchaseFlowDone false nothing is reported, and a later call made once the flow is done
        // and no SKUs are pending reports code -1.
        if (consumeRequested && purchaseFlowDone && pendingPurchases.size() == 0) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportLoadError(code, message);
        }
    }

    static void acknowledgePurchase(identifierImageBitmap host) {
        // A false return means the acknowledge request was not started, which is reported as a
        // load error; results of a started request go to PurchaseQueryListener.
        boolean started = purchaseManager.acknowledge(host, new PurchaseQueryListener());
        if (!started) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportLoadError(code, message);
        }
    }

    static void consumePurchase(identifierImageBitmap host) {
        consumeInProgress = false;
        logWithTimestamp(StringDecoder.tag(""));
        purchaseManager.consume(host, new ResultCallback2());
    }

    static void restorePurchases(identifierImageBitmap host) {
        ackInProgress = false;
        logWithTimestamp(StringDecoder.tag(""));
        purchaseManager.restore(host, new PurchaseQueryListener2());
    }

    public static void destCommon(String identifier) {
        if (activity == null) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        if (!billingReady) {
            final int code = -1;
            final String message = StringDecoder.tag("");
            reportPurchaseError(code, message);
            return;
        }

        TraceLogger.logDebug(logTag, StringDecoder.tag(""));
        activity.runOnUiThread(new AddItemTask(identifier));
    }

    /**
     * Tears billing down. Disconnect is tried only when an activity is held, and its exceptions
     * are only printed. BillingManager.release runs whenever a manager exists, even if disconnect
     * was skipped or failed. The SKU lists are cleared and set to null, and initialized and
     * preConsoleShown are reset.
     */
    public static void disconnectBilling() {
        final BillingManager purchaseManager;

        String logTag = raExpressionRepresent.logTag;
        TraceLogger.logDebug(logTag, StringDecoder.tag(""));
        purchaseManager = raExpressionRepresent.purchaseManager;
        if (purchaseManager != null) {

            try {
                identifierImageBitmap activity2;
                activity2 = activity;
                if (activity2 == null) {
                    logTag = raExpressionRepresent.logTag;
                    TraceLogger.logDebug(logTag, StringDecoder.tag(""));

                } else {
                    purchaseManager.disconnect(activity2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            BillingManager.release();
        }

        List<String> list = skuList;
        if (list != null) {
            list.clear();
            skuList = null;
        }
        list = purchasedSkus;
        if (list != null) {
            list.clear();
            purchasedSkus = null;
        }
        list = subsSkuList;
        if (list != null) {
            list.clear();
            subsSkuList = null;
        }

        initialized = false;
        preConsoleShown = false;
    }

    /**
     * Checks billingReady before the activity, the reverse of the other entry points. It returns
     * true only when PurchaseFlowTask was posted, and targetState plays no part.
     */
    public static boolean meRuntime(final String id, String targetState) {
        String logTag;

        if (!billingReady) {
            logTag = raExpressionRepresent.logTag;
            TraceLogger.logInfo(logTag, StringDecoder.tag(""));
            return false;
        }

        if (activity == null) {
            logTag = raExpressionRepresent.logTag;
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return false;
        }

        logTag = raExpressionRepresent.logTag;
        TraceLogger.logDebug(logTag, StringDecoder.tag(""));
        activity.runOnUiThread(new PurchaseFlowTask(id));
        return true;
    }

    /**
     * The next methods send billing objects to the main thread, each wrapped in a task type chosen
     * by the kind of object.
     */
    static void postPurchaseEvent(v7ZSGTDho6owmpmfx_2 event) {
        activity.postToMainThread(new OperandPopTask(event));
    }

    static void handlePurchase(H6PTsRg43AeHjZYugJ8K_2 purchase) {
        activity.postToMainThread(new PendingItemTask(purchase));
    }

    static void handlePurchase(cwmStVoCF_2 record) {
        activity.postToMainThread(new FirstItemTask(record));
    }

    static void postPurchaseToken(H6PTsRg43AeHjZYugJ8K_2 purchase, String token) {

        activity.postToMainThread(new PurchaseReportTask(purchase, token));
    }

    /**
     * Parses the report JSON, normalises one field with stripOrderSuffix and builds the purchase
     * with the given token. A purchase without SKUs is reported as code -1 through
     * reportRestoreError, and any exception, parse errors included, is reported the same way with
     * its message.
     */
    public static void hashBusTar(String report, String token) throws JSONException {
        final String logTag = raExpressionRepresent.logTag;

        if (!billingReady) {
            TraceLogger.logInfo(logTag, StringDecoder.tag(""));
            return;
        }

        if (activity == null) {
            TraceLogger.logVerbose(logTag, StringDecoder.tag(""));
            return;
        }

        try {
            TraceLogger.logInfo(logTag, StringDecoder.tag("") + report);
            TraceLogger.logInfo(logTag, StringDecoder.tag("") + token);
            JSONObject reportJson = new JSONObject(report);
            String tolerantSku = stripOrderSuffix(reportJson);
            TraceLogger.logInfo(logTag, StringDecoder.tag("") + tolerantSku);
            reportJson.put(StringDecoder.tag(""), tolerantSku);
            H6PTsRg43AeHjZYugJ8K_2 purchase = new H6PTsRg43AeHjZYugJ8K_2(reportJson.toString(), token);
            TraceLogger.logInfo(logTag, StringDecoder.tag("") + purchase.gYfir().toString());

            if (purchase.gYfir().size() == 0) {
                final int code = -1;
                final String message = StringDecoder.tag("");
                reportRestoreError(code, message);
                return;
            }
            // The parsed JSON goes along with the purchase, so PurchaseCheckTask sees the
            // normalised field.
            activity.runOnUiThread(new PurchaseCheckTask(purchase, reportJson));

        } catch (Exception e) {
            final int code = -1;
            final String message = e.getMessage();
            reportRestoreError(code, message);

            e.printStackTrace();
        }
    }

    public static void emptyHook() {
    }

    public static void emptyCallback() {
    }

    /**
     * Requests the purchase history; the callback moves to the UI thread, stores the list under
     * the account key and logs the count. When the request is not started, it only logs.
     */
    private static void queryPurchaseHistory() {
        final identifierImageBitmap activity2;
        final String logTag = raExpressionRepresent.logTag;

        activity2 = activity;
        if (activity2 == null) {
            TraceLogger.logDebug(logTag, StringDecoder.tag(""));
            return;
        }

        boolean started = purchaseManager.queryPurchaseHistory(activity2, new Oi_2() {
            @Override
            public void b_(dINxaiN28CIbCApx_2 result, final List<H6PTsRg43AeHjZYugJ8K_2> list) {
                raExpressionRepresent.activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        final BillingManager purchaseManager = raExpressionRepresent.purchaseManager;
                        final String accountKey = purchaseManager.getAccountKey(raExpressionRepresent.activity);
                        // The save happens before the size check, so an empty list is also passed
                        // to savePurchases.
                        purchaseManager.savePurchases(accountKey, StringDecoder.tag(""), list);
                        if (list.size() == 0) {
                            final String tag = raExpressionRepresent.logTag;
                            TraceLogger.logInfo(tag, StringDecoder.tag(""));
                            return;
                        }
                        TraceLogger.logInfo(logTag, StringDecoder.tag("") + list.size() + StringDecoder.tag(""));
                    }
                });
            }
        });

        if (!started) {
            TraceLogger.logInfo(logTag, StringDecoder.tag(""));
        }
    }

    /**
     * Formats a tagged pattern with the timestamp and the message in the default locale, and logs
     * the line at error level.
     */
    static void logWithTimestamp(String message) {
        final String line = String.format(Locale.getDefault(), StringDecoder.tag(""), currentTimestamp(), message);
        TraceLogger.logError(logTag, line);
    }

    /**
     * Builds a new SimpleDateFormat on every call; SimpleDateFormat is not thread-safe, and a
     * fresh instance means no formatter is shared between calls.
     */
    private static String currentTimestamp() {
        final Date date = new Date();
        final SimpleDateFormat format = new SimpleDateFormat(StringDecoder.tag(""));
        return format.format(date);
    }
}
