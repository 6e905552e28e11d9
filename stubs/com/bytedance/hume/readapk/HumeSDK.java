// Stand-in for the ad platform's channel SDK, which is not served; this APK carries no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return "";
    }
}
