/*
 * Application-level hook for the channel. When the proxied Application is created, it reads the
 * "AppId" SDK parameter and initialises VivoUnionSDK with it. The base-context and
 * configuration-change hooks do nothing.
 */
package com.weldafen.sdk.channel;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.weldafen.sdk.any.SytxSdk;
import com.weldafen.sdk.any.common.IApplicationListener;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class ChannelApplication implements IApplicationListener {

    @Override
    public void onProxyCreate(Application application) {
        String appId = SytxSdk.getInstance().getSdkParams().getString("AppId");
        VivoUnionSDK.initSdk(application, appId, false);
    }

    @Override
    public void onProxyAttachBaseContext(Application application, Context base) {
    }

    @Override
    public void onProxyConfigurationChanged(Application application, Configuration newConfig) {
    }
}
