package com.torsania.utils;

import android.util.Log;

import com.torsania.TorsaNiaManger;
import com.torsania.model.EALogLevel;

public class EALog {

    /**
     * Tests read logs by this tag, so renaming it breaks TorsaNiaTest.
     */
    private static final String TAG = "TorsaNia";

    /**
     * Logs only when debug is on and the log level is not NONE.
     */
    public static void d(String msg) {
        TorsaNiaManger manager = TorsaNiaManger.getInstance();
        if (manager.debug && manager.logLevel != EALogLevel.NONE) {
            Log.d(TAG, msg);
        }
    }
}
