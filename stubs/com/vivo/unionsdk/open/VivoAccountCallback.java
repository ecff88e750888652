// Stand-in for vivo's union SDK.
package com.vivo.unionsdk.open;

public interface VivoAccountCallback {
    void onVivoAccountLogin(String username, String openid, String authtoken);
    void onVivoAccountLogout(int code);
    void onVivoAccountLoginCancel();
}
