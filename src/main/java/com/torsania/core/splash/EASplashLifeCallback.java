/*
 * Callback pair for forwarding resume and pause lifecycle events to splash ads.
 */
package com.torsania.core.splash;

public interface EASplashLifeCallback {

    void onResume();
    void onPause();
}
