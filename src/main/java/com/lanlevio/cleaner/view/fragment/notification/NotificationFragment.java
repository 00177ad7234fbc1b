/*
 * Sends the user to the system's notification-access settings and, on return, asks
 * NotificationManageActivity to swap in its clean fragment if access is now granted. The flag set
 * by the button ties the check in onResume to a visit to those settings.
 */
package com.lanlevio.cleaner.view.fragment.notification;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.service.OptNotificationService;
import com.lanlevio.cleaner.view.activity.NotificationManageActivity;

/**
 * Explains notification access and opens the system's settings for it; back with access granted,
 * the activity shows its clean fragment.
 */
public class NotificationFragment extends Fragment {

    /**
     * Set only by the button click, so the first onResume after creation never switches fragments.
     */
    private boolean mSettingsOpened;

    public NotificationFragment() {
        super(R.layout.fragment_notification);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.btn_open).setOnClickListener(v -> {
            mSettingsOpened = true;
            startActivity(new Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS));
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mSettingsOpened && OptNotificationService.isPermissionGranted(requireContext())) {
            // Cleared before switching so that a later resume does not switch again.
            mSettingsOpened = false;
            ((NotificationManageActivity) requireActivity()).showCleanFragment();
        }
    }
}
