/*
 * Exposes a mutable static WeChat application id for other code.
 */
package com.shentu.commonlib.utils;

public class WechatUtil {

    public static String appId = "YOUR_WECHAT_APP_ID";
}
