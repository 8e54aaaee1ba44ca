package com.torsania.itf;

/**
 * Base of the ad settings; no event of it is called in this code.
 */
public interface BaseAdapterEvent {
}
