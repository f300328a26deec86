/*
 * Runnable that keeps four ints and, when run, passes them in order to showAt on
 * ImagePopupManager.template, doing nothing while that static field is null.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

final class TemplateRunnable implements Runnable {
    final int arg0, arg1, arg2, arg3;

    TemplateRunnable(int a, int b, int c, int d) {
        arg0 = a;
        arg1 = b;
        arg2 = c;
        arg3 = d;
    }

    @Override
    public void run() {
        if (ImagePopupManager.template != null) {
            ImagePopupManager.template.showAt(arg0, arg1, arg2, arg3);
        }
    }

}
