/*
 * Sends the init report on the SDK's single background thread, queued behind earlier tasks; a
 * failure is only logged.
 */
package com.zalsaren.apm;

import com.torsania.utils.EALog;
import com.zalsaren.MFConfig;
import com.zalsaren.MFExecutorService;

import java.io.IOException;

public class TorsaNiaLoadReporter {

    private static final TorsaNiaLoadReporter INSTANCE = new TorsaNiaLoadReporter();

    public static TorsaNiaLoadReporter getInstance() {
        return INSTANCE;
    }

    public void reportTorsaNiaInit() {
        MFExecutorService.getInstance().submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // The path ends in & because MFConfig.get appends appId and deviceId.
                    MFConfig.get("report?event=init&");
                } catch (IOException e) {
                    EALog.d("reportTorsaNiaInit: " + e);
                }
            }
        });
    }
}
