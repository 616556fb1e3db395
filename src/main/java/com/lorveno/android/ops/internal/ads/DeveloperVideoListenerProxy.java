package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for DeveloperVideoListener; it has no calls and only holds the remote binder.
 */
public final class DeveloperVideoListenerProxy extends BaseProxy implements DeveloperVideoListener {
    /**
     * This descriptor must match the remote stub's. A mismatched token makes the stub throw
     * SecurityException.
     */
    DeveloperVideoListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.client.IDeveloperVideoListener");
    }
}
