/*
 * Holds the app's build-time settings as string constants. A static initializer fills a public map
 * of named parameters when the class loads, and two constants list router class names as
 * comma-separated strings. Every value is stored as text, including numbers and flags, so code
 * that reads a value has to parse it.
 */
package com;

import java.util.HashMap;

public class Params {
  private  Params(){}
  /**
   * The map is public and mutable, so any code may add or overwrite entries after the static block
   * runs. A later put with an existing key replaces the earlier value.
   */
  public static HashMap<String,String> ADParameter = new HashMap<>();
  /**
   * Each entry is the fully qualified name of an IRegisterRouter class in com.ym.sdk.register,
   * such as SDKRegister0c8495524. The string has no spaces, so splitting on commas yields usable
   * names.
   */
  public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister2e289849f,com.ym.sdk.register.SDKRegisterddee83733,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister0c8495524,com.ym.sdk.register.SDKRegisteree85d6816,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegistera89be579d,com.ym.sdk.register.SDKRegisterd7f9d462d,com.ym.sdk.register.SDKRegister2f97cb056";
  public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
  static {
    ADParameter.put("packageTime","1745910693194");
    ADParameter.put("isHideNativeByScreen","false");
    ADParameter.put("ShowBanner","1");
    ADParameter.put("BannerPosition","0");
    // Lists are packed into one string. Here it holds four comma-separated numbers, and
    // privacyPosition below holds two.
    ADParameter.put("InsertAdtPosition","0,0,0,0");
    ADParameter.put("FeedAdPosition","0,0,0,0");
    ADParameter.put("MoreGamePosition","center");
    ADParameter.put("privacyPosition","0,350");
    ADParameter.put("mainBannerShow","1");
    ADParameter.put("playBGM","0");
    ADParameter.put("onlineCompany","Sample Online Operations Ltd.");
    ADParameter.put("softCompany","Sample Software Studio Ltd.");
    ADParameter.put("softRegistrationNumber","2021SR2061388");
    // AgeTipsDialog passes this same key to YMSDK.getParams, and it shows a bundled string
    // resource when the result is empty.
    ADParameter.put("ageTipsContent","\n" +
        "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
        "\n" +
        "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
        "\n" +
        "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
        "\n" +
        "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
    // The value contains hw, which is the substring HealthActivity.startGameActivity tests on the
    // variantName it reads through YMSDK.getParams.
    ADParameter.put("variantName","ym_hwad_tb");
    ADParameter.put("CSJAppID","YOUR_APP_ID");
    ADParameter.put("HMS_AppID","YOUR_APP_ID");
    ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
    ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
    ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
    ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
    ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
    ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
    ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
    ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
    ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
    ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
    ADParameter.put("gameName","甜点翻翻乐");
    ADParameter.put("BQAppName","甜点翻翻乐");
    ADParameter.put("projectName","crack_tdffl_zxr");
    ADParameter.put("ToponProjectName","crack_tdffl_zxr");
  }
}
