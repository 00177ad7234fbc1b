/*
 * Logs an optimization's speed in kbps and its percent under the caller's tag.
 */
package com.lib.common.utils;

import android.util.Log;

public class OptimizeReporter {

    public static void report(String tag, int speed, int percent) {
        Log.i(tag, "optimize speed=" + speed + "kbps percent=" + percent + "%");
    }
}
