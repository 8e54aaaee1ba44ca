package com.zalsaren.model;

import com.zalsaren.MFConfig;

/**
 * Ads load status info
 */

public class AdsLoadStatusInfo {

    private String easyAdsType;
    private String torsaNiaType;
    private String supplier;
    private String lastLoadTime;
    private int loadCount;

    /**
     * torsaNiaType is derived from easyAdsType here; lastLoadTime stays null and loadCount stays 0
     * until the full constructor is used.
     */
    public AdsLoadStatusInfo(String easyAdsType, String supplier) {
        this.easyAdsType = easyAdsType;
        this.supplier = supplier;
        this.torsaNiaType = MFConfig.easyAdTypeConvertToTorsaNiaType(easyAdsType);
    }

    /**
     * torsaNiaType is stored as passed, with no conversion from easyAdsType, so the two may disagree.
     */
    public AdsLoadStatusInfo(String easyAdsType, String torsaNiaType, String supplier, String lastLoadTime, int loadCount) {
        this.easyAdsType = easyAdsType;
        this.torsaNiaType = torsaNiaType;
        this.supplier = supplier;
        this.lastLoadTime = lastLoadTime;
        this.loadCount = loadCount;
    }

    public String getEasyAdsType() {
        return easyAdsType;
    }

    public String getTorsaNiaType() {
        return torsaNiaType;
    }

    public String getSupplier() {
        return supplier;
    }

    public String getLastLoadTime() {
        return lastLoadTime;
    }

    public int getLoadCount() {
        return loadCount;
    }
}
