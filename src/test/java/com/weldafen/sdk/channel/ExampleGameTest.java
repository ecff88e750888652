// The example game and the test: one session through every job.
package com.weldafen.sdk.channel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.vivo.unionsdk.open.VivoUnionSDK;
import com.weldafen.sdk.any.SytxSdk;
import com.weldafen.sdk.any.common.BaseSdk;
import com.weldafen.sdk.any.common.ISdkListener;
import com.weldafen.sdk.any.model.OrderInfo;
import com.weldafen.sdk.any.model.PaymentInfo;
import com.weldafen.sdk.any.model.RoleInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * The test is itself the game's listener, so results holds every callback in arrival order. The
 * stub answers synchronously, which keeps that order fixed.
 */
@RunWith(RobolectricTestRunner.class)
public class ExampleGameTest implements ISdkListener {
    private final List<String> results = new ArrayList<>();

    private void hear(String result) {
        System.out.println("game: " + result);
        results.add(result);
    }

    public void onInitSuccess() { hear("init"); }
    public void onLoginSuccess(String data) { hear("login " + data); }
    public void onLoginFail(String msg) { hear("login failed " + msg); }
    public void onLogout() { hear("logout"); }
    public void onPayFinish(String msg) { hear("pay " + msg); }
    public void onPayFail(String msg) { hear("pay failed " + msg); }
    public void onExit() { hear("exit"); }

    @Test
    public void playsOneSession() {
        BaseSdk sdk = SytxSdk.getInstance().init(Robolectric.buildActivity(Activity.class).setup().get(), this);
        // account is still null, so the stub cancels and the game hears login failed user cancel.
        sdk.doSdkLogin();
        // Stub state is static and persists between calls. With account set, the next login
        // succeeds, and the stub's null channel info is expected as an empty vivo_channel_info.
        VivoUnionSDK.account = new String[] {"player", "open1", "token1"};
        sdk.doSdkLogin();
        // Expected to equal the login JSON, so login fills the shared extras map.
        hear("extras " + sdk.getExtPayInfo());
        OrderInfo order = new OrderInfo("{\"accessKey\":\"key1\",\"orderNumber\":\"order1\"}");
        sdk.doSdkPay(new PaymentInfo("Gems", 6), order);
        // This order has no orderNumber, so payment fails before reaching vivo and logs no pay
        // line.
        sdk.doSdkPay(new PaymentInfo("Gems", 6), new OrderInfo("{\"accessKey\":\"key1\"}"));
        sdk.submitExtraData(new RoleInfo(2, "role1", "Hero", 7, "s1", "Server 1"));
        // Scene 2 gives a role report; scene 3 is expected to log nothing.
        sdk.submitExtraData(new RoleInfo(3, "role1", "Hero", 7, "s1", "Server 1"));
        VivoUnionSDK.accountCallback.onVivoAccountLogout(0);
        sdk.exit();
        VivoUnionSDK.paid = true;
        // paid is now true, so the first order goes through; amount 30 is logged as price 3000.
        sdk.doSdkPay(new PaymentInfo("Gems", 30), order);
        String login = "{\"openid\":\"open1\",\"authtoken\":\"token1\",\"vivo_channel_info\":\"\"}";
        assertEquals(List.of("init", "login failed user cancel", "login " + login, "extras " + login,
                "pay failed unpaid",
                "pay failed No value for orderNumber", "logout", "exit", "pay paid"), results);
        String pay = "pay productName=Gems productDes=Gems price=%s signature=key1 appId=105512345 transNo=order1 uid=open1";
        // ShadowLog captures the stub's Log.i calls under its tag, showing exactly what reached
        // vivo.
        assertEquals(List.of("initSdk appId=105512345 debug=false", String.format(pay, "600"),
                "reportRoleInfo roleId=role1 roleLevel=7 roleName=Hero serverId=s1 serverName=Server 1",
                String.format(pay, "3000")),
                ShadowLog.getLogsForTag("VivoUnionSDK").stream().map(item -> item.msg).toList());
    }
}
