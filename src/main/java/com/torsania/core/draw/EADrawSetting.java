/*
 * Adapter event contract for draw ads, supplying the host container and Csj express size.
 */
package com.torsania.core.draw;

import android.view.ViewGroup;

import com.torsania.itf.BaseAdapterEvent;

public interface EADrawSetting extends BaseAdapterEvent {

    ViewGroup getContainer();

    int getCsjExpressWidth();

    int getCsjExpressHeight();
}
