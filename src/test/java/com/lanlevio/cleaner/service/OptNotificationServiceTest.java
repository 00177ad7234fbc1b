/*
 * Checks OptNotificationService under Robolectric: the shared count tracks the active
 * notifications as listener callbacks arrive, and the access check follows the system's
 * enabled-listener setting. Device sets up the listener and that setting as the system would.
 */
package com.lanlevio.cleaner.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.service.notification.StatusBarNotification;

import com.lanlevio.cleaner.Device;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNotificationListenerService;

@RunWith(RobolectricTestRunner.class)
public class OptNotificationServiceTest {

    @Test
    public void countFollowsNotificationsAsTheyComeAndGo() {
        OptNotificationService service = Device.connectListener(1);
        assertEquals(1, OptNotificationService.sNotificationCount);

        ShadowNotificationListenerService shadow = Shadow.extract(service);
        // Added to the shadow directly, so the test calls onNotificationPosted itself, as the
        // system would.
        String key = shadow.addActiveNotification("com.example.other", 9,
                new Notification.Builder(RuntimeEnvironment.getApplication(), "default").build());
        // The second active entry, after the one that connectListener added.
        StatusBarNotification posted = service.getActiveNotifications()[1];
        service.onNotificationPosted(posted);
        assertEquals(2, OptNotificationService.sNotificationCount);

        // Cancelled before the callback so that getActiveNotifications already excludes it when
        // updateCount runs.
        service.cancelNotification(key);
        service.onNotificationRemoved(posted);
        assertEquals(1, OptNotificationService.sNotificationCount);
    }

    @Test
    public void accessIsGrantedOnlyOnceTheUserEnablesTheListener() {
        Device.setNotificationAccess(false);
        assertFalse(OptNotificationService.isPermissionGranted(RuntimeEnvironment.getApplication()));
        Device.setNotificationAccess(true);
        assertTrue(OptNotificationService.isPermissionGranted(RuntimeEnvironment.getApplication()));
    }
}
