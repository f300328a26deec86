/*
 * Passes its stored message and code to imSchemeRob.flaExDis when run.
 */
package bralaLix.reMarsSpe.scoBindingApp;

final class ExDisRunnable implements Runnable {
    final String message;
    final int code;

    ExDisRunnable(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        imSchemeRob.flaExDis(message, code);
    }
}
