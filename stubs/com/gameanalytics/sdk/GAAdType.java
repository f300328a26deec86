// Stand-in for the GameAnalytics SDK: ad types.
package com.gameanalytics.sdk;

public enum GAAdType {
    Undefined, Banner, Interstitial, RewardedVideo
}
