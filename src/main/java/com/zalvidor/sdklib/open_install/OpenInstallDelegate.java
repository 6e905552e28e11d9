/*
 * Stores the app key that OpenInstallHelper passes to OpenInstall.init.
 */
package com.zalvidor.sdklib.open_install;

public class OpenInstallDelegate {

    static String appKey;

    public static void setAppKey(String appKey) {
        OpenInstallDelegate.appKey = appKey;
    }
}
