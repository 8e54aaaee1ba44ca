/*
 * Loads the ad config on the SDK's single background thread. A 200 body goes into
 * TorsaNiaManger.adConfig and success follows. An IOException is logged, passed to fail as its
 * text, and leaves adConfig unchanged.
 */
package com.zalsaren.config;

import com.torsania.TorsaNiaManger;
import com.torsania.utils.EALog;
import com.zalsaren.MFConfig;
import com.zalsaren.MFExecutorService;
import com.zalsaren.callback.InitCallBack;

import java.io.IOException;

/**
 * Loads the SDK's ad config from the server.
 */
public class AdsConfiger {

    private final InitCallBack initCallBack;

    /**
     * @param initCallBack 初始化回调，可为null
     */
    public AdsConfiger(InitCallBack initCallBack) {
        this.initCallBack = initCallBack;
    }

    public void doInit() {
        MFExecutorService.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                String config;
                try {
                    config = MFConfig.get("config?");
                } catch (IOException e) {
                    EALog.d("doInit: " + e);
                    if (initCallBack != null) {
                        initCallBack.fail(e.toString());
                    }
                    // Returns so a failed load never reaches success.
                    return;
                }
                // Set before success so the callback can read it, as Example does.
                TorsaNiaManger.getInstance().adConfig = config;
                if (initCallBack != null) {
                    initCallBack.success();
                }
            }
        });
    }
}
