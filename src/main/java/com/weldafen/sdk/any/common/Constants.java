/*
 * Gathers the fixed values the SDK layer shares. These are a log tag, version labels, the names of
 * the configuration, preference and permission files, the keys under which channel settings are
 * read, and integer codes for the SDK lifecycle states. Every member is a static final constant,
 * so nothing here changes at run time.
 */
package com.weldafen.sdk.any.common;

public class Constants {
    public static final String TAG = "InfoSytxAny";

    public static final String SYAPP_VER = "3.0";

    public static final String VERSION_NAME = "1.0.3";

    public static final String LAST_UPDATE_TIME="2019-9-16";

    /**
     * 游戏启动的Action名
     */
    public static final String GAME_ACTION_NAME = "sytx.game.MAIN";
    /**
     * sytx 配置文件
     */
    public static final String PROPERTIES_NAME = "sytx_game.properties";

    /**
     * 渠道相关配置字段
     */
    public static final String APPID = "Sytx_AppId";
    public static final String SUBID = "Sytx_SubId";
    public static final String CHANNELID = "Sytx_ChannelId";
    /**
     * These two strings equal the fully qualified names of the ChannelSdk and ChannelApplication
     * classes in this package, so moving or renaming either class means changing the matching
     * string here.
     */
    public static final String CHANNEL_SDK_NAME = "com.weldafen.sdk.channel.ChannelSdk";
    public static final String CHANNEL_SDK_APPLICATION_NAME = "com.weldafen.sdk.channel.ChannelApplication";
    public static final String DYNAMIC_PERMISSIONS = "Sytx_Dynamic_Permissions";
    public static final String APPKEY = "Sytx_AppKey";
    public static final String AGENT = "Sytx_Agent";
    public static final String VERSION = "Sytx_Version";
    public static final String ISLANDSCAPE = "Sytx_IsLandscape";

    /**
     * sytxID生成文件名
     */
    public static final String PREFS_FILE = "sytx_device_id.xml";
    // 存储设备ID相关信息的键名
    public static final String DEVICE_ID = "device_id";

    /**
     * 权限申请设置文件
     */
    public static final String PERMISSION_FILE = "sytx_permission.txt";

    public static final String CHANNEL= "Sytxchannel";

    public static final String LOG_DIR="SytxAny";

    public static final String SPLASH_DIR="sytx_splash";
    public static final String ENCODING_UTF8 = "UTF-8";

    /**
     * The lifecycle state codes are the distinct values 0 to 4, and STATE_DEFAULT equals 0, the
     * value an int field holds before it is assigned.
     */
    public static final int STATE_DEFAULT = 0;
    public static final int STATE_INITING = 1;
    public static final int STATE_INITED = 2;
    public static final int STATE_LOGINED = 3;
    public static final int STATE_LOGOUT = 4;
}
