// The game's side of the SDK.
package com.weldafen.sdk.any.common;

public interface ISdkListener {
    void onInitSuccess();
    void onLoginSuccess(String data);
    void onLoginFail(String msg);
    void onLogout();
    void onPayFinish(String msg);
    void onPayFail(String msg);
    void onExit();
}
