package com.lanlevio.cleaner.constant;

/**
 * The ad scenes that the screens request, each with its id and description for the ad SDK.
 */
public enum AdScene {
    NATIVE_NET_OPT("10001", "网络优化结果页原生广告"),
    INTERACTION_NET_OPT("10002", "清理完成插屏广告"),
    INTERACTION_EXTERNAL_RESULT("10003", "外部入口结果页插屏广告"),
    NATIVE_RESULT_NOTIFICATION("10004", "通知栏清理结果页原生广告"),
    NATIVE_RESULT_BACK("10005", "结果页返回全屏原生广告");

    private final String mAdSceneId;
    private final String mAdSceneDesc;

    AdScene(String adSceneId, String adSceneDesc) {
        mAdSceneId = adSceneId;
        mAdSceneDesc = adSceneDesc;
    }

    public String getAdSceneId() {
        return mAdSceneId;
    }

    public String getAdSceneDesc() {
        return mAdSceneDesc;
    }
}
