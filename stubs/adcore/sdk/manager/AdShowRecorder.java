/*
 * Stand-in for the ad SDK's show recorder (an ad service that can't be had here): counts the shows.
 */
package adcore.sdk.manager;

public class AdShowRecorder {
    private static final AdShowRecorder INSTANCE = new AdShowRecorder();
    private int mShowCount;

    public static AdShowRecorder getInstance() {
        return INSTANCE;
    }

    public void record() {
        mShowCount++;
    }

    public int getShowCount() {
        return mShowCount;
    }
}
