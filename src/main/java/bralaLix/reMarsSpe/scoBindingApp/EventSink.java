/*
 * Callbacks for dialog outcomes; ExitClickListener calls confirmExit on
 * consoleReferSuspend.eventSink.
 */
package bralaLix.reMarsSpe.scoBindingApp;

public interface EventSink {
    public void showDialog();

    public void cancelExit();

    public void confirmExit();
}
