package bralaLix.asFluFlexibility.appControl;

/**
 * Interface for objects that need to respond to application exit.
 */
public interface AppExitListener {
    /**
     * Method called when the application is being exited.
     */
    void onAppExit();
}
