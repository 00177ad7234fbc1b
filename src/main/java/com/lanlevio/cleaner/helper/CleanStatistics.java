package com.lanlevio.cleaner.helper;

import com.lanlevio.cleaner.helper.stats.EventTracker;

/**
 * The network optimize screen's statistics, each with the from type of the entry.
 */
public class CleanStatistics {

    public static void reportEnter(int fromType) {
        EventTracker.create("enter_network_improve").put("from_type", fromType).report();
    }

    public static void reportInteractionAd(int fromType) {
        EventTracker.create("show_network_improve_interaction_ad").put("from_type", fromType).report();
    }
}
