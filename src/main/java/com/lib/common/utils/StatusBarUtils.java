package com.lib.common.utils;

import android.app.Activity;
import android.view.View;

public class StatusBarUtils {

    /**
     * Adds the status bar's height to the view's top padding, for a header that the window draws
     * beneath the status bar.
     */
    public static void setStatusBarPadding(Activity activity, View view) {
        int resId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = resId > 0 ? activity.getResources().getDimensionPixelSize(resId) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height,
                view.getPaddingRight(), view.getPaddingBottom());
    }
}
