package bralaLix.asFluFlexibility.chainPan.ads;

import bralaLix.asFluFlexibility.chainPan.flagClipboard;

// Pending after the splash: shows the corner banners again once the networks are ready
final class BatchShower implements Runnable {
    final AdController owner;
    final boolean bannersEnabled;
    final int bannerCount;

    BatchShower(AdController owner, boolean bannersEnabled, int bannerCount) {
        this.owner = owner;
        this.bannersEnabled = bannersEnabled;
        this.bannerCount = bannerCount;
    }

    @Override
    public void run() {
        if (!bannersEnabled) {
            return;
        }
        for (int index = 0; index < bannerCount; index++) {
            owner.showAd(flagClipboard.currentActivity, AdController.positionCodes[index], 1, null, true);
        }
    }
}
