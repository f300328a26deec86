/*
 * Runnable that, only while flagClipboard reports PAUSED or IDLE, walks the default item list and
 * calls hashCode on each item's name.
 */
package bralaLix.asFluFlexibility.chainPan;

import java.util.ArrayList;

import app.ads.listeners.RankedItem;

final class ListHashTask implements Runnable {
    ListHashTask() { }

    @Override
    public void run() {
        // In any other state the list is not read at all.
        if (flagClipboard.getState() == AccessState.PAUSED
                || flagClipboard.getState() == AccessState.IDLE) {
            ArrayList<RankedItem> defaultItemsList = flagClipboard.getDefaultItems();
            for (int i = 0; i < defaultItemsList.size(); i++) {
                RankedItem item = defaultItemsList.get(i);
                item.getName().hashCode();
            }
        }
    }
}
