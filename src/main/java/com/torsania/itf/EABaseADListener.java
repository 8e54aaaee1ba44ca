package com.torsania.itf;

/**
 * Base of the ad listeners; no event of it is called in this code.
 */
public interface EABaseADListener {
}
