package com.lorveno.android.ops.internal.ads;

import android.util.Log;

/**
 * Logs errors that are caught and not passed on to the caller.
 */
public final class ErrorLogger {
    /**
     * Every error logged here shares this tag, so filtering the log on it finds them all.
     */
    private static final String TAG = "Ads";

    private ErrorLogger() {}

    public static void logError(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
