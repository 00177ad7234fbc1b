/*
 * Checks NotificationSettingActivity's switch, header icon and edge-swipe handling under
 * Robolectric, opening it from a host activity through the Device helper. Each swipe is sent as a
 * down, a move to the midpoint and an up along one horizontal line. The test compares how the
 * settings, notification manage and net optimize screens react to the same gesture.
 */
package com.lanlevio.cleaner.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.ImageView;

import com.lanlevio.cleaner.Device;
import com.lanlevio.cleaner.R;
import com.lib.common.utils.ScreenUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class NotificationSettingActivityTest {

    private static Activity openSettings() throws Exception {
        Activity host = Device.host();
        NotificationSettingActivity.start(host);
        return Device.openStarted(host);
    }

    private static int switchImage(Activity activity) {
        // Returns the resource id the switch's drawable was created from, which is how the on and
        // off images are told apart.
        return shadowOf(((ImageView) activity.findViewById(R.id.btn_switch)).getDrawable()).getCreatedFromResId();
    }

    private static void swipe(Activity activity, float fromX, float toX) {
        // Down at 0 ms, a move halfway at 50 ms and up at 100 ms, all at y 300, so only the start
        // point and horizontal distance vary between swipes.
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, 300, 0));
        activity.dispatchTouchEvent(MotionEvent.obtain(0, 100, MotionEvent.ACTION_UP, toX, 300, 0));
    }

    @Test
    public void switchOpensOnAndTapsToggleIt() throws Exception {
        Activity activity = openSettings();
        assertEquals(R.drawable.setting_switch_on, switchImage(activity));
        activity.findViewById(R.id.btn_switch).performClick();
        // Each tap is given 300 ms before the image is checked.
        Device.run(Duration.ofMillis(300));
        assertEquals(R.drawable.setting_switch_off, switchImage(activity));
        activity.findViewById(R.id.btn_switch).performClick();
        Device.run(Duration.ofMillis(300));
        assertEquals(R.drawable.setting_switch_on, switchImage(activity));
    }

    @Test
    public void headerIconClosesScreen() throws Exception {
        Activity activity = openSettings();
        activity.findViewById(R.id.tv_header_icon).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void edgeSwipeClosesOtherScreensButNotSettings() throws Exception {
        // The edge point is 10 dp from the left and the far point is 80 percent of the screen
        // width, so edge to far is a long swipe from the edge.
        float edge = ScreenUtils.dp2px(10f);
        float far = ScreenUtils.screenWidth * 0.8f;
        Activity settings = openSettings();
        swipe(settings, edge, far);
        // The settings screen stays open even after a long swipe from the edge.
        assertFalse(settings.isFinishing());

        Activity manage = Device.open(new Intent(RuntimeEnvironment.getApplication(), NotificationManageActivity.class));
        // A swipe that starts away from the edge, or stays short, leaves the screen open.
        swipe(manage, ScreenUtils.screenWidth / 2f, ScreenUtils.screenWidth);
        // A quarter-width swipe from the edge is the short case.
        swipe(manage, edge, edge + ScreenUtils.screenWidth / 4f);
        assertFalse(manage.isFinishing());
        // Only the long swipe that starts at the edge closes the manage screen.
        swipe(manage, edge, far);
        assertTrue(manage.isFinishing());

        Activity host = Device.host();
        NetOptimizeActivity.start(host);
        Activity net = Device.openStarted(host);
        // The net optimize screen closes on the same edge swipe.
        swipe(net, edge, far);
        assertTrue(net.isFinishing());
    }
}
