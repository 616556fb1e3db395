package com.lorveno.android.ops.internal.ads;

/**
 * Signals that an ad request failed, optionally with its cause.
 */
public class AdException extends Exception {
    public AdException() {}

    /**
     * Keeps the cause so that getCause returns it.
     */
    public AdException(Throwable th) {
        super(th);
    }
}
