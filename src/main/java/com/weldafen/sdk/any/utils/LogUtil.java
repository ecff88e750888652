/*
 * Writes info-level messages to Android's log under the shared Constants.TAG.
 */
package com.weldafen.sdk.any.utils;

import android.util.Log;

import com.weldafen.sdk.any.common.Constants;

public class LogUtil {
    public static void info(String msg) {
        Log.i(Constants.TAG, msg);
    }
}
