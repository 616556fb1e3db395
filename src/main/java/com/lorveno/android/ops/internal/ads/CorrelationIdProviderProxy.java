package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for CorrelationIdProvider; it has no calls and only holds the remote binder.
 */
public final class CorrelationIdProviderProxy extends BaseProxy implements CorrelationIdProvider {
    /**
     * This descriptor must match the remote stub's. A mismatched token makes the stub throw
     * SecurityException.
     */
    CorrelationIdProviderProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.client.ICorrelationIdProvider");
    }
}
