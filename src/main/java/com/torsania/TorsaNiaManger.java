package com.torsania;

import android.app.Application;

import com.torsania.model.EALogLevel;

/**
 * Holds the SDK's settings and what init keeps.
 */
public class TorsaNiaManger {

    /**
     * One instance made when the class loads; init fills these fields, and MFConfig, EALog and
     * DeviceManager read them.
     */
    private static final TorsaNiaManger INSTANCE = new TorsaNiaManger();

    public boolean debug;
    public EALogLevel logLevel = EALogLevel.DEFAULT;
    public boolean isDev;
    public int splashPlusAutoClose;
    public Application mApplication;
    /**
     * Sent as deviceId on every server request; a null value goes out as the text "null".
     */
    public String uniqueID;
    /**
     * The ad config body that the server answered to init.
     */
    public String adConfig;
    private String appID;

    public static TorsaNiaManger getInstance() {
        return INSTANCE;
    }

    public void saveAppID(String appID) {
        this.appID = appID;
    }

    public String getAppID() {
        return appID;
    }
}
