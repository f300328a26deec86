/*
 * Chooses between a refresh through AdLauncher.helper and a splash ad through the distributedCal
 * bridge, based on flagClipboard.containerEnabled, a consoleReferSuspend lookup and an AdConfig
 * value parsed as a boolean. Each branch runs the UI work directly when already on the main
 * looper. Otherwise it posts the work to the current activity with runOnUiThread.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

final class StartupTask implements Runnable {
    

    @Override
    public void run() {
        // The refresh is taken here, or when the AdConfig value is not "true" (case ignored), so
        // the splash ad shows only when this test fails and that value parses as true.
        if (flagClipboard.containerEnabled && StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")))) {
            Activity activity = mouseLinker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdLauncher.helper.triggerRefresh();
            } else {
                activity.runOnUiThread(new UiRefreshTask(this));
            }
        } else if (Boolean.parseBoolean(AdConfig.getConfigValue(StringDecoder.decode(""), StringDecoder.decode(""))) ) {
            Activity activity2 = mouseLinker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                distributedCal.getBridge().showSplashAd(activity2, false);
            } else {
                activity2.runOnUiThread(new ActivityLaunchTask(this, activity2));
            }
        } else {
            Activity activity3 = mouseLinker.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdLauncher.helper.triggerRefresh();
            } else {
                activity3.runOnUiThread(new UiRefreshTask(this));
            }
        }
    }
}
