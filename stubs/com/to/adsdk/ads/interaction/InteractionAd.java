/*
 * Stand-in for the ad SDK's interaction ad (an ad service that can't be had here): showing it
 * calls onAdShow, then onAdClose, or onAdError for an ad that fails to show.
 */
package com.to.adsdk.ads.interaction;

import android.app.Activity;
import android.util.Log;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;

public class InteractionAd {
    private final AdInfo mAdInfo;
    private final boolean mShowFails;

    public InteractionAd(AdInfo adInfo, boolean showFails) {
        mAdInfo = adInfo;
        mShowFails = showFails;
    }

    public void show(Activity activity, AdInteractionListener listener) {
        Log.i("AdSdk", "show interaction ad: " + mAdInfo.getAdSceneId());
        if (mShowFails) {
            listener.onAdError(mAdInfo, new AdError(1, "show failed"));
            return;
        }
        listener.onAdShow(mAdInfo);
        listener.onAdClose(mAdInfo);
    }
}
