/*
 * Initializes OpenInstall through reflection from one eagerly created singleton. It passes the key
 * stored by OpenInstallDelegate.setAppKey, so setAppKey must run first or null is passed.
 */
package com.zalvidor.sdklib.open_install;

import android.content.Context;
import android.util.Log;

public class OpenInstallHelper {

    private static final String TAG = "OpenInstallHelper";
    private static final OpenInstallHelper instance = new OpenInstallHelper();

    public static OpenInstallHelper getInstance() {
        return instance;
    }

    public void CallFromReflect(Context context) {
        try {
            // The lookup happens by name at runtime. A missing class or method, or an exception
            // thrown by init itself, is only logged and never rethrown.
            Class.forName("com.fm.openinstall.OpenInstall")
                    .getMethod("init", Context.class, String.class)
                    .invoke(null, context, OpenInstallDelegate.appKey);
        } catch (Exception e) {
            Log.e(TAG, "CallFromReflect: ", e);
        }
    }
}
