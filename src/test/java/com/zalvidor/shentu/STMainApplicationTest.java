/*
 * Robolectric tests for STMainApplication. In the main process, startup creates res/resource4 and
 * a channel reset replaces the value only when it is non-empty. In another process, onCreate
 * configures Umeng without creating folders.
 */
package com.zalvidor.shentu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalvidor.sdklib.umeng.UmengDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class STMainApplicationTest {

    @Test
    public void mainProcessMakesFoldersAndResetsChannelOnlyWhenGiven() {
        STMainApplication app = STMainApplication.getInstance();
        assertTrue(new File(app.getFilesDir(), "res/resource4").isDirectory());
        // An empty channel leaves the earlier value "1" in place.
        app.resetUmengChannel("");
        assertEquals("1", UmengDelegate.channel);
        // A non-empty channel replaces it directly.
        app.resetUmengChannel("hume");
        assertEquals("hume", UmengDelegate.channel);
    }

    @Test
    public void subProcessOnlyStartsUmeng() {
        STMainApplication app = STMainApplication.getInstance();
        File folder = new File(app.getFilesDir(), "res/resource4");
        // Deleting the folder first lets the later check prove that onCreate did not recreate it.
        folder.delete();
        // "push" differs from the package name, so isMainProcess returns false when onCreate
        // reruns.
        ShadowApplication.setProcessName("push");
        app.onCreate();
        assertFalse(folder.exists());
        assertEquals("YOUR_UMENG_APP_KEY", UmengDelegate.appKey);
    }
}
