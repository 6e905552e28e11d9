// Stand-in for OpenInstall, an install-attribution service that no machine here reaches.
package com.fm.openinstall;

import android.content.Context;

public class OpenInstall {

    public static String appKey;

    public static void init(Context context, String appKey) {
        OpenInstall.appKey = appKey;
    }
}
