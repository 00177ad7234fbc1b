/*
 * Stand-in for the ad SDK's interaction ad load callbacks (an ad service that can't be had here).
 */
package com.to.adsdk.listener;

import com.to.adsdk.ads.interaction.InteractionAd;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;

public interface InteractionAdLoadListener {
    void onAdFailed(AdError adError, AdInfo adInfo);

    void onAdLoaded(InteractionAd interactionAd, AdInfo adInfo, boolean isSource);

    void onAdRequest(AdInfo adInfo);
}
