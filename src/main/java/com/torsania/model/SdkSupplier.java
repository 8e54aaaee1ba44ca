package com.torsania.model;

/**
 * The ad network that supplied an ad, as the settings' adapter events name it.
 */
public class SdkSupplier {
}
