/*
 * Turns queued messages into calls on a parPart, chosen by the message's what code. In cases 0 to
 * 12, arg1 is the first argument. arg2 is a value or a 0/1 flag, and obj is a Rect for the bounds
 * and resize cases. The part is held weakly, so queued messages do not keep it alive.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;

class PartMessageHandler extends Handler {
    /**
     * Weak reference, so the part can be collected while messages are still pending.
     */
    WeakReference<parPart> partRef;

    PartMessageHandler(parPart part) {
        this.partRef = new WeakReference<>(part);
    }

    @Override
    public void handleMessage(Message msg) {
        // After the part is collected every message is dropped, and super.handleMessage is skipped
        // as well.
        if (this.partRef.get() == null) return;
        // A what code with no case here falls through without any part call.
        switch (msg.what) {
            case 0:
                this.partRef.get().createPart(msg.arg1);
                break;
            case 1:
                this.partRef.get().removePart(msg.arg1);
                break;
            case 2:
                this.partRef.get().updatePart(msg.arg1, msg.arg2, (String) msg.obj);
                break;
            case 3:
                parPart part = this.partRef.get();
                int i = msg.arg1;
                Rect rect = (Rect) msg.obj;
                // All four Rect edges are passed in left, top, right, bottom order.
                part.setPartBounds(i, rect.left, rect.top, rect.right, rect.bottom);
                break;
            case 4:
                this.partRef.get().showPart(msg.arg1);
                break;
            case 5:
                this.partRef.get().hidePart(msg.arg1);
                break;
            case 6:
                this.partRef.get().startPart(msg.arg1);
                break;
            case 7:
                this.partRef.get().stopPart(msg.arg1);
                break;
            case 8:
                this.partRef.get().setPartValue(msg.arg1, msg.arg2);
                break;
            case 9:
                parPart part2 = this.partRef.get();
                // Only arg2 == 1 enables; 0 or any other value disables.
                if (msg.arg2 == 1) {
                    part2.setPartEnabled(msg.arg1, true);
                    break;
                }
                part2.setPartEnabled(msg.arg1, false);
                break;
            case 10:
                this.partRef.get().resetPart(msg.arg1);
                break;
            case 11:
                parPart part4 = this.partRef.get();
                // Same flag rule as case 9: arg2 == 1 gives true, anything else false.
                if (msg.arg2 == 1) {
                    part4.setPartFocused(msg.arg1, true);
                    break;
                }
                part4.setPartFocused(msg.arg1, false);
                break;
            case 12:
                parPart part5 = this.partRef.get();
                int i2 = msg.arg1;
                Rect rect2 = (Rect) msg.obj;
                if (msg.arg2 == 1) {
                    // Only the Rect's right and bottom are passed; its left and top are ignored.
                    part5.resizePart(i2, true, rect2.right, rect2.bottom);
                    break;
                }
                part5.resizePart(i2, false, rect2.right, rect2.bottom);
                break;
            // 1000 calls releaseAll and reads no arguments from the message.
            case 1000:
                this.partRef.get().releaseAll();
                break;
        }
        super.handleMessage(msg);
    }
}
