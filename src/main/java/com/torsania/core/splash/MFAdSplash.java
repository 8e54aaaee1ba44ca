package com.torsania.core.splash;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Base of the splash ads. Stand-in: loading and showing ads from the ad networks is an ad service
 * and is not rebuilt here; this class keeps only what its subclasses use.
 */
public class MFAdSplash {

    private final Activity activity;
    private final ViewGroup adContainer;
    private final EASplashListener listener;

    public MFAdSplash(Activity activity, ViewGroup adContainer, EASplashListener listener) {
        this.activity = activity;
        this.adContainer = adContainer;
        this.listener = listener;
    }

    public Activity getActivity() {
        return activity;
    }

    /**
     * The container that ads render into.
     */
    public ViewGroup getAdContainer() {
        // MfAdLogoSplashTest expects a view inside the splash's own layout here, not the container
        // the app passed in.
        return adContainer;
    }
}
