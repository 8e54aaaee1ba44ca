package com.zalsaren;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * One background thread, so the SDK's tasks run in the order they are submitted.
 */
public class MFExecutorService {

    private static final MFExecutorService INSTANCE = new MFExecutorService();

    /**
     * A slow task delays every later one. Tests queue a latch task to wait until earlier work has
     * finished.
     */
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static MFExecutorService getInstance() {
        return INSTANCE;
    }

    public void submit(Runnable task) {
        executor.execute(task);
    }
}
