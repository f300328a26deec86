/*
 * Parameter listener that stores each key and value pair it receives through AdConfig.putOverride;
 * it does no logging of its own.
 */
package bralaLix.asFluFlexibility.chainPan;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

final class ForwardingLogger implements bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend.ParamListener {
    ForwardingLogger() { }

    @Override
    public void onParam(String key, String value) {
        AdConfig.putOverride(key, value);
    }
}
