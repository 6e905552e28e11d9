/*
 * Gives Application subclasses two helpers. One checks whether the running process name equals the
 * package name. The other looks up manifest meta-data and falls back to defValue.
 */
package com.shentu.commonlib.base;

import android.app.Application;
import android.content.pm.PackageManager;

public class BaseApplication extends Application {

    protected boolean isMainProcess() {
        return getPackageName().equals(getProcessName());
    }

    protected String getAppMetaDataString(String key, String defValue) {
        try {
            // If the meta-data bundle is missing, this throws, and the catch returns defValue.
            Object value = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData.get(key);
            return value == null ? defValue : value.toString();
        } catch (Exception e) {
            return defValue;
        }
    }
}
