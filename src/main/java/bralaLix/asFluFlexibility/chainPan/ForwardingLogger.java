package bralaLix.asFluFlexibility.chainPan;

import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

final class ForwardingLogger implements bralaLix.reMarsSpe.scoBindingApp.ParameterListener {
    ForwardingLogger() { }

    @Override
    public void onParameterChanged(String key, String value) {
        AdConfig.setParameter(key, value);
    }
}
