// Forwards the game's Application to the channel's IApplicationListener.
package com.weldafen.sdk.any;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.weldafen.sdk.any.common.Constants;
import com.weldafen.sdk.any.common.IApplicationListener;

/**
 * Each lifecycle step runs Application's own handling first, then hands the same arguments on to
 * the listener.
 */
public class SytxApplication extends Application {
    private IApplicationListener mListener;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Created here because attachBaseContext runs before onCreate and onConfigurationChanged,
        // which both use mListener. newInstance turns a class that cannot be loaded or built into
        // IllegalStateException.
        mListener = SytxSdk.newInstance(Constants.CHANNEL_SDK_APPLICATION_NAME);
        mListener.onProxyAttachBaseContext(this, base);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mListener.onProxyCreate(this);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mListener.onProxyConfigurationChanged(this, newConfig);
    }
}
