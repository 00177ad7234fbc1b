/*
 * Stand-in for the ad SDK's ad info (an ad service that can't be had here): the scene of the
 * request that an ad answers.
 */
package adcore.sdk.ad;

public class AdInfo {
    private final String mAdSceneId;

    public AdInfo(String adSceneId) {
        mAdSceneId = adSceneId;
    }

    public String getAdSceneId() {
        return mAdSceneId;
    }
}
