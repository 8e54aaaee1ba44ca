package com.torsania.core.nati;

import com.torsania.itf.EABaseADListener;

/**
 * Adds express view render outcomes to the base ad callbacks.
 */
public interface EANativeExpressListener extends EABaseADListener {

    /**
     * Express view onRenderSuccess
     */
    void onAdRenderSuccess();

    /**
     * Express view onRenderFail
     */
    void onAdRenderFailed();
}
