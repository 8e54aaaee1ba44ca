/*
 * Checks how MfAdLogoSplash lays itself out in a container. It adds one layout as the container's
 * first child and keeps the ad area inside that layout rather than the container. It shows a logo
 * strip with the given image, text and background color, or hides the strip when no logo is set.
 */
package com.torsania.core.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.torsania.core.R;
import com.zalsaren.model.LogoSetting;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MfAdLogoSplashTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final FrameLayout container = new FrameLayout(activity);

    /**
     * Builds the splash into the container and checks that getAdContainer is the layout's
     * adContainer, not the container passed in.
     */
    private View show(LogoSetting.Builder logoSetting) {
        activity.setContentView(container);
        MfAdLogoSplash splash = new MfAdLogoSplash(activity, container, logoSetting.build(), null);
        View layout = container.getChildAt(0);
        assertSame(layout.findViewById(R.id.adContainer), splash.getAdContainer());
        assertNotSame(container, splash.getAdContainer());
        return layout;
    }

    @Test
    public void showsTheLogoStripUnderTheAdArea() {
        View layout = show(LogoSetting.Builder.aLogoSetting().withLogoRes(android.R.drawable.star_on)
                .withLogoText("Acme").withLogoBgColor(android.R.color.holo_blue_dark));
        View strip = layout.findViewById(R.id.logoContainer);
        assertEquals(View.VISIBLE, strip.getVisibility());
        // The color resource is resolved through the activity, so the test compares the ARGB
        // value, not the resource id.
        assertEquals(activity.getColor(android.R.color.holo_blue_dark), ((ColorDrawable) strip.getBackground()).getColor());
        assertEquals("Acme", ((TextView) layout.findViewById(R.id.tvLogo)).getText().toString());
        ImageView logo = layout.findViewById(R.id.imgLogo);
        // Robolectric's shadow records which resource id the drawable was loaded from.
        assertEquals(android.R.drawable.star_on, shadowOf(logo.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void hidesTheStripWithoutALogoAndKeepsTheLayoutText() {
        View layout = show(LogoSetting.Builder.aLogoSetting());
        assertEquals(View.GONE, layout.findViewById(R.id.logoContainer).getVisibility());
        // With no logo text set, tvLogo keeps the text the layout itself gives it.
        assertEquals("TorsaNia", ((TextView) layout.findViewById(R.id.tvLogo)).getText().toString());
    }
}
