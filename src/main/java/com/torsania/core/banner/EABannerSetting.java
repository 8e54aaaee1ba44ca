package com.torsania.core.banner;

import android.view.ViewGroup;

import com.torsania.itf.BaseAdapterEvent;
import com.torsania.model.SdkSupplier;

public interface EABannerSetting extends BaseAdapterEvent {

    /**
     * @return Dynamically set the refresh rate.
     */
    int getRefreshInterval();

    /**
     * @return Csj express view accepted ad size
     */
    int getCsjExpressViewAcceptedWidth();

    /**
     * Paired with the accepted width above to size the Csj express banner view.
     */
    int getCsjExpressViewAcceptedHeight();

    ViewGroup getContainer();

    /**
     * Reports that the user dismissed the banner shown by this supplier.
     */
    void adapterDidDislike(SdkSupplier supplier);

}
