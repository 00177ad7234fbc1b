package com.lanlevio.cleaner.service;

import android.content.Context;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import androidx.core.app.NotificationManagerCompat;

/**
 * The app's notification listener: counts the notifications in the status bar as they come and
 * go, and cancels them when cleaning.
 */
public class OptNotificationService extends NotificationListenerService {

    public static int sNotificationCount;
    private static OptNotificationService sConnected;

    /**
     * Whether the user has granted this listener notification access.
     */
    public static boolean isPermissionGranted(Context context) {
        return NotificationManagerCompat.getEnabledListenerPackages(context).contains(context.getPackageName());
    }

    /**
     * Cancels the notifications in the status bar and sets the count to 0.
     */
    public static void cleanAll() {
        if (sConnected != null) {
            sConnected.cancelAllNotifications();
        }
        sNotificationCount = 0;
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        sConnected = this;
        updateCount();
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        sConnected = null;
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        updateCount();
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        updateCount();
    }

    private void updateCount() {
        sNotificationCount = getActiveNotifications().length;
    }
}
