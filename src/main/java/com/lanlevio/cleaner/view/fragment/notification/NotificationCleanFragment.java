/*
 * Shows the listener's notification count once, when the view is created, and on the button clears
 * the notifications through OptNotificationService, then asks NotificationManageActivity for its
 * clean result ad. The count text is not refreshed afterwards.
 */
package com.lanlevio.cleaner.view.fragment.notification;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lanlevio.cleaner.R;
import com.lanlevio.cleaner.service.OptNotificationService;
import com.lanlevio.cleaner.view.activity.NotificationManageActivity;

/**
 * Shows how many notifications the status bar holds; its button removes them, then the activity
 * shows its result.
 */
public class NotificationCleanFragment extends Fragment {

    public NotificationCleanFragment() {
        super(R.layout.fragment_notification_clean);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.tv_count)).setText(
                getString(R.string.notification_count, OptNotificationService.sNotificationCount));
        view.findViewById(R.id.btn_clean).setOnClickListener(v -> {
            // cleanAll sets the count to 0 even when no listener is connected, in which case
            // nothing is cancelled.
            OptNotificationService.cleanAll();
            ((NotificationManageActivity) requireActivity()).showCleanResultAd();
        });
    }
}
