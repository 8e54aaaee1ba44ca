/*
 * Checks TorsaNia.init against the AdServer stub. A real appId stores the application, appId and
 * ANDROID_ID, loads the config and sends the init report. An empty or null appId stores nothing,
 * calls no callback and logs only in debug. With no server listening, fail gets a connection
 * error.
 */
package com.torsania;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.sun.net.httpserver.HttpServer;
import com.torsania.model.EALogLevel;
import com.torsania.stub.AdServer;
import com.zalsaren.MFExecutorService;
import com.zalsaren.callback.InitCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class TorsaNiaTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final TorsaNiaManger manager = TorsaNiaManger.getInstance();
    private String result;
    private final InitCallBack callBack = new InitCallBack() {
        public void success() {
            result = "success";
        }

        public void fail(String msg) {
            result = msg;
        }
    };

    /**
     * Tasks run in submit order on the single background thread, so this latch opens only after
     * init's queued requests have run.
     */
    private void init(String appID) throws InterruptedException {
        TorsaNia.openDev(true);
        TorsaNia.init(app, appID, callBack);
        CountDownLatch drained = new CountDownLatch(1);
        MFExecutorService.getInstance().submit(drained::countDown);
        assertTrue(drained.await(10, TimeUnit.SECONDS));
    }

    @Test
    public void initReportsAndLoadsTheConfig() throws Exception {
        // Robolectric lets the test fix ANDROID_ID, which becomes uniqueID and the deviceId
        // parameter.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        HttpServer server = AdServer.start();
        try {
            init("app-42");
        } finally {
            // Stopped only after init's requests have run, thanks to the drain in init.
            server.stop(0);
        }
        assertEquals("success", result);
        assertEquals(app, manager.mApplication);
        assertEquals("app-42", manager.getAppID());
        assertEquals("device-7", manager.uniqueID);
        assertTrue(manager.adConfig.contains("\"app-42\""));
        assertEquals("event=init&appId=app-42&deviceId=device-7", AdServer.lastReport);
    }

    @Test
    public void emptyAppIdStoresNothingAndLogsOnlyInDebug() throws Exception {
        // Cleared first so the null checks at the end show init stored nothing.
        manager.mApplication = null;
        manager.saveAppID(null);
        TorsaNia.setDebug(true, EALogLevel.DEFAULT);
        init("");
        assertEquals("init: 必须填入appID", ShadowLog.getLogsForTag("TorsaNia").get(0).msg);
        ShadowLog.clear();
        TorsaNia.setDebug(false, EALogLevel.DEFAULT);
        init(null);
        assertTrue(ShadowLog.getLogsForTag("TorsaNia").isEmpty());
        // No callback runs for a missing appId, so result keeps its initial null.
        assertNull(result);
        assertNull(manager.mApplication);
        assertNull(manager.getAppID());
    }

    @Test
    public void initFailsWithoutAServer() throws Exception {
        // No server is started here, so the dev URL refuses the connection and fail receives the
        // exception's text.
        init("app-42");
        assertTrue(result.startsWith("java.net.ConnectException"));
    }
}
