/*
 * Draw ad listener; declares no callbacks beyond the base ad listener.
 */
package com.torsania.core.draw;

import com.torsania.itf.EABaseADListener;

public interface EADrawListener extends EABaseADListener {
}
