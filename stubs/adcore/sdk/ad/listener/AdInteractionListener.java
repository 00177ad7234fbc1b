/*
 * Stand-in for the ad SDK's show callbacks (an ad service that can't be had here).
 */
package adcore.sdk.ad.listener;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;

public interface AdInteractionListener {
    void onAdClick(AdInfo adInfo);

    void onAdShow(AdInfo adInfo);

    void onAdSkip(AdInfo adInfo);

    void onAdComplete(AdInfo adInfo);

    void onAdClose(AdInfo adInfo);

    void onAdError(AdInfo adInfo, AdError adError);
}
