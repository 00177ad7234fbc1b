/*
 * Sets up shared helpers once per process: the toast context, then the ad loader's event
 * subscription.
 */
package com.lanlevio.cleaner;

import android.app.Application;

import com.lanlevio.cleaner.util.AdLoader;
import com.lib.common.utils.ToastUtils;

public class CleanerApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtils.init(this);
        AdLoader.getInstance().init(this);
    }
}
