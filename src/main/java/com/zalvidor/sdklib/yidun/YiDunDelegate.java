/*
 * Forwards QuickLogin sign-in initialization with the given context and business id.
 */
package com.zalvidor.sdklib.yidun;

import android.content.Context;

import com.netease.nis.quicklogin.QuickLogin;

public class YiDunDelegate {

    public static void init(Context context, String businessId) {
        QuickLogin.init(context, businessId);
    }
}
