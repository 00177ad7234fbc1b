/*
 * Builds one statistics event through chained put calls and, on report, writes it as a single log
 * line.
 */
package com.lanlevio.cleaner.helper.stats;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One statistics event: a name and its parameters, logged when reported.
 */
public class EventTracker {

    private static final String TAG = "EventTracker";
    private final String mName;
    private final Map<String, Object> mParams = new LinkedHashMap<>();

    private EventTracker(String name) {
        mName = name;
    }

    public static EventTracker create(String name) {
        return new EventTracker(name);
    }

    public EventTracker put(String key, Object value) {
        mParams.put(key, value);
        return this;
    }

    public void report() {
        // For example, create("enter").put("from_type", 1) logs "enter {from_type=1}", with keys
        // in put order; without parameters it logs just the name.
        Log.i(TAG, mParams.isEmpty() ? mName : mName + " " + mParams);
    }
}
