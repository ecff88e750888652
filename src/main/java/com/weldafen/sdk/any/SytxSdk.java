// The game's entry: loads the settings and creates the channel.
package com.weldafen.sdk.any;

import android.app.Activity;

import com.weldafen.sdk.any.common.BaseSdk;
import com.weldafen.sdk.any.common.Constants;
import com.weldafen.sdk.any.common.ISdkListener;
import com.weldafen.sdk.any.model.SdkParams;

import java.io.IOException;
import java.io.InputStream;

/**
 * One shared instance, so the settings it loads are kept and reused by every init call.
 */
public class SytxSdk {
    private static final SytxSdk INSTANCE = new SytxSdk();
    private SdkParams mSdkParams;

    public static SytxSdk getInstance() {
        return INSTANCE;
    }

    public SdkParams getSdkParams() {
        if (mSdkParams == null) {
            // The field is set before load, so if reading throws, later calls return this empty or
            // partly filled object without reading again.
            mSdkParams = new SdkParams();
            // Read from the class path. A missing resource gives a null stream, on which load
            // throws NullPointerException, and an IOException becomes IllegalStateException.
            try (InputStream in = SytxSdk.class.getClassLoader().getResourceAsStream(Constants.PROPERTIES_NAME)) {
                mSdkParams.load(in);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return mSdkParams;
    }

    public BaseSdk init(Activity activity, ISdkListener listener) {
        BaseSdk sdk = newInstance(Constants.CHANNEL_SDK_NAME);
        sdk.init(activity, getSdkParams(), listener);
        return sdk;
    }

    @SuppressWarnings("unchecked")
    static <T> T newInstance(String className) {
        try {
            // Needs an accessible no-argument constructor. The cast is unchecked, so a wrong type
            // fails at the caller's assignment, not here.
            return (T) Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
