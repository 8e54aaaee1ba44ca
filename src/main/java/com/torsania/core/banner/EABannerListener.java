/*
 * Banner ad listener; declares no callbacks beyond the base ad listener.
 */
package com.torsania.core.banner;

import com.torsania.itf.EABaseADListener;

public interface EABannerListener extends EABaseADListener {
}
