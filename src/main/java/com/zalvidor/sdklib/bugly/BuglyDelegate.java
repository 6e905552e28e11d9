/*
 * Starts Bugly crash reporting with debug mode off, then sets the package name attached to
 * reports.
 */
package com.zalvidor.sdklib.bugly;

import android.content.Context;

import com.tencent.bugly.crashreport.CrashReport;

public class BuglyDelegate {

    public static void init(Context context, String appId, String packageName) {
        CrashReport.initCrashReport(context, appId, false);
        CrashReport.setAppPackage(context, packageName);
    }
}
