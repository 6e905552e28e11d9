/*
 * Wraps Umeng's UMConfigure using static key, channel and context fields. Callers set these fields
 * and call setContext before preInit or init, which read them at call time.
 */
package com.zalvidor.sdklib.umeng;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

public class UmengDelegate {

    public static String appKey;
    public static String channel;
    private static Context context;

    public static void setContext(Context context) {
        UmengDelegate.context = context;
    }

    public static void setProcessEvent(boolean enable) {
        UMConfigure.setProcessEvent(enable);
    }

    public static void preInit() {
        UMConfigure.preInit(context, appKey, channel);
    }

    public static void init() {
        // Registers a phone device type with an empty push secret.
        UMConfigure.init(context, appKey, channel, UMConfigure.DEVICE_TYPE_PHONE, "");
    }
}
