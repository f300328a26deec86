/*
 * Runnable that defers a call to layoutCloseButton on its NativeTemplateAdView until something
 * runs it.
 */
package app.ads.listeners;

class ShowDelayTask implements Runnable {

    final NativeTemplateAdView owner;

    ShowDelayTask(NativeTemplateAdView nativeTemplateAdView) {
        owner = nativeTemplateAdView;
    }

    @Override
    public void run() {
        owner.layoutCloseButton();
    }
}
