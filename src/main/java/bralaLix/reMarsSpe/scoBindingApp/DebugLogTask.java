/*
 * Defers a call to imSchemeRob.debuggerRa with a fixed string until the runnable runs, for example
 * after FinishTask posts it.
 */
package bralaLix.reMarsSpe.scoBindingApp;

class DebugLogTask implements Runnable {

    final FinishTask owner;
    final String text;

    DebugLogTask(FinishTask owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    public void run() {
        imSchemeRob.debuggerRa(text);
    }
}
