/*
 * Exception type with a no-argument form and a form that wraps a cause.
 */
package com.lorveno.android.ops.internal.ads;

public class SdkException extends AdException {
    public SdkException() {}

    public SdkException(Throwable th) {
        super(th);
    }
}
