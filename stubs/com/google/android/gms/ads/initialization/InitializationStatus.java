// Stand-in for the Google Mobile Ads SDK: init status.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
