/*
 * Runnable that starts one specific activity, named by package and class, from the application
 * context of imSchemeRob's current activity. The intent's action and category come from
 * StringDecoder, and the explicit ComponentName picks the target component directly. Any exception
 * is caught and only printed, so the caller gets no signal of failure. This includes a null
 * activity, which fails at getApplicationContext, and a component that cannot be started.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ComponentLauncher
implements Runnable {
    final String packageName;
    final String className;

    ComponentLauncher(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    @Override
    public void run() {
        try {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            Context context = imSchemeRob.getActivity().getApplicationContext();
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addCategory(StringDecoder.decode(""));
            intent.addFlags(268435456);
            intent.setComponent(new ComponentName(this.packageName, this.className));
            context.startActivity(intent);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
}
