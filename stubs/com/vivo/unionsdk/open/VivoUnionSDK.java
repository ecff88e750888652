// Stand-in for vivo's union SDK: signs in `account`, pays if `paid`, logs calls.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {
    private static final String TAG = "VivoUnionSDK";
    public static String[] account;
    public static boolean paid;
    public static VivoAccountCallback accountCallback;

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.i(TAG, "initSdk appId=" + appId + " debug=" + debug);
    }

    public static String getChannelInfo(Context context) {
        return null;
    }

    public static void registerAccountCallback(Activity activity, VivoAccountCallback callback) {
        accountCallback = callback;
    }

    /**
     * Answers at once from account instead of showing vivo's login screen.
     */
    public static void login(Activity activity) {
        if (account == null) {
            accountCallback.onVivoAccountLoginCancel();
        } else {
            accountCallback.onVivoAccountLogin(account[0], account[1], account[2]);
        }
    }

    public static void pay(Activity activity, VivoPayInfo info, VivoPayCallback callback) {
        Log.i(TAG, "pay productName=" + info.productName + " productDes=" + info.productDes
                + " price=" + info.productPrice + " signature=" + info.vivoSignature + " appId=" + info.appId
                + " transNo=" + info.transNo + " uid=" + info.uid);
        callback.onVivoPayResult(info.transNo, paid, paid ? "paid" : "unpaid");
    }

    public static void reportRoleInfo(VivoRoleInfo info) {
        Log.i(TAG, "reportRoleInfo " + info);
    }

    /**
     * Confirms at once, where vivo's SDK first shows an exit dialog to the player.
     */
    public static void exit(Activity activity, VivoExitCallback callback) {
        callback.onExitConfirm();
    }
}
