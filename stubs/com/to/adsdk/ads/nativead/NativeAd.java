/*
 * Stand-in for the ad SDK's native ad (an ad service that can't be had here): a plain view
 * labelled as an ad, at the width asked for, in the container it is given.
 */
package com.to.adsdk.ads.nativead;

import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;

public class NativeAd {
    private final AdInfo mAdInfo;
    private final int mAdWidth;

    public NativeAd(AdInfo adInfo, int adWidth) {
        mAdInfo = adInfo;
        mAdWidth = adWidth;
    }

    /**
     * The listener may be null.
     */
    public void show(ViewGroup container, AdInteractionListener listener) {
        TextView adView = new TextView(container.getContext());
        adView.setText("广告");
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.GRAY);
        adView.setMinHeight(200);
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(mAdWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
        if (listener != null) {
            listener.onAdShow(mAdInfo);
        }
    }
}
