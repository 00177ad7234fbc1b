package com.lanlevio.cleaner.helper.event;

import com.lanlevio.cleaner.constant.AdScene;
import com.lib.common.utils.ScreenUtils;

/**
 * Asks the ad loader for the scene's native ad at the width in pixels, the screen's by default.
 */
public class AdSceneEvent {

    private final AdScene mAdScene;
    private final int mAdWidth;

    public AdSceneEvent(AdScene adScene) {
        this(adScene, ScreenUtils.screenWidth);
    }

    public AdSceneEvent(AdScene adScene, int adWidth) {
        mAdScene = adScene;
        mAdWidth = adWidth;
    }

    public AdScene getAdScene() {
        return mAdScene;
    }

    public int getAdWidth() {
        return mAdWidth;
    }
}
