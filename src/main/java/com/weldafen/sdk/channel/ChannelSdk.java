/*
 * Connects the base SDK's login, payment, role-report and exit steps to the vivo union SDK.
 * initSdkCallBack must run before doSdkInit, which registers the account callback it builds. A
 * successful login stores the open id that doSdkPay later sends as the payer uid, so payment
 * relies on an earlier login. Login results and pay extras go through the shared mHashMap.
 */
package com.weldafen.sdk.channel;

import android.app.Activity;
import android.text.TextUtils;

import com.weldafen.sdk.any.common.BaseSdk;
import com.weldafen.sdk.any.model.OrderInfo;
import com.weldafen.sdk.any.model.PaymentInfo;
import com.weldafen.sdk.any.model.RoleInfo;
import com.weldafen.sdk.any.model.SdkParams;
import com.weldafen.sdk.any.utils.LogUtil;
import com.vivo.unionsdk.open.VivoAccountCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoPayInfo;
import com.vivo.unionsdk.open.VivoRoleInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.json.JSONObject;

public class ChannelSdk extends BaseSdk{

    private String appId;
    /**
     * Set only by the login callback; until a login succeeds it stays null and is sent as the pay
     * uid.
     */
    private String mOpenId;
    private VivoExitCallback mExitCallback;
    private VivoAccountCallback mAccountCallback;
    private VivoPayCallback mPayCallback;

    @Override
    public void initSdkCallBack() {
        mExitCallback = new VivoExitCallback() {
            public void onExitConfirm() {
                onSdkExitGame();
            }

            public void onExitCancel() {
            }
        };

        mAccountCallback = new VivoAccountCallback() {

            @Override
            public void onVivoAccountLogin(String username, String openid, String authtoken) {
                mOpenId=openid;

                // Clearing first keeps entries from an earlier login or pay call out of the login
                // result.
                mHashMap.clear();
                mHashMap.put("openid", openid);
                mHashMap.put("authtoken", authtoken);
                // getChannelInfo turns a null or empty value into "", so this entry is never null.
                mHashMap.put("vivo_channel_info", getChannelInfo());
                onSdkLoginSuccess(mHashMap);
            }

            @Override
            public void onVivoAccountLogout(int i) {
                // The logout code from vivo is ignored; every logout is reported the same way.
                onSdkLogoutGame();
            }

            @Override
            public void onVivoAccountLoginCancel() {
                onSdkLoginFail("user cancel");
            }
        };

        mPayCallback = new VivoPayCallback() {
            @Override
            public void onVivoPayResult(String transNo, boolean success, String msg) {
                // The transaction number is not used; the same message goes to either the finish
                // or the fail path.
                if (success) {
                    onSdkPayFinish(msg);
                } else {
                    onSdkPayFail(msg);
                }
            }
        };
    }

    public String getChannelInfo(){
        String vivo_channel_info= VivoUnionSDK.getChannelInfo(mActivity);
        if(TextUtils.isEmpty(vivo_channel_info)){
            vivo_channel_info="";
        }
        return vivo_channel_info;
    }


    @Override
    public String getExtPayInfo(){
        // Refreshes the channel entry in the shared map before the base class builds its result,
        // so payment extras carry the current value.
        mHashMap.put("vivo_channel_info", getChannelInfo());
        return super.getExtPayInfo();
    }

    @Override
    public void doSdkInit(Activity act, SdkParams mSdkParams) {
        appId = mSdkParams.getString("AppId");
        // Registers the callback object built in initSdkCallBack; if that has not run yet, the
        // field is still null.
        VivoUnionSDK.registerAccountCallback(mActivity, mAccountCallback);
        onSdkInitSuccess();
    }


    @Override
    public void doSdkLogin() {
        VivoUnionSDK.login(this.mActivity);
    }


    @Override
    public void doSdkPay(PaymentInfo pPaymentInfo, OrderInfo pOrderInfo) {
        try {
            // Ext info must be JSON with "accessKey" and "orderNumber"; a missing key or bad JSON
            // is caught below and reported through the pay-fail callback.
            JSONObject jsonObject = new JSONObject(pOrderInfo.getExtInfo());
            String vivoAccessKey = jsonObject.getString("accessKey");
            String orderNumber = jsonObject.getString("orderNumber");
            VivoPayInfo.Builder builder = new VivoPayInfo.Builder();
            // Joins the amount's text with "00", so an amount of 6 is sent as "600".
            String price = pPaymentInfo.getAmount() + "00";

            builder.setProductName(pPaymentInfo.getProductName())
                    .setProductDes(pPaymentInfo.getProductName())
                    .setProductPrice(price)
                    .setVivoSignature(vivoAccessKey)
                    .setAppId(appId)
                    .setTransNo(orderNumber)
                    .setUid(mOpenId)
                    .build();

            LogUtil.info("pay===" + builder.toString());

            VivoUnionSDK.pay(this.mActivity, builder.build(), mPayCallback);
        } catch (Exception e) {
            e.printStackTrace();
            onSdkPayFail(e.getMessage());
        }
    }


    @Override
    public void submitExtraData(RoleInfo pRoleInfo) {
        // Only scene id 3 reports role data to vivo; any other scene id does nothing.
        int type = pRoleInfo.getScene_Id();
        switch (type) {
            case 3:
                // The role level is passed as text, so a level of 12 becomes "12".
                VivoRoleInfo vivoRoleInfo = new VivoRoleInfo(pRoleInfo.getRoleId(), pRoleInfo.getRoleLevel() + "", pRoleInfo.getRoleName(), pRoleInfo.getServerId(), pRoleInfo.getSeverName());
                VivoUnionSDK.reportRoleInfo(vivoRoleInfo);
                break;
        }
    }


    @Override
    public void exit() {
        // Ends the game only when the user confirms in vivo's exit flow; cancelling does nothing.
        VivoUnionSDK.exit(mActivity, mExitCallback);
    }
}
