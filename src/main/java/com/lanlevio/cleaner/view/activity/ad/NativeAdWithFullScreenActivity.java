/*
 * Shows the result-back scene's native ad full screen with a close control. BaseActivity calls
 * initView after setting the layout, and initView hands the ad container to AdLoader, which shows
 * a kept ad at once or else loads one at match-parent width. The from type read from the intent is
 * captured by the ad listener and reported when the ad shows; a start without it reports 0.
 */
package com.lanlevio.cleaner.view.activity.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.constant.AdScene;
import com.lanlevio.cleaner.helper.source.IntentExtras;
import com.lanlevio.cleaner.helper.stats.EventTracker;
import com.lanlevio.cleaner.util.AdLoader;
import com.lib.common.base.BaseActivity;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;

/**
 * A full-screen page with the result-back native ad and a close control. Its show is reported with
 * the from type that came with the intent.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {

    /**
     * Starts without a from type, so the show event reports 0, the default of
     * IntentExtras.getFromType.
     */
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, NativeAdWithFullScreenActivity.class));
    }

    public static void start(Activity activity, int fromType) {
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class);
        IntentExtras.putFromType(intent, fromType);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_native_ad_full_screen;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Read once here and captured by the listener below, since onAdShow can arrive after a
        // fresh load finishes.
        int fromType = IntentExtras.getFromType(getIntent());
        // Closing only finishes the screen; the ad listener's close callback does nothing.
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        AdLoader.getInstance().showNativeAd(AdScene.NATIVE_RESULT_BACK, findViewById(R.id.fl_ad),
                new AdInteractionListener() {
                    @Override
                    public void onAdClick(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdShow(AdInfo adInfo) {
                        EventTracker.create("show_result_back_native_ad").put("from_type", fromType).report();
                    }

                    @Override
                    public void onAdSkip(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdComplete(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdClose(AdInfo adInfo) {
                    }

                    @Override
                    public void onAdError(AdInfo adInfo, AdError adError) {
                    }
                });
    }
}
