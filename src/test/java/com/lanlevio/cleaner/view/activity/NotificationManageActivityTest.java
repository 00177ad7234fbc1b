/*
 * Drives NotificationManageActivity under Robolectric with the Device helper, which grants or
 * denies notification-listener access and connects a listener holding a given number of
 * notifications. One path explains first: coming back from the settings screen with access granted
 * swaps in the clean fragment. The clean path clears the notifications on a tap, shows an
 * interaction ad when there were some, then shows the result and a native ad. AdSdk's show-failure
 * flag lives on a singleton, so the test that sets it clears it in a finally block.
 */
package com.lanlevio.cleaner.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.widget.TextView;

import com.lanlevio.cleaner.Device;
import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.service.OptNotificationService;
import com.lanlevio.cleaner.view.activity.ad.NativeAdWithFullScreenActivity;
import com.lanlevio.cleaner.view.fragment.notification.NotificationCleanFragment;
import com.lanlevio.cleaner.view.fragment.notification.NotificationFragment;
import com.to.adsdk.AdSdk;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationManageActivityTest {

    /**
     * Targets the activity directly, unlike the net optimize screen, which is started from a host
     * activity.
     */
    private static Intent intent() {
        return new Intent(RuntimeEnvironment.getApplication(), NotificationManageActivity.class);
    }

    private static NotificationManageActivity open() throws Exception {
        return (NotificationManageActivity) Device.open(intent());
    }

    private static String text(NotificationManageActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void withoutAccessExplainsAndShowsCleanFragmentOnceGranted() throws Exception {
        Device.setNotificationAccess(false);
        ActivityController<? extends Activity> controller = Device.launch(intent());
        NotificationManageActivity activity = (NotificationManageActivity) controller.get();
        // After 100 ms without access, only the explaining fragment is attached, in fl_show.
        Device.run(Duration.ofMillis(100));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_show) instanceof NotificationFragment);
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_clean));

        activity.findViewById(R.id.btn_open).performClick();
        // The open button sends the user to the system notification-listener settings.
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());
        // Pausing and resuming plays the return from settings; access is still off, so the clean
        // fragment stays absent.
        controller.pause().resume();
        Device.run(Duration.ofMillis(100));
        assertNull(activity.getSupportFragmentManager().findFragmentById(R.id.fl_clean));

        Device.setNotificationAccess(true);
        Device.connectListener(2);
        // With access granted and a listener holding two notifications, the next resume attaches
        // the clean fragment and shows the count.
        controller.pause().resume();
        Device.run(Duration.ofMillis(100));
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fl_clean) instanceof NotificationCleanFragment);
        assertEquals("状态栏共有 2 条通知", text(activity, R.id.tv_count));
    }

    @Test
    public void cleanRemovesNotificationsThenShowsAdThenResult() throws Exception {
        Device.setNotificationAccess(true);
        OptNotificationService service = Device.connectListener(3);
        NotificationManageActivity activity = open();
        assertEquals("状态栏共有 3 条通知", text(activity, R.id.tv_count));

        activity.findViewById(R.id.btn_clean).performClick();
        // Half a second covers the clearing, the interaction ad on scene 10002 and the result.
        Device.run(Duration.ofMillis(500));
        assertEquals(0, service.getActiveNotifications().length);
        // The service's static count is reset along with its active notifications.
        assertEquals(0, OptNotificationService.sNotificationCount);
        assertTrue(Device.logged("AdSdk", "show interaction ad: 10002"));
        assertEquals("通知栏已清理干净", text(activity, R.id.tv_title));
        assertEquals("状态栏已清爽，请放心使用", text(activity, R.id.tv_msg));
        assertEquals("广告", ((TextView) activity.<android.view.ViewGroup>findViewById(R.id.fl_ad).getChildAt(0)).getText());

        activity.finish();
        // Finishing after the result starts the full-screen native ad page.
        assertEquals(NativeAdWithFullScreenActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void cleanShowsResultWhenAdFailsToShow() throws Exception {
        Device.setNotificationAccess(true);
        Device.connectListener(2);
        // In show-failure mode InteractionAd.show calls onAdError instead of onAdShow and
        // onAdClose; the result must still appear.
        AdSdk.getInstance().setShowFails(true);
        try {
            NotificationManageActivity activity = open();
            activity.findViewById(R.id.btn_clean).performClick();
            Device.run(Duration.ofMillis(500));
            assertTrue(Device.logged("AdSdk", "show interaction ad: 10002"));
            assertEquals("通知栏已清理干净", text(activity, R.id.tv_title));
        } finally {
            // The flag sits on the AdSdk singleton, so it is reset even when an assertion fails.
            AdSdk.getInstance().setShowFails(false);
        }
    }

    @Test
    public void cleanWithNoNotificationsShowsResultWithoutAd() throws Exception {
        Device.setNotificationAccess(true);
        Device.connectListener(0);
        NotificationManageActivity activity = open();
        activity.findViewById(R.id.btn_clean).performClick();
        Device.run(Duration.ofMillis(500));
        // With nothing to clear, no interaction ad is shown, checked against the log prefix that
        // every show writes.
        assertFalse(Device.logged("AdSdk", "show interaction ad"));
        assertEquals("通知栏已清理干净", text(activity, R.id.tv_title));
    }

    @Test
    public void leavingBeforeResultOpensNothing() throws Exception {
        // Leaving before any clean finishes the screen without starting an ad page.
        NotificationManageActivity activity = open();
        activity.findViewById(R.id.tv_header_icon).performClick();
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
