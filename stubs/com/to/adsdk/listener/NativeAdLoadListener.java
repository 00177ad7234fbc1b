/*
 * Stand-in for the ad SDK's native ad load callbacks (an ad service that can't be had here).
 */
package com.to.adsdk.listener;

import com.to.adsdk.ads.nativead.NativeAd;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;

public interface NativeAdLoadListener {
    void onAdFailed(AdError adError, AdInfo adInfo);

    void onAdLoaded(NativeAd nativeAd, AdInfo adInfo, boolean isSource);

    void onAdRequest(AdInfo adInfo);
}
