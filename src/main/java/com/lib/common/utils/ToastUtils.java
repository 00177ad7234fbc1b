/*
 * Shows short toasts through the application context stored by init, which must run first, as the
 * application's onCreate does.
 */
package com.lib.common.utils;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    private static Context sContext;

    /**
     * Called by the application as it starts.
     */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    public static void show(String text) {
        Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
    }
}
