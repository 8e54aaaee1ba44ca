package com.torsania.core.reward;

import com.torsania.itf.EABaseADListener;

/**
 * Callbacks for reward video ads.
 */
public interface EARewardVideoListener extends EABaseADListener {

    /**
     * Callback when the video is cached successfully
     */
    void onVideoCached();
    /**
     * Callback at the end of the video playback
     */
    void onVideoComplete();
    /**
     * Callback when the video is skipped
     */
    void onVideoSkip();
    /**
     * Callback when the user is rewarded
     */
    void onAdReward();

    /**
     * server side verification
     */
    void onRewardServerInf(EARewardServerCallBackInf verify);
}
