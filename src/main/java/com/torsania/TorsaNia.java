/*
 * Exposes static setup calls that store debug, server and splash settings on the TorsaNiaManger
 * singleton, then start SDK initialization. The settings calls write fields directly, so they
 * affect whatever reads those fields later. The init call stores the application and appID,
 * fetches the device ID in the background, reports the init and hands the callback to AdsConfiger.
 */
package com.torsania;

import android.app.Application;
import android.text.TextUtils;

import com.torsania.model.EALogLevel;
import com.torsania.utils.EALog;
import com.zalsaren.MFExecutorService;
import com.zalsaren.apm.TorsaNiaLoadReporter;
import com.zalsaren.callback.InitCallBack;
import com.zalsaren.config.AdsConfiger;
import com.zalsaren.manager.DeviceManager;

public class TorsaNia {

    private static final String TAG = "TorsaNia ******";

    /**
     * 设置是否开启调试log
     * @param debug 是否开启
     * @param logLevel 调试log等级
     */
    public static void setDebug(boolean debug , EALogLevel logLevel) {
        TorsaNiaManger.getInstance().debug = debug;
        TorsaNiaManger.getInstance().logLevel = logLevel;
    }

    /**
     * 是否使用开发服务器
     * @param dev 是否开启
     */
    public static void openDev(boolean dev){
        TorsaNiaManger.getInstance().isDev = dev;
    }

    /**
     * splash plus 自动关闭时长
     * @param second 秒数
     */
    public static void setSplashPlusAutoClose(int second) {
        TorsaNiaManger.getInstance().splashPlusAutoClose = second;
    }

    /**
     * 初始化MFAds
     * @param application 全局Application
     * @param appID appID
     */
    public static void init(Application application, String appID){
        // Passes a null callback, which the three-argument form accepts.
        init(application, appID, null);
    }
    /**
     * 初始化MFAds
     * @param application 全局Application
     * @param appID appID
     * @param initCallBack 初始化回调，可为null
     */
    public static void init(Application application, String appID, InitCallBack initCallBack){
        // A null or empty appID only logs and returns, so nothing is stored and the callback is
        // never called.
        if (TextUtils.isEmpty(appID)) {
            EALog.d("init: 必须填入appID");
            return;
        }
        TorsaNiaManger.getInstance().mApplication = application;
        TorsaNiaManger.getInstance().saveAppID(appID);
        //初始化deviceID
        MFExecutorService.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                // Runs on the executor, so uniqueID may still be unset when init returns and
                // AdsConfiger starts.
                TorsaNiaManger.getInstance().uniqueID = DeviceManager.getInstance().getDeviceID();
            }
        });
        TorsaNiaLoadReporter.getInstance().reportTorsaNiaInit();
        new AdsConfiger(initCallBack).doInit();
    }
}
