package com.lanlevio.cleaner.util;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.lanlevio.cleaner.constant.AdScene;
import com.lanlevio.cleaner.helper.event.AdSceneEvent;
import com.to.adsdk.AdRequest;
import com.to.adsdk.AdSdk;
import com.to.adsdk.ads.nativead.NativeAd;
import com.to.adsdk.listener.NativeAdLoadListener;
import com.to.external.ExternalAdReporter;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.util.EnumMap;
import java.util.Map;

import adcore.sdk.ad.AdError;
import adcore.sdk.ad.AdInfo;
import adcore.sdk.ad.listener.AdInteractionListener;

/**
 * Loads each scene's native ad when a screen posts its AdSceneEvent and keeps it for the screen
 * that shows that scene. Also reads the Wi-Fi speed.
 */
public class AdLoader {

    private static final AdLoader INSTANCE = new AdLoader();
    private final Map<AdScene, NativeAd> mNativeAds = new EnumMap<>(AdScene.class);
    private Context mContext;

    public static AdLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Called by the application as it starts.
     */
    public void init(Context context) {
        mContext = context.getApplicationContext();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    /**
     * The Wi-Fi link speed in kilobits per second; zero or less without a Wi-Fi link.
     */
    public float getSpeed() {
        WifiManager wifiManager = (WifiManager) mContext.getSystemService(Context.WIFI_SERVICE);
        WifiInfo wifiInfo = wifiManager.getConnectionInfo();
        return wifiInfo == null ? 0 : wifiInfo.getLinkSpeed() * 1024f;
    }

    @Subscribe
    public void onAdSceneEvent(AdSceneEvent event) {
        loadNativeAd(event.getAdScene(), event.getAdWidth(), null, null);
    }

    /**
     * Shows the scene's kept native ad in the container; without one, loads one now at the
     * container's width.
     */
    public void showNativeAd(AdScene adScene, ViewGroup container, @Nullable AdInteractionListener listener) {
        NativeAd nativeAd = mNativeAds.remove(adScene);
        if (nativeAd != null) {
            nativeAd.show(container, listener);
        } else {
            loadNativeAd(adScene, ViewGroup.LayoutParams.MATCH_PARENT, container, listener);
        }
    }

    /**
     * Keeps the loaded ad when no container is given, else shows it there.
     */
    private void loadNativeAd(AdScene adScene, int adWidth, @Nullable ViewGroup container,
                              @Nullable AdInteractionListener listener) {
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneId(adScene.getAdSceneId())
                .setAdSceneDesc(adScene.getAdSceneDesc())
                .setAdWidth(adWidth)
                .build();
        AdSdk.getInstance().loadNativeAd(mContext, adRequest, new NativeAdLoadListener() {
            @Override
            public void onAdFailed(AdError adError, AdInfo adInfo) {
                ExternalAdReporter.reportError(adError);
            }

            @Override
            public void onAdLoaded(NativeAd nativeAd, AdInfo adInfo, boolean isSource) {
                if (container == null) {
                    mNativeAds.put(adScene, nativeAd);
                } else {
                    nativeAd.show(container, listener);
                }
            }

            @Override
            public void onAdRequest(AdInfo adInfo) {
            }
        });
    }
}
