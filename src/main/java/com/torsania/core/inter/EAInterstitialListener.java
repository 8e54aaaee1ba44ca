/*
 * Interstitial ad listener; adds no callbacks to the base ad listener.
 */
package com.torsania.core.inter;

import com.torsania.itf.EABaseADListener;

public interface EAInterstitialListener extends EABaseADListener {
}
