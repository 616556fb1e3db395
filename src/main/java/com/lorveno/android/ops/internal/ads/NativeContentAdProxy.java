package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for NativeContentAd; it has no calls and only holds the remote binder.
 */
public final class NativeContentAdProxy extends BaseProxy implements NativeContentAd {
    /**
     * This descriptor must match the remote stub's, or every call is refused with
     * SecurityException.
     */
    NativeContentAdProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.INativeContentAd");
    }
}
