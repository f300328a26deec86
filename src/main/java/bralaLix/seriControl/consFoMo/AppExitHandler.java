/*
 * Exit listener that calls AnalyticsHelper.showDialogOne on app exit, but only when
 * mouseLinker.getCurrent() returns a non-null value.
 */
package bralaLix.seriControl.consFoMo;

import bralaLix.asFluFlexibility.appControl.AppExitListener;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

final class AppExitHandler implements AppExitListener {
    @Override
    public void onAppExit() {
        if (mouseLinker.getCurrent() == null) {
            return;
        }
        AnalyticsHelper.showDialogOne();
    }
}
