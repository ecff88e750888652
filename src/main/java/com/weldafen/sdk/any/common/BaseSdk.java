// A channel extends it; the game calls it and hears the results on its ISdkListener.
package com.weldafen.sdk.any.common;

import android.app.Activity;

import com.weldafen.sdk.any.model.OrderInfo;
import com.weldafen.sdk.any.model.PaymentInfo;
import com.weldafen.sdk.any.model.RoleInfo;
import com.weldafen.sdk.any.model.SdkParams;

import org.json.JSONObject;

import java.util.HashMap;

/**
 * Channel subclasses call the protected onSdk methods from their own callbacks. Each passes
 * straight to the listener given to init, so none may run before init.
 */
public abstract class BaseSdk {
    protected Activity mActivity;
    protected HashMap<String, String> mHashMap = new HashMap<>();
    private ISdkListener mListener;

    /**
     * The activity and listener are set, and callbacks registered, before doSdkInit. A channel
     * that reports success at once from its init therefore already finds mListener ready.
     */
    public void init(Activity activity, SdkParams sdkParams, ISdkListener listener) {
        mActivity = activity;
        mListener = listener;
        initSdkCallBack();
        doSdkInit(activity, sdkParams);
    }

    public abstract void initSdkCallBack();
    public abstract void doSdkInit(Activity act, SdkParams sdkParams);
    public abstract void doSdkLogin();
    public abstract void doSdkPay(PaymentInfo paymentInfo, OrderInfo orderInfo);
    public abstract void submitExtraData(RoleInfo roleInfo);
    public abstract void exit();

    public String getExtPayInfo() {
        // Serializes mHashMap as one JSON object; while the map is empty it gives {}.
        return new JSONObject(mHashMap).toString();
    }

    protected void onSdkInitSuccess() {
        mListener.onInitSuccess();
    }

    protected void onSdkLoginSuccess(HashMap<String, String> data) {
        // For example, a map holding only openid=open1 reaches the game as {"openid":"open1"}.
        mListener.onLoginSuccess(new JSONObject(data).toString());
    }

    protected void onSdkLoginFail(String msg) {
        mListener.onLoginFail(msg);
    }

    protected void onSdkLogoutGame() {
        mListener.onLogout();
    }

    protected void onSdkPayFinish(String msg) {
        mListener.onPayFinish(msg);
    }

    protected void onSdkPayFail(String msg) {
        mListener.onPayFail(msg);
    }

    protected void onSdkExitGame() {
        mListener.onExit();
    }
}
