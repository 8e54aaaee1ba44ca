/*
 * Runs the SDK the way an app would under Robolectric. It turns on debug logging and the dev
 * server, then waits up to ten seconds for init's callback. It then builds an activity and shows a
 * logo splash in it, printing whether the logo strip shows, its text, and whether the splash's ad
 * area sits inside the container.
 */
package com.torsania;

import android.app.Activity;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torsania.core.R;
import com.torsania.core.splash.MfAdLogoSplash;
import com.torsania.model.EALogLevel;
import com.zalsaren.callback.InitCallBack;
import com.zalsaren.model.LogoSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * What an app does with TorsaNia, with Robolectric as the app: mvn -q test -Dtest=Example [-DappId=...]
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws InterruptedException {
        // Sends Robolectric's Log output, including EALog's TorsaNia lines, to the console.
        ShadowLog.stream = System.out;
        TorsaNia.setDebug(true, EALogLevel.DEFAULT);
        // Points requests at localhost:8080, where AdServer listens when started.
        TorsaNia.openDev(true);
        CountDownLatch done = new CountDownLatch(1);
        TorsaNia.init(RuntimeEnvironment.getApplication(), System.getProperty("appId", "demo-app"), new InitCallBack() {
            public void success() {
                System.out.println("init success, config: " + TorsaNiaManger.getInstance().adConfig);
                done.countDown();
            }

            public void fail(String msg) {
                System.out.println("init failed: " + msg);
                done.countDown();
            }
        });
        // The wait's result is ignored, so the demo goes on even after a timeout.
        done.await(10, TimeUnit.SECONDS);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        MfAdLogoSplash splash = new MfAdLogoSplash(activity, container, LogoSetting.Builder.aLogoSetting()
                .withLogoRes(android.R.drawable.star_on).withLogoText("Acme Games")
                .withLogoBgColor(android.R.color.holo_blue_dark).build(), null);
        // The last check is true when the splash's ad area is the adContainer view found in the
        // container.
        System.out.println("logo strip shown: " + container.findViewById(R.id.logoContainer).isShown()
                + ", text: " + ((TextView) container.findViewById(R.id.tvLogo)).getText()
                + ", ad area inside the container: " + (container.findViewById(R.id.adContainer) == splash.getAdContainer()));
    }
}
