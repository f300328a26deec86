// Stand-in for the Unity Ads SDK: init, load and show of placements as full-screen placeholders (no network).
package com.unity3d.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import standin.ads.Placeholder;

public final class UnityAds {

    public enum UnityAdsInitializationError { INVALID_ARGUMENT }

    public enum UnityAdsLoadError { NOT_INITIALIZED, NO_FILL }

    public enum UnityAdsShowError { NOT_INITIALIZED, NOT_READY, NO_CONNECTION }

    public enum UnityAdsShowCompletionState { COMPLETED, SKIPPED }

    private static boolean initialized;
    private static final Set<String> loaded = new HashSet<>();

    private UnityAds() {
    }

    public static void initialize(Context context, final String gameId, boolean testMode,
                                  final IUnityAdsInitializationListener listener) {
        Placeholder.remember(context);
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (TextUtils.isEmpty(gameId)) {
                    if (listener != null) {
                        listener.onInitializationFailed(UnityAdsInitializationError.INVALID_ARGUMENT, "No game id");
                    }
                    return;
                }
                initialized = true;
                if (listener != null) {
                    listener.onInitializationComplete();
                }
            }
        });
    }

    public static void load(final String placementId, final IUnityAdsLoadListener listener) {
        Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (!initialized) {
                    listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NOT_INITIALIZED, "Not initialized");
                } else if (!Placeholder.hasFill(placementId)) {
                    listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.NO_FILL, "No fill");
                } else {
                    loaded.add(placementId);
                    listener.onUnityAdsAdLoaded(placementId);
                }
            }
        });
    }

    public static void show(Activity activity, String placementId, IUnityAdsShowListener listener) {
        show(activity, placementId, new UnityAdsShowOptions(), listener);
    }

    public static void show(Activity activity, final String placementId, UnityAdsShowOptions options,
                            final IUnityAdsShowListener listener) {
        if (!initialized) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_INITIALIZED, "Not initialized");
            return;
        }
        if (!loaded.remove(placementId) || activity == null) {
            listener.onUnityAdsShowFailure(placementId, UnityAdsShowError.NOT_READY, "Not ready");
            return;
        }
        Placeholder.showFullScreen(activity, "Video ad", new Runnable() {
            @Override
            public void run() {
                listener.onUnityAdsShowComplete(placementId, UnityAdsShowCompletionState.COMPLETED);
            }
        });
        listener.onUnityAdsShowStart(placementId);
    }
}
