// Stand-in for YiDun's QuickLogin, a sign-in service that is not rebuilt here.
package com.netease.nis.quicklogin;

import android.content.Context;

public class QuickLogin {

    public static String businessId;

    public static void init(Context context, String businessId) {
        QuickLogin.businessId = businessId;
    }
}
