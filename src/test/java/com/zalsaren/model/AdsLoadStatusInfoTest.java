/*
 * Checks that AdsLoadStatusInfo maps known ad types to short names and returns unlisted ones, like
 * Video, unchanged.
 */
package com.zalsaren.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AdsLoadStatusInfoTest {

    @Test
    public void convertsKnownAdTypesAndKeepsOthers() {
        assertEquals("reward", new AdsLoadStatusInfo("RewardVideo", "csj").getTorsaNiaType());
        assertEquals("inter", new AdsLoadStatusInfo("Interstitial", "csj").getTorsaNiaType());
        assertEquals("Video", new AdsLoadStatusInfo("Video", "csj").getTorsaNiaType());
    }
}
