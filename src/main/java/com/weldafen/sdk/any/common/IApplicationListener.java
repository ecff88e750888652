/*
 * Callbacks through which SytxApplication hands each lifecycle step, with the Application itself,
 * to a channel after the framework's own handling.
 */
package com.weldafen.sdk.any.common;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

public interface IApplicationListener {
    void onProxyAttachBaseContext(Application application, Context base);
    void onProxyCreate(Application application);
    void onProxyConfigurationChanged(Application application, Configuration newConfig);
}
