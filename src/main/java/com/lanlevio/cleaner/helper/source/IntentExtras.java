package com.lanlevio.cleaner.helper.source;

import android.content.Intent;

/**
 * The from type: where a screen was entered from, carried as an intent extra.
 */
public class IntentExtras {

    public static final int FROM_TYPE_EXTERNAL = 1;
    private static final String EXTRA_FROM_TYPE = "from_type";

    public static void putFromType(Intent intent, int fromType) {
        intent.putExtra(EXTRA_FROM_TYPE, fromType);
    }

    public static int getFromType(Intent intent) {
        return intent.getIntExtra(EXTRA_FROM_TYPE, 0);
    }

    public static boolean isExternal(int fromType) {
        return fromType == FROM_TYPE_EXTERNAL;
    }
}
