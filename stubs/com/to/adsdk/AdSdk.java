/*
 * Stand-in for the ad SDK (an ad service that can't be had here). A load calls onAdRequest, then
 * onAdLoaded with an ad for the request's scene; after setNoFill(true), which only a test calls,
 * it calls onAdFailed instead. After setShowFails(true), which only a test calls, an interaction ad
 * that loads fails when it is shown.
 */
package com.to.adsdk;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.to.adsdk.ads.interaction.InteractionAd;
import com.to.adsdk.ads.nativead.NativeAd;
import com.to.adsdk.listener.InteractionAdLoadListener;
import com.to.adsdk.listener.NativeAdLoadListener;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;

public class AdSdk {
    private static final String TAG = "AdSdk";
    private static final AdSdk INSTANCE = new AdSdk();
    private boolean mNoFill;
    private boolean mShowFails;

    public static AdSdk getInstance() {
        return INSTANCE;
    }

    public void setNoFill(boolean noFill) {
        mNoFill = noFill;
    }

    public void setShowFails(boolean showFails) {
        mShowFails = showFails;
    }

    public void loadInteractionAd(Activity activity, AdRequest adRequest, InteractionAdLoadListener listener) {
        AdInfo adInfo = request("interaction", adRequest);
        listener.onAdRequest(adInfo);
        if (mNoFill) {
            listener.onAdFailed(noFill(), adInfo);
        } else {
            listener.onAdLoaded(new InteractionAd(adInfo, mShowFails), adInfo, true);
        }
    }

    public void loadNativeAd(Context context, AdRequest adRequest, NativeAdLoadListener listener) {
        AdInfo adInfo = request("native", adRequest);
        listener.onAdRequest(adInfo);
        if (mNoFill) {
            listener.onAdFailed(noFill(), adInfo);
        } else {
            listener.onAdLoaded(new NativeAd(adInfo, adRequest.getAdWidth()), adInfo, true);
        }
    }

    private static AdInfo request(String kind, AdRequest adRequest) {
        Log.i(TAG, "load " + kind + " ad: " + adRequest.getAdSceneId() + " " + adRequest.getAdSceneDesc());
        return new AdInfo(adRequest.getAdSceneId());
    }

    private static AdError noFill() {
        return new AdError(204, "no fill");
    }
}
