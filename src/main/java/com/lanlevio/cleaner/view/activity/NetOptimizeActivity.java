/*
 * Runs a network "optimize" screen. On the first entry in the process, it spins three status icons
 * while two counters count up at the same time: one to the speed from AdLoader, the other to a
 * random expected-gain percent. When the third icon stops, it shows an interaction ad if one has
 * loaded, then a result fragment. Later entries in the same process play only a finish animation
 * and then show the no-result screen. The ad is requested in initView alongside the animations, so
 * it is shown only if onAdLoaded arrives before showResultAfterAd runs. Once a result is shown,
 * finish opens a full-screen native ad page.
 */
package com.lanlevio.cleaner.view.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.constant.AdScene;
import com.lanlevio.cleaner.helper.CleanStatistics;
import com.lanlevio.cleaner.helper.event.AdSceneEvent;
import com.lanlevio.cleaner.helper.source.IntentExtras;
import com.lanlevio.cleaner.helper.stats.EventTracker;
import com.lanlevio.cleaner.util.AdLoader;
import com.lanlevio.cleaner.view.activity.ad.NativeAdWithFullScreenActivity;
import com.lanlevio.cleaner.view.fragment.CommonCleanResultFragment;
import com.lanlevio.cleaner.view.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.OptimizeReporter;
import com.lib.common.utils.ScreenUtils;
import com.lib.common.utils.ToastUtils;
import com.to.adsdk.AdRequest;
import com.to.adsdk.AdSdk;
import com.to.adsdk.ads.interaction.InteractionAd;
import com.to.adsdk.listener.InteractionAdLoadListener;
import com.to.external.ExternalAdReporter;

import java.math.BigDecimal;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;
import adcore.sdk.manager.AdShowRecorder;

public class NetOptimizeActivity extends BaseActivity {

    // After the first run in this process, only the finish animation is shown
    private static boolean hasStartedOnce;
    /**
     * Used both for the posted scene event and for the result fragment, so the two stay on the
     * same scene.
     */
    private static final AdScene netOptScene = AdScene.NATIVE_NET_OPT;
    @BindView(R.id.header_view)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_net_opting)
    ViewGroup mNetOptimizingLay;
    @BindView(R.id.lav_net_opt)
    LottieAnimationView mLottieNetOpt;
    @BindView(R.id.tv_tips_1)
    TextView mTvTips1;
    @BindView(R.id.tv_tips_2)
    TextView mTvTips2;
    @BindView(R.id.tv_tips_3)
    TextView mTvTips3;
    @BindView(R.id.iv_status_1)
    ImageView mIvStatus1;
    @BindView(R.id.iv_status_2)
    ImageView mIvStatus2;
    @BindView(R.id.iv_status_3)
    ImageView mIvStatus3;
    @BindView(R.id.tv_cur_speed)
    TextView mTvCurSpeed;
    @BindView(R.id.tv_opt_expect)
    TextView mTvOptExpect;

    @BindView(R.id.lay_finish)
    ViewGroup mFinishLay;
    @BindView(R.id.lav_finish)
    LottieAnimationView mLottieFinish;
    @BindView(R.id.tv_best_status)
    TextView mTvBestStatus;
    /**
     * Read from the intent in initView. It picks the ad scene, is passed to the full-screen ad
     * page and tags the statistics calls.
     */
    private int mFromType;
    /**
     * Set only by showResult; finish reads it to decide whether to open the native ad page.
     */
    private boolean mResultShown;
    /**
     * End value of the speed counter. A value of zero or less makes the third icon end the screen
     * with a toast instead of a result.
     */
    private int mTargetSpeed;
    /**
     * Null until onAdLoaded fires; while null, showResultAfterAd skips the ad and shows the result
     * directly.
     */
    private InteractionAd interactionAd;
    /**
     * The speed and percent counters, cancelled in onDestroy: their listeners read views that are
     * unbound there.
     */
    private AnimatorSet animatorSet;

    @Override
    public void finish() {
        // Leaving the screen after a result goes through NativeAdWithFullScreenActivity. The
        // failed-check path calls finish before any result, so no ad page opens there.
        if (mResultShown) {
            NativeAdWithFullScreenActivity.start(this, mFromType);
        }
        super.finish();
    }

    @Override
    protected void onDestroy() {
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_net_optimize;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NetOptimizeActivity.class);
        activity.startActivity(intent);
    }

    public static void startNewTask(Context context) {
        Intent intent = new Intent(context, NetOptimizeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Both layouts are hidden, and the result fragment replaces whatever is in fl_result. With
     * hasSpeedResult true, the message quotes the speed and percent texts exactly as the counters
     * last left them.
     */
    public void showResult(boolean hasSpeedResult) {
        mResultShown = true;
        mNetOptimizingLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.INVISIBLE);
        String title;
        CharSequence msg;
        if (hasSpeedResult) {
            title = getString(R.string.auto_took_network_optimize_finish);
            // The two format arguments are the displayed speed text and percent text;
            // Html.fromHtml lets the resource carry markup.
            msg = Html.fromHtml(getString(R.string.auto_took_finish_optimize_msg,
                    mTvCurSpeed.getText().toString(), mTvOptExpect.getText().toString()));
        } else {
            title = getString(R.string.auto_took_network_optimize_finish_no_result);
            msg = getString(R.string.auto_took_finish_no_result_msg);
        }
        CommonCleanResultFragment resultFragment = CommonCleanResultFragment.newInstance(title, msg, netOptScene);
        // commitAllowingStateLoss keeps the transaction from throwing if an ad callback arrives
        // after the activity state has been saved.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.fade_in, R.anim.fade_out)
                .replace(R.id.fl_result, resultFragment)
                .commitAllowingStateLoss();
        EventTracker.create("show_network_improve_result").report();
    }

    public static void startWithSource(Activity activity, int fromType) {
        Intent intent = new Intent(activity, NetOptimizeActivity.class);
        IntentExtras.putFromType(intent, fromType);
        activity.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // Must run before loadInteractionAd, which chooses the ad scene from mFromType.
        mFromType = IntentExtras.getFromType(getIntent());
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onIconClick(View v) {
                super.onIconClick(v);
                finish();
            }
        });
        // The request starts before the animations, so the ad has the whole animation time to
        // arrive.
        loadInteractionAd();
        postSceneEvent();
        // hasStartedOnce is static, so it is shared by every instance in the process. Only the
        // first instance runs the speed animation; later ones go to showFinishState, which leads
        // to a result without speed figures.
        if (hasStartedOnce) {
            showFinishState();
        } else {
            hasStartedOnce = true;
            startOptimizing();
        }
        CleanStatistics.reportEnter(mFromType);
    }

    /**
     * Chains three steps: the finish Lottie animation ends, the best-status text fades in over 250
     * ms, then showResultAfterAd(false) runs.
     */
    private void showFinishState() {
        mNetOptimizingLay.setVisibility(View.INVISIBLE);
        mFinishLay.setVisibility(View.VISIBLE);
        mLottieFinish.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mTvBestStatus, View.ALPHA, 0f, 1f)
                        .setDuration(250);
                objectAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        showResultAfterAd(false);
                    }
                });
                objectAnimator.start();
            }
        });
        mLottieFinish.playAnimation();
    }

    private void startOptimizing() {
        mNetOptimizingLay.setVisibility(View.VISIBLE);
        mFinishLay.setVisibility(View.INVISIBLE);
        mLottieNetOpt.playAnimation();
        // Repeat counts 2, 4 and 6 give 3, 5 and 7 turns of 800 ms, so the icons finish at 2.4 s,
        // 4.0 s and 5.6 s. Only the third one moves on, and by then the 4 s counters have already
        // reached their final values.
        Animation animation1 = createRotateAnimation(2, mTvTips1, mIvStatus1, false);
        mIvStatus1.startAnimation(animation1);
        Animation animation2 = createRotateAnimation(4, mTvTips2, mIvStatus2, false);
        mIvStatus2.startAnimation(animation2);
        Animation animation3 = createRotateAnimation(6, mTvTips3, mIvStatus3, true);
        mIvStatus3.startAnimation(animation3);
        // The cast drops any fraction, so a reading of 0.9 becomes 0 and later counts as a failed
        // check.
        int endWifiSpeed = (int) AdLoader.getInstance().getSpeed();
        mTargetSpeed = endWifiSpeed;
        ValueAnimator speedAnimator = ValueAnimator.ofInt(0, endWifiSpeed)
                .setDuration(4000);
        speedAnimator.addUpdateListener((animation) -> {
            int value = (int) animation.getAnimatedValue();
            // Above 8192, the value is divided by 8192 and shown with the net_speed_mbps string;
            // otherwise it is divided by 8 and shown with net_speed_kbps. ROUND_DOWN keeps one
            // decimal without rounding up, for example 10000 / 8192 = 1.22 shows 1.2, and 4000 / 8
            // shows 500.0.
            if (value > 1024 * 8) {
                float rate = BigDecimal.valueOf(value / (1024 * 8f)).setScale(1, BigDecimal.ROUND_DOWN).floatValue();
                mTvCurSpeed.setText(getString(R.string.net_speed_mbps, String.valueOf(rate)));
            } else {
                float rate = BigDecimal.valueOf(value / 8f).setScale(1, BigDecimal.ROUND_DOWN).floatValue();
                mTvCurSpeed.setText(getString(R.string.net_speed_kbps, String.valueOf(rate)));
            }
        });

        // nextInt(30) yields 0 to 29, so the percent is between 20 and 49.
        int percent = new Random().nextInt(30) + 20;
        ValueAnimator percentAnimator = ValueAnimator.ofInt(0, percent).setDuration(4000);
        percentAnimator.addUpdateListener((animation) -> {
            int value = (int) animation.getAnimatedValue();
            mTvOptExpect.setText(value + "%");
        });
        // Kept in a field so onDestroy can cancel it. Both counters share the 4 s duration and the
        // accelerate interpolator, so they start slow and end together.
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(speedAnimator, percentAnimator);
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.start();
        // Reports the end speed and the percent picked for this run.
        OptimizeReporter.report(TAG, endWifiSpeed, percent);
    }

    /**
     * Builds one full turn around the icon's centre at a steady rate. When it ends, the tip text
     * and icon become fully opaque and the icon switches to the success drawable; only the
     * animation built with showAd true goes on to the result.
     */
    private Animation createRotateAnimation(int times, final TextView tvTips, final ImageView imageView, final boolean showAd) {
        Animation animation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                0.5f);
        animation.setDuration(800);
        animation.setInterpolator(new LinearInterpolator());
        // The repeat count excludes the first run, so the total number of turns is times + 1.
        animation.setRepeatCount(times);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                tvTips.setAlpha(1f);
                imageView.setImageResource(R.drawable.anim_success);
                imageView.setAlpha(1f);

                if (showAd) {
                    // A target speed of zero or less counts as a failed check: a toast is shown
                    // and the screen closes without a result.
                    if (mTargetSpeed <= 0) {
                        ToastUtils.show("检查网络失败");
                        finish();
                    } else {
                        // Passes true so the result message quotes the counter values.
                        showResultAfterAd(true);
                    }
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animation;
    }

    /**
     * With a loaded ad, the result waits for onAdClose or onAdError; without one it is shown at
     * once.
     */
    public void showResultAfterAd(final boolean hasResult) {
        if (interactionAd != null) {
            interactionAd.show(NetOptimizeActivity.this, new AdInteractionListener() {
                @Override
                public void onAdClick(AdInfo adInfo) {

                }

                @Override
                public void onAdShow(AdInfo adInfo) {
                    // Records the impression and reports it with the source type. Click, skip and
                    // complete do nothing, so only close or error moves the screen on.
                    AdShowRecorder.getInstance().record();
                    CleanStatistics.reportInteractionAd(mFromType);
                }

                @Override
                public void onAdSkip(AdInfo adInfo) {

                }

                @Override
                public void onAdComplete(AdInfo adInfo) {

                }

                @Override
                public void onAdClose(AdInfo adInfo) {
                    showResult(hasResult);
                }

                @Override
                public void onAdError(AdInfo adInfo, AdError adError) {
                    showResult(hasResult);
                }
            });
        } else {
            showResult(hasResult);
        }
    }

    private void loadInteractionAd() {
        AdRequest adRequest;
        // External sources use the external result scene; every other source uses the net-optimize
        // interaction scene. The request is built the same way in both branches.
        if (IntentExtras.isExternal(mFromType)) {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setAdSceneDesc(AdScene.INTERACTION_EXTERNAL_RESULT.getAdSceneDesc());
            builder.setAdSceneId(AdScene.INTERACTION_EXTERNAL_RESULT.getAdSceneId());
            adRequest = builder.build();
        } else {
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setAdSceneDesc(AdScene.INTERACTION_NET_OPT.getAdSceneDesc());
            builder.setAdSceneId(AdScene.INTERACTION_NET_OPT.getAdSceneId());
            adRequest = builder.build();
        }
        AdSdk.getInstance().loadInteractionAd(this, adRequest, new InteractionAdLoadListener() {
            @Override
            public void onAdFailed(AdError adError, AdInfo adInfo) {
                // A failure is only reported; interactionAd stays null, so the result is shown
                // without an ad.
                ExternalAdReporter.reportError(adError);
            }

            @Override
            public void onAdLoaded(InteractionAd loadedAd, AdInfo adInfo, boolean isSource) {
                // If this arrives after showResultAfterAd has run, the ad is never shown on this
                // screen.
                interactionAd = loadedAd;
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {
            }
        });
    }

    private void postSceneEvent() {
        // The width passed is the screen width minus 32 dp. For example, a 1080 px screen at
        // density 3 gives 1080 - 96 = 984 px.
        EventBus.getDefault().post(new AdSceneEvent(netOptScene,
                ScreenUtils.screenWidth - ScreenUtils.dp2px(32f)));
    }
}
