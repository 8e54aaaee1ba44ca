/*
 * Splash ad listener; declares no callbacks beyond the base ad listener.
 */
package com.torsania.core.splash;

import com.torsania.itf.EABaseADListener;

public interface EASplashListener extends EABaseADListener {

}
