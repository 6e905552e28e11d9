/*
 * Sets up app-wide services when the application starts, branching on whether it runs in the main
 * process. The main process creates the game folders, builds the Flutter engine, starts Bugly,
 * reads the Hume channel, configures OpenInstall and Umeng, starts YiDun and installs the router.
 * Any other process only gives Umeng its key, channel and context, then initializes it. The
 * meta-data getters supply the SDK keys, and all but the OpenInstall key fall back to defaults.
 */
package com.zalvidor.shentu;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.bytedance.hume.readapk.HumeSDK;
import com.shentu.commonlib.base.BaseApplication;
import com.shentu.commonlib.serice.STRouterUtil;
import com.shentu.commonlib.utils.FileUtil;
import com.shentu.commonlib.utils.LogUtil;
import com.shentu.commonlib.utils.WechatUtil;
import com.zalvidor.main.activity.STRouterImpl;
import com.zalvidor.main.flutter.FlutterUtil;
import com.zalvidor.sdklib.bugly.BuglyDelegate;
import com.zalvidor.sdklib.open_install.OpenInstallDelegate;
import com.zalvidor.sdklib.open_install.OpenInstallHelper;
import com.zalvidor.sdklib.umeng.UmengDelegate;
import com.zalvidor.sdklib.yidun.YiDunDelegate;

public class STMainApplication extends BaseApplication {

    private static final String TAG = "STMainApplication";
    /**
     * Assigned early in onCreate, so getInstance returns null until the application has been
     * created.
     */
    private static STMainApplication instance;

    /**
     * Assigned only in the main process and left null in sub-processes.
     */
    private String humeSDKChannel;

    @Override
    public void onCreate() {
        super.onCreate();
        LogUtil.print("STMainApplication onCreate");
        instance = this;
        if (isMainProcess()) {
            LogUtil.print("this is main process");

            // 创建游戏目录结构
            initGameDirectory();
            FlutterUtil.buildFlutterEngine(getApplicationContext());
            BuglyDelegate.init(getApplicationContext(),"YOUR_BUGLY_APP_ID",getApplicationContext().getPackageName());
            //获取渠道
            humeSDKChannel = HumeSDK.getChannel(getApplicationContext());
            Log.e(TAG, "onCreate: humeSDKChannel---->"+humeSDKChannel.length()+"   "+ humeSDKChannel);

            OpenInstallDelegate.setAppKey(getOpenInstallKey());
            //调用OpenInstall的CallFromReflect方法
            OpenInstallHelper.getInstance().CallFromReflect(getApplicationContext());
            //友盟初始化
            UmengDelegate.appKey = getUmengKey();
            // The meta-data channel is only a default here: resetUmengChannel below replaces it
            // whenever the Hume channel is non-empty.
            UmengDelegate.channel = getUmengChanel();

            //在获取appKey和channel以后，重置渠道
            resetUmengChannel(humeSDKChannel);
            UmengDelegate.setContext(getApplicationContext());
            UmengDelegate.setProcessEvent(true);
            // The main process only pre-initializes Umeng, while the sub-process branch calls init
            // directly.
            UmengDelegate.preInit();
            YiDunDelegate.init(this, "YOUR_YIDUN_BUSINESS_ID");

            // 设置路由服务
            STRouterUtil.setRouter(new STRouterImpl());
        } else {
            LogUtil.print("this is sub process");
            // Sub-processes skip the Hume lookup, so Umeng keeps the meta-data channel or its "1"
            // default.
            UmengDelegate.appKey = getUmengKey();
            UmengDelegate.channel = getUmengChanel();
            UmengDelegate.setContext(getApplicationContext());
            UmengDelegate.init();
        }
    }

    /**
     * 初始化游戏目录
     */
    private void initGameDirectory() {
        // All folders live under the app's internal files directory, and "res" is created before
        // its resource subfolders.
        String path = getApplicationContext().getFilesDir().getAbsolutePath();
        FileUtil.createDir(path + "/temp");
        FileUtil.createDir(path + "/res");
        FileUtil.createDir(path + "/res/resource");
        FileUtil.createDir(path + "/res/resource2");
        FileUtil.createDir(path + "/res/resource3");
        FileUtil.createDir(path + "/res/resource4");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);

    }

    public static STMainApplication getInstance() {
        return instance;
    }

    public String getUmengKey() {
        String appKey = this.getAppMetaDataString("UMENG_KEY", "");
        // A missing or empty UMENG_KEY entry falls back to the placeholder key.
        if (appKey == null || appKey.isEmpty()) {
            return "YOUR_UMENG_APP_KEY";
        } else {
            return appKey;
        }
    }

    public String getUmengChanel() {
        String channel = this.getAppMetaDataString("UMENG_CHANNEL", "");
        // An absent UMENG_CHANNEL entry yields channel "1".
        if (channel == null || channel.isEmpty()) {
           return "1";
        } else {
            return channel;
        }
    }

    /**
     * 重置渠道
     */
    public void resetUmengChannel(String channel) {
        // A null or empty channel leaves the value set from getUmengChanel unchanged.
        if (!TextUtils.isEmpty(channel)){
            UmengDelegate.channel = channel;
        }
    }

    public String getWechatAppId(){
        return WechatUtil.appId;
    }

    public String getOpenInstallKey(){
        // No fallback is applied, so a missing entry passes "" to OpenInstallDelegate.setAppKey.
        return this.getAppMetaDataString("OPEN_INSTALL_KEY", "");
    }


}
