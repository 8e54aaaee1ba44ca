/*
 * Adapter event contract for interstitial ads: supplies the Csj express view size, the isCsjNew
 * flag and a Ylh media listener, and receives close notifications per supplier.
 */
package com.torsania.core.inter;

import com.torsania.itf.BaseAdapterEvent;
import com.torsania.model.SdkSupplier;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;

public interface EAInterstitialSetting extends BaseAdapterEvent {
    /**
     * Size of the Csj express ad view
     */
    float getCsjExpressViewWidth();

    float getCsjExpressViewHeight();

    boolean isCsjNew();

    void adapterDidClosed(SdkSupplier supplier);

    UnifiedInterstitialMediaListener getYlhMediaListener();
}
