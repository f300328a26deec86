package bralaLix.asFluFlexibility.chainPan;

import android.app.Activity;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.List;

import app.ads.listeners.AdDisplayController;

/** A network controller that records what the chain asks of it. */
class FakeAd extends AdDisplayController<Object> {
    final List<String> calls = new ArrayList<>();
    RelativeLayout.LayoutParams lastParams;
    boolean active, cached, bannerCached, playing, expired, splashShown, bannerLoaded, paused;

    @Override public boolean isActive() { return active; }
    @Override public boolean isLoggingEnabled() { return active; }
    @Override public void setActive(boolean b) { active = b; calls.add("setActive " + b); }
    @Override public void setCloseRequested(boolean b) { calls.add("setCloseRequested " + b); }
    @Override public boolean hasCachedAd(int p, int t) { return cached; }
    @Override public void loadAndShow(Activity a, int p, int t, String s) { calls.add("loadAndShow " + p + " " + t + " " + s); }
    @Override public void attachAdView(RelativeLayout l, RelativeLayout.LayoutParams p, int a, int b) { lastParams = p; calls.add("attachAdView " + a + " " + b); }
    @Override public void attachView(RelativeLayout l, RelativeLayout.LayoutParams p) { lastParams = p; calls.add("attachView"); }
    @Override public void reattachView(RelativeLayout l, RelativeLayout.LayoutParams p) { lastParams = p; calls.add("reattachView"); }
    @Override public void showRewarded(Activity a) { calls.add("showRewarded"); }
    @Override public void resumeSlots() { calls.add("resumeSlots"); }
    @Override public boolean isPlaying() { return playing; }
    @Override public void resumeLoading() { calls.add("resumeLoading"); }
    @Override public boolean isExpired() { return expired; }
    @Override public void loadNextAd() { calls.add("loadNextAd"); }
    @Override public boolean isSplashShown() { return splashShown; }
    @Override public boolean isPaused() { return paused; }
    @Override public void setPaused(boolean b) { paused = b; calls.add("setPaused " + b); }
    @Override public void scheduleBanner(long d) { calls.add("scheduleBanner " + d); }
    @Override public boolean isBannerLoaded() { return bannerLoaded; }
    @Override public void notifyLoaded() { calls.add("notifyLoaded"); }
    @Override public boolean isCached() { return bannerCached; }
    @Override public void displayNow() { calls.add("displayNow"); }
    @Override public void showOverlay(Activity a) { calls.add("showOverlay"); }
    @Override public void showPopup(Activity a) { calls.add("showPopup"); }
}
