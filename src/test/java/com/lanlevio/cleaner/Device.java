package com.lanlevio.cleaner;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;

import com.lanlevio.cleaner.service.OptNotificationService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNotificationListenerService;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

/**
 * The host's part, as the system plays it: device state, starting a screen from an intent, and
 * the clock.
 */
public final class Device {

    private Device() {
    }

    public static void setWifiMbps(int mbps) {
        WifiInfo wifiInfo = ShadowWifiInfo.newInstance();
        shadowOf(wifiInfo).setLinkSpeed(mbps);
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((WifiManager) context.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifiInfo);
    }

    /**
     * The user's choice in the system's notification-access settings.
     */
    public static void setNotificationAccess(boolean granted) {
        Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), "enabled_notification_listeners",
                granted ? new ComponentName(context, OptNotificationService.class).flattenToString() : "");
    }

    /**
     * Puts the notifications in the status bar, then connects the app's listener to it.
     */
    public static OptNotificationService connectListener(int notifications) {
        Context context = RuntimeEnvironment.getApplication();
        OptNotificationService service = Robolectric.setupService(OptNotificationService.class);
        ShadowNotificationListenerService shadow = Shadow.extract(service);
        for (int i = 0; i < notifications; i++) {
            shadow.addActiveNotification("com.example.app" + i, i,
                    new Notification.Builder(context, "default").setContentTitle("n" + i).build());
        }
        service.onListenerConnected();
        return service;
    }

    /**
     * A plain host activity, for the app's start methods to start from.
     */
    public static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Creates and shows the screen that the intent names, as the system would.
     */
    public static ActivityController<? extends Activity> launch(Intent intent) throws ClassNotFoundException {
        ShadowChoreographer.setPaused(true);
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(cls, intent).setup();
    }

    public static Activity open(Intent intent) throws ClassNotFoundException {
        return launch(intent).get();
    }

    /**
     * Opens the screen that the host's last start asked for.
     */
    public static Activity openStarted(Activity host) throws ClassNotFoundException {
        return open(shadowOf(host).getNextStartedActivity());
    }

    /**
     * Runs the main looper's clock on, in steps, giving background work (Lottie's parsing) time.
     */
    public static void run(Duration duration) throws InterruptedException {
        for (long t = 0; t < duration.toMillis(); t += 16) {
            Thread.sleep(5);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
    }

    /**
     * Whether a line logged under the tag holds the text.
     */
    public static boolean logged(String tag, String text) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.contains(text));
    }
}
