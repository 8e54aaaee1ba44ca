package com.torsania.core.full;

import com.torsania.itf.EABaseADListener;

/**
 * Adds video progress events to the shared base ad callbacks.
 */
public interface EAFullScreenVideoListener extends EABaseADListener {

    /**
     * When the video is played to the end
     */
    void onVideoComplete();

    /**
     * Use when skipping a video
     */
    void onVideoSkipped();

    /**
     * Video pre-loading completed
     */
    void onVideoCached();
}
