/*
 * Drives NetOptimizeActivity under Robolectric through the shared Device helper. Most tests set a
 * Wi-Fi speed, start the screen from a host activity and advance the clock. They then check the
 * status views, the AdShowRecorder count, AdSdk log lines and whichever activity is started next.
 * setUp clears the static hasStartedOnce flag so a test decides for itself whether an open is the
 * first one. tearDown turns off AdSdk's no-fill mode, because AdSdk is a singleton whose flags
 * outlive a test.
 */
package com.lanlevio.cleaner.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.lanlevio.cleaner.Device;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.helper.source.IntentExtras;
import com.lanlevio.cleaner.view.activity.ad.NativeAdWithFullScreenActivity;
import com.lib.common.utils.ScreenUtils;
import com.to.adsdk.AdSdk;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

import adcore.sdk.manager.AdShowRecorder;

@RunWith(RobolectricTestRunner.class)
public class NetOptimizeActivityTest {

    private Activity mHost;

    /**
     * Each test starts as the first open in a new process.
     */
    @Before
    public void setUp() throws Exception {
        // setBoolean with a null receiver works only because hasStartedOnce is static; clearing it
        // keeps an open made by an earlier test from turning this test's open into a later one.
        Field field = NetOptimizeActivity.class.getDeclaredField("hasStartedOnce");
        field.setAccessible(true);
        field.setBoolean(null, false);
        mHost = Device.host();
    }

    @After
    public void tearDown() {
        AdSdk.getInstance().setNoFill(false);
    }

    /**
     * Sets the speed, starts the screen from the host, opens the started activity and advances
     * seven seconds. The first test shows that this is long enough for all three status icons to
     * finish and the result to appear.
     */
    private Activity openAndRun(int wifiMbps) throws Exception {
        Device.setWifiMbps(wifiMbps);
        NetOptimizeActivity.start(mHost);
        Activity activity = Device.openStarted(mHost);
        Device.run(Duration.ofSeconds(7));
        return activity;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void firstOpenCountsUpThenShowsAdThenResultWithFinalFigures() throws Exception {
        // AdShowRecorder is a singleton whose count only grows, so the test takes a baseline here
        // and checks the difference afterwards.
        int shows = AdShowRecorder.getInstance().getShowCount();
        Device.setWifiMbps(20);
        NetOptimizeActivity.start(mHost);
        Activity activity = Device.openStarted(mHost);
        Device.run(Duration.ofSeconds(3));
        // The first icon is done, the third still turns.
        assertEquals(R.drawable.anim_success, shadowOf(((ImageView) activity.findViewById(R.id.iv_status_1)).getDrawable()).getCreatedFromResId());
        assertEquals(0.5f, activity.findViewById(R.id.tv_tips_3).getAlpha(), 0f);
        // No title view exists yet, so at three seconds the result layout has not been put in
        // place.
        assertNull(activity.findViewById(R.id.tv_title));

        Device.run(Duration.ofSeconds(4));
        assertEquals(R.drawable.anim_success, shadowOf(((ImageView) activity.findViewById(R.id.iv_status_3)).getDrawable()).getCreatedFromResId());
        // Exactly one ad show happened between the animation and the result.
        assertEquals(shows + 1, AdShowRecorder.getInstance().getShowCount());
        assertEquals("网络优化完成", text(activity, R.id.tv_title));
        String percent = text(activity, R.id.tv_opt_expect);
        int value = Integer.parseInt(percent.replace("%", ""));
        // The expected gain is drawn from 20 to 49 percent, so only the range is checked, not a
        // fixed number.
        assertTrue(value >= 20 && value <= 49);
        // At 20 Mbps: 20 × 1024 = 20480 kbps, and dividing by 8 gives 2560 KB/s. That is above
        // 1024 KB/s, so it is shown as 2560 / 1024 = 2.5MB/s. The message must also carry the
        // exact percent text shown in tv_opt_expect.
        assertEquals("当前网速 2.5MB/s，网速提升 " + percent, text(activity, R.id.tv_msg));
        // The figures keep the message's colour.
        Spanned msg = (Spanned) ((TextView) activity.findViewById(R.id.tv_msg)).getText();
        // The message carries two foreground colour spans, matching its two figures.
        assertEquals(2, msg.getSpans(0, msg.length(), ForegroundColorSpan.class).length);
    }

    @Test
    public void slowLinkShowsKilobytes() throws Exception {
        Activity activity = openAndRun(4);
        // 4 Mbps is 4096 kbps, shown as 512.0KB/s.
        assertTrue(text(activity, R.id.tv_msg).startsWith("当前网速 512.0KB/s"));
    }

    @Test
    public void laterOpenShowsFinishStateThenResultWithoutFigures() throws Exception {
        Device.setWifiMbps(20);
        NetOptimizeActivity.start(mHost);
        // A first open that is finished at once leaves the screen marked as started, so the next
        // open in this test is a later one.
        Device.openStarted(mHost).finish();

        int shows = AdShowRecorder.getInstance().getShowCount();
        NetOptimizeActivity.start(mHost);
        Activity activity = Device.openStarted(mHost);
        // The finish-state label starts fully transparent and must be fully opaque within two
        // seconds.
        assertEquals(0f, activity.findViewById(R.id.tv_best_status).getAlpha(), 0f);
        Device.run(Duration.ofSeconds(2));
        assertEquals(1f, activity.findViewById(R.id.tv_best_status).getAlpha(), 0f);
        // A later open still shows one ad before its result.
        assertEquals(shows + 1, AdShowRecorder.getInstance().getShowCount());
        assertEquals("网络已是最佳状态", text(activity, R.id.tv_title));
        // A later open's result gives the fixed text with no speed or percent.
        assertEquals("网络状态良好，无需再次优化", text(activity, R.id.tv_msg));
    }

    @Test
    public void noWifiSpeedToastsAndClosesWithoutAdPage() throws Exception {
        // A speed of 0 Mbps makes the check fail: a toast appears, the screen finishes and the
        // result layout is never put in place.
        Activity activity = openAndRun(0);
        assertEquals("检查网络失败", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        assertNull(activity.findViewById(R.id.tv_title));
        // No activity is started, so a failed check leads to no ad page.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void leavingAfterResultOpensFullScreenAdWithFromType() throws Exception {
        Device.setWifiMbps(20);
        // Source 7 travels with the screen and reappears as from_type in the tracked event when
        // the ad page shows.
        NetOptimizeActivity.startWithSource(mHost, 7);
        Activity activity = Device.openStarted(mHost);
        Device.run(Duration.ofSeconds(7));
        // Tapping the header icon after the result finishes the screen and starts the full-screen
        // native ad page.
        activity.findViewById(R.id.tv_header_icon).performClick();
        assertTrue(activity.isFinishing());

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(NativeAdWithFullScreenActivity.class.getName(), intent.getComponent().getClassName());
        Activity adPage = Device.open(intent);
        // NativeAd.show clears the container before adding its single labelled view, so child 0 is
        // the ad.
        assertEquals("广告", ((TextView) ((ViewGroup) adPage.findViewById(R.id.fl_ad)).getChildAt(0)).getText());
        assertTrue(Device.logged("EventTracker", "show_result_back_native_ad {from_type=7}"));
        adPage.findViewById(R.id.tv_close).performClick();
        assertTrue(adPage.isFinishing());
    }

    @Test
    public void leavingDuringAnimationOpensNothing() throws Exception {
        Device.setWifiMbps(20);
        NetOptimizeActivity.start(mHost);
        // Launching through a controller, rather than openStarted, keeps a handle that can drive
        // the screen through pause, stop and destroy below.
        ActivityController<? extends Activity> controller = Device.launch(shadowOf(mHost).getNextStartedActivity());
        Activity activity = controller.get();
        Device.run(Duration.ofSeconds(1));
        activity.findViewById(R.id.tv_header_icon).performClick();
        assertTrue(activity.isFinishing());
        controller.pause().stop().destroy();
        // The counters stop with the screen.
        Device.run(Duration.ofSeconds(6));
        // Six more seconds take the clock past the seven that a full run needs, yet no ad page is
        // started.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void externalEntryAsksForExternalSceneOthersForNetOptScene() throws Exception {
        NetOptimizeActivity.startWithSource(mHost, IntentExtras.FROM_TYPE_EXTERNAL);
        Device.openStarted(mHost);
        // AdSdk logs each load as "load interaction ad: " followed by the scene id and the
        // description. These checks therefore show which scene was picked for the external source.
        assertTrue(Device.logged("AdSdk", "load interaction ad: 10003"));
        assertFalse(Device.logged("AdSdk", "load interaction ad: 10002"));

        // Any other source, here 2, asks for scene 10002.
        NetOptimizeActivity.startWithSource(mHost, 2);
        Device.openStarted(mHost);
        assertTrue(Device.logged("AdSdk", "load interaction ad: 10002"));
    }

    @Test
    public void failedAdLoadIsReportedAndResultShowsWithoutAd() throws Exception {
        // In no-fill mode every load calls onAdFailed with code 204 and message "no fill". The
        // reporter's log carries that text, the show count stays put, and the result still
        // appears.
        AdSdk.getInstance().setNoFill(true);
        int shows = AdShowRecorder.getInstance().getShowCount();
        Activity activity = openAndRun(20);
        assertTrue(Device.logged("ExternalAdReporter", "no fill"));
        assertEquals(shows, AdShowRecorder.getInstance().getShowCount());
        assertEquals("网络优化完成", text(activity, R.id.tv_title));
    }

    @Test
    public void sceneEventLoadsNativeAdAtItsWidthForTheResult() throws Exception {
        Device.setWifiMbps(20);
        NetOptimizeActivity.start(mHost);
        Activity activity = Device.openStarted(mHost);
        // The native ad for the result is requested as soon as the screen opens, under scene
        // 10001.
        assertTrue(Device.logged("AdSdk", "load native ad: 10001"));
        Device.run(Duration.ofSeconds(7));
        ViewGroup adContainer = activity.findViewById(R.id.fl_ad);
        assertEquals("广告", ((TextView) adContainer.getChildAt(0)).getText());
        // NativeAd lays its view out at the width given in the request, so this checks that the
        // activity asked for the screen width less 32 dp.
        assertEquals(ScreenUtils.screenWidth - ScreenUtils.dp2px(32f), adContainer.getChildAt(0).getLayoutParams().width);
    }
}
