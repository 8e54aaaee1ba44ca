/*
 * Reads the device's Settings.Secure ANDROID_ID through the stored Application.
 */
package com.zalsaren.manager;

import android.provider.Settings;

import com.torsania.TorsaNiaManger;

public class DeviceManager {

    private static final DeviceManager INSTANCE = new DeviceManager();

    public static DeviceManager getInstance() {
        return INSTANCE;
    }

    public String getDeviceID() {
        // Needs TorsaNiaManger.mApplication set first; with it null this call throws
        // NullPointerException.
        return Settings.Secure.getString(TorsaNiaManger.getInstance().mApplication.getContentResolver(),
                Settings.Secure.ANDROID_ID);
    }
}
