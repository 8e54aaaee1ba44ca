package com.torsania.core.nati;

import android.view.View;
import android.view.ViewGroup;

import com.torsania.itf.BaseAdapterEvent;
import com.torsania.model.SdkSupplier;

public interface EANativeExpressSetting extends BaseAdapterEvent{

    /**
     * @return Express ad view size
     */
    int getExpressViewWidth();
    /**
     * Paired with the width above to size the express ad view.
     */
    int getExpressViewHeight();

    /**
     * @return Whether the video is muted
     */
    boolean isVideoMute();
    /**
     * Upper limit on video length requested from the Ylh native express ad.
     */
    int getYlhMaxVideoDuration();

    /**
     * Express view onRenderFail
     */
    void adapterRenderFailed(SdkSupplier supplier);

    /**
     * Express view onRenderSuccess
     */
    void adapterRenderSuccess(SdkSupplier supplier);

    /**
     * Reports that the express ad from this supplier was closed.
     */
    void adapterDidClosed(SdkSupplier supplier);

    /**
     * Receives the rendered express view so it can be placed in the ad container.
     */
    void setNativeExpressADView(View nativeExpressADView);

    ViewGroup getAdContainer();
}
