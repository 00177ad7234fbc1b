/*
 * Runs the notification cleanup screen. When OptNotificationService.isPermissionGranted is true,
 * it adds the clean fragment in fl_clean; otherwise it adds the notification fragment in fl_show.
 * showCleanResultAd then shows a loaded interaction ad, if there were notifications, and after
 * that adds the result fragment in fl_result. The ad is requested in initView, so whether it shows
 * depends on the load finishing first. Once the result is shown, finish opens the full-screen
 * native ad page.
 */
package com.lanlevio.cleaner.view.activity;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.constant.AdScene;
import com.lanlevio.cleaner.helper.event.AdSceneEvent;
import com.lanlevio.cleaner.helper.stats.EventTracker;
import com.lanlevio.cleaner.service.OptNotificationService;
import com.lanlevio.cleaner.view.activity.ad.NativeAdWithFullScreenActivity;
import com.lanlevio.cleaner.view.fragment.CommonCleanResultFragment;
import com.lanlevio.cleaner.view.fragment.notification.NotificationCleanFragment;
import com.lanlevio.cleaner.view.fragment.notification.NotificationFragment;
import com.lanlevio.cleaner.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtils;
import com.to.adsdk.AdRequest;
import com.to.adsdk.AdSdk;
import com.to.adsdk.ads.interaction.InteractionAd;
import com.to.adsdk.listener.InteractionAdLoadListener;
import com.to.external.ExternalAdReporter;

import org.greenrobot.eventbus.EventBus;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;

public class NotificationManageActivity extends BaseActivity {

    @BindView(R.id.header_common)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.fl_show)
    FrameLayout mFlShow;
    @BindView(R.id.fl_clean)
    FrameLayout mFlClean;
    @BindView(R.id.fl_result)
    FrameLayout mFlResult;

    /**
     * Set only by showCleanFragment, from the static notification count at that moment; nothing
     * resets it to false.
     */
    private boolean mHasNotifications;
    /**
     * Set by showCleanResult; read by finish.
     */
    private boolean mShowResult;
    private InteractionAd mInteractionAd;

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_notification_manage;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Pads the header so it clears the status bar.
        StatusBarUtils.setStatusBarPadding(this, mCommonHeaderView);
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                finish();
            }
        });
        if (OptNotificationService.isPermissionGranted(this)) {
            showCleanFragment();
        } else {
            showNotificationFragment();
        }
        // Posts the result-back scene event before the ad request starts.
        postResultBackEvent();
        loadInteractionAd();
    }

    @Override
    public void finish() {
        // Once the result is shown, leaving the screen opens the native ad page first.
        if (mShowResult) {
            NativeAdWithFullScreenActivity.start(this);
        }
        super.finish();
    }

    /**
     * The ad shows only if there were notifications and it loaded; then the result waits for
     * onAdClose or onAdError. Otherwise the result shows at once.
     */
    public void showCleanResultAd() {
        if (mHasNotifications && mInteractionAd != null) {
            mInteractionAd.show(this, new AdInteractionListener() {
                @Override
                public void onAdClick(AdInfo adInfo) {

                }

                @Override
                public void onAdShow(AdInfo adInfo) {

                }

                @Override
                public void onAdSkip(AdInfo adInfo) {

                }

                @Override
                public void onAdComplete(AdInfo adInfo) {

                }

                @Override
                public void onAdClose(AdInfo adInfo) {
                    showCleanResult();
                }

                @Override
                public void onAdError(AdInfo adInfo,
                             AdError adError) {
                    showCleanResult();
                }
            });
        } else {
            showCleanResult();
        }
    }

    public void showCleanFragment() {
        // Reads the count at call time, so notifications that arrive later do not enable the ad.
        if (OptNotificationService.sNotificationCount > 0) {
            mHasNotifications = true;
        }
        // Hides the show container before the clean fragment is added.
        mFlShow.setVisibility(View.INVISIBLE);
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                .add(R.id.fl_clean, new NotificationCleanFragment())
                .commitAllowingStateLoss();
    }

    public void showNotificationFragment() {
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                .add(R.id.fl_show, new NotificationFragment())
                .commitAllowingStateLoss();
    }

    /**
     * Hides both containers and adds the result fragment with the notification result scene; the
     * title goes through Html.fromHtml so the resource may carry markup.
     */
    private void showCleanResult() {
        mShowResult = true;
        EventTracker.create("show_notice_clean_result").report();
        mFlClean.setVisibility(View.INVISIBLE);
        mFlShow.setVisibility(View.INVISIBLE);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations
                        (R.anim.fade_in, R.anim.fade_out)
                .add(R.id.fl_result,
                        CommonCleanResultFragment.newInstance
                                (Html.fromHtml(getString
                                        (R.string.common_first_notification_success_all)), getString(R.string.common_first_notification_success_all_hint),
                                        AdScene.NATIVE_RESULT_NOTIFICATION))
                .commitAllowingStateLoss();
    }

    private void loadInteractionAd() {
        // This screen requests its ad under the net-optimize interaction scene.
        AdScene adScene = AdScene.INTERACTION_NET_OPT;
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setAdSceneDesc(adScene.getAdSceneDesc());
        builder.setAdSceneId(adScene.getAdSceneId());
        AdRequest adRequest = builder.build();
        AdSdk.getInstance().loadInteractionAd(this, adRequest, new InteractionAdLoadListener() {
            @Override
            public void onAdFailed(AdError adError,
                         AdInfo adInfo) {
                // A failure is only reported; mInteractionAd stays null and the result is shown
                // without an ad.
                ExternalAdReporter.reportError(adError);
            }

            @Override
            public void onAdLoaded(InteractionAd loadedAd,
                         AdInfo adInfo, boolean isLoaded) {
                // If this arrives after showCleanResultAd has run, the ad is not shown.
                mInteractionAd = loadedAd;

            }

            @Override
            public void onAdRequest(AdInfo adInfo) {

            }
        });
    }

    private void postResultBackEvent() {
        EventBus.getDefault().post(new AdSceneEvent(AdScene.NATIVE_RESULT_BACK));
    }

}
