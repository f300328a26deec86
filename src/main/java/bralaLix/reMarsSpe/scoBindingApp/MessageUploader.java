/*
 * Single-method callback that receives a message string through uploadMsg.
 */
package bralaLix.reMarsSpe.scoBindingApp;

public interface MessageUploader {
    public void uploadMsg(String msg);
}
