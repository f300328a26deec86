package bralaLix.asFluFlexibility.paneChilRestriction.video;

import bralaLix.asFluFlexibility.paneChilRestriction.MediaRecord;

public interface ItemListener {
    void onItemReady(MediaRecord item);
}
