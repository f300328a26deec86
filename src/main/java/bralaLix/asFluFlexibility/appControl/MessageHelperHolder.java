/*
 * Holds the one MessageHelper, created when this class first loads.
 */
package bralaLix.asFluFlexibility.appControl;

class MessageHelperHolder{
    static final MessageHelper instance = new MessageHelper();

    private MessageHelperHolder() {
    }
}
