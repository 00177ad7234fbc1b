/*
 * Stand-in for the ad SDK's request (an ad service that can't be had here): the scene asked for,
 * and for a native ad its width in pixels.
 */
package com.to.adsdk;

public class AdRequest {
    private final String mAdSceneId;
    private final String mAdSceneDesc;
    private final int mAdWidth;

    private AdRequest(AdRequestBuilder builder) {
        mAdSceneId = builder.mAdSceneId;
        mAdSceneDesc = builder.mAdSceneDesc;
        mAdWidth = builder.mAdWidth;
    }

    public String getAdSceneId() {
        return mAdSceneId;
    }

    public String getAdSceneDesc() {
        return mAdSceneDesc;
    }

    public int getAdWidth() {
        return mAdWidth;
    }

    public static class AdRequestBuilder {
        private String mAdSceneId;
        private String mAdSceneDesc;
        private int mAdWidth;

        public AdRequestBuilder setAdSceneId(String adSceneId) {
            mAdSceneId = adSceneId;
            return this;
        }

        public AdRequestBuilder setAdSceneDesc(String adSceneDesc) {
            mAdSceneDesc = adSceneDesc;
            return this;
        }

        public AdRequestBuilder setAdWidth(int adWidth) {
            mAdWidth = adWidth;
            return this;
        }

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
