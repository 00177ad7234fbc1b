package com.lanlevio.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanlevio.cleaner.view.activity.NetOptimizeActivity;
import com.lanlevio.cleaner.view.activity.NotificationManageActivity;
import com.lanlevio.cleaner.view.activity.NotificationSettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The app's start under Robolectric, its host here; the normal test run skips it. It opens the
 * screen named by -Dscreen (net, notification, setting) from the intent that the app builds, runs
 * the clock past the screen's animations and prints the texts the screen then shows. Device state:
 * -Dwifi.mbps (Wi-Fi link speed, 20 by default), -Dnotification.access=true and -Dnotifications=N.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws Exception {
        Device.setWifiMbps(Integer.getInteger("wifi.mbps", 20));
        if (Boolean.getBoolean("notification.access")) {
            Device.setNotificationAccess(true);
            Device.connectListener(Integer.getInteger("notifications", 0));
        }
        Activity host = Device.host();
        String screen = System.getProperty("screen", "net");
        Activity activity;
        if (screen.equals("net")) {
            NetOptimizeActivity.start(host);
            activity = Device.openStarted(host);
        } else if (screen.equals("setting")) {
            NotificationSettingActivity.start(host);
            activity = Device.openStarted(host);
        } else {
            activity = Device.open(new Intent(RuntimeEnvironment.getApplication(), NotificationManageActivity.class));
        }
        Device.run(Duration.ofSeconds(8));
        System.out.println("== " + activity.getClass().getSimpleName() + (activity.isFinishing() ? " (closed)" : ""));
        print(activity.getWindow().getDecorView());
        if (ShadowToast.getTextOfLatestToast() != null) {
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    private static void print(View view) {
        if (view instanceof TextView && view.isShown() && view.getAlpha() > 0
                && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
