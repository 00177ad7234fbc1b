/*
 * Screen width and dp conversion from the system's display metrics; dp2px rounds, so 10dp at
 * density 2.75 gives 28.
 */
package com.lib.common.utils;

import android.content.res.Resources;

public class ScreenUtils {

    /**
     * The screen's width in pixels.
     */
    public static final int screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
