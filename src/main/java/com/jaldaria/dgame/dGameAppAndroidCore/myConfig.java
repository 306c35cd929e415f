/*
 * Holds process-wide settings as static fields of one class: the app and channel names, a logging
 * switch, and ad-unit and app IDs for several ad and distribution SDKs. The final fields are fixed
 * constants. The rest are plain mutable statics that any code can read or overwrite at runtime
 * with no synchronization, so readers see whichever value was last assigned.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

public class myConfig {
    /**
     * These three are compile-time constants, so classes that read them embed the value and must
     * be rebuilt when it changes.
     */
    public static final String SDK_Name = "web";
    public static final String APP_Name = "Pinhanzi";
    public static final String Channel_Name = "tap";
    /**
     * Not final, so logging can be switched on at runtime by assigning true; it starts off.
     */
    public static boolean enableLog = false; // 日志开关

    //---------------------- TapTap接入 ----------------------
    public static String Tap_App_ID = "";

    //---------------------- Unity Ads接入 ----------------------
    public static String UNITY_GAME_ID = "";
    public static String UNITY_REWARDED_ID = "";
    public static String UNITY_INTERSTITIAL_ID = "";

    //========================TopOn===========================
    public static String TOPON_APP_ID = "";
    public static String TOPON_APP_KEY = "";
    public static String TOPON_SPLASH_TT_PLACEMANT_ID = "";
    public static String TOPON_SPLASH_TT_APP_ID = "";
    public static String TOPON_FULLSCREENVIDEO_ID = "";
    public static String TOPON_SPLASH_AD = "";
    public static String TOPON_REWARDED_ID = "";
    public static String TOPON_INTERSTITIAL_ID = "";
    public static String TOPON_BANNER_ID = "";
    public static String TOPON_NATIVE_ID = "";

    //---------------------- 233 接入 ----------------------
    public static String M233_REWARDED_ID   = "999000000"; // 激励视频广告位id
    public static String M233_FULLSCREEN_ID = "999000001"; // 全屏视频广告位id
    public static String M233_BANNER_ID     = "999000002"; // Banner广告位id
    public static String M233_INTERSTITIAL_ID = "999000003"; // 插屏广告位id

    //---------------------- Google Ad Mob 接入 ----------------------
    public static String GOOGLE_AD_APP_ID = "";   //Android App ID
    public static String GOOGLE_AD_REWARDED_ID = "";  //和安卓激励广告ID
    public static String GOOGLE_AD_BANNER_ID = "";
    public static String GOOGLE_AD_INTERSTITIAL_ID = "";

    //-------------------- 抖音广告 ------------------
    //穿山甲广告
    public static String TT_APP_ID = "YOUR_TT_APP_ID";
    public static String TT_NATIVE_ID = "945614098";
    public static String TT_SPLASH_ID = "887427760";
    public static String TT_REWARDED_ID = "945160712";
    public static String TT_FULLSCREENVIDEO_ID = "945160710";
    public static String TT_INTERSTITIAL_ID = "945294646";
    public static String TT_BANNER_ID = "945160716";

    public static String UMENG_APP_ID = "";
    //-------------------- 移动宽宽 -------------
    public static String KB_App_id = "";
    //-------------------- 应用宝 --------------
    public static String YSDK_App_id = "";

    /**
     * Has an empty body; calling it only forces this class to initialize, which runs the field
     * initializers above if that has not happened yet.
     */
    public static void Init() {
    }
}
