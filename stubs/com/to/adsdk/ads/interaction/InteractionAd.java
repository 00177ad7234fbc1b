/*
 * Stand-in for the ad SDK's interaction ad (an ad service that can't be had here): showing it
 * calls onAdShow, then onAdClose.
 */
package com.to.adsdk.ads.interaction;

import android.app.Activity;
import android.util.Log;

import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;

public class InteractionAd {
    private final AdInfo mAdInfo;

    public InteractionAd(AdInfo adInfo) {
        mAdInfo = adInfo;
    }

    public void show(Activity activity, AdInteractionListener listener) {
        Log.i("AdSdk", "show interaction ad: " + mAdInfo.getAdSceneId());
        listener.onAdShow(mAdInfo);
        listener.onAdClose(mAdInfo);
    }
}
