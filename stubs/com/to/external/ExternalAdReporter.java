/*
 * Stand-in for the ad SDK's error reporter (an ad service that can't be had here): logs the error.
 */
package com.to.external;

import android.util.Log;

import adcore.sdk.ad.AdError;

public class ExternalAdReporter {
    private static final String TAG = "ExternalAdReporter";

    public static void reportError(AdError adError) {
        Log.w(TAG, "ad error: " + adError);
    }
}
