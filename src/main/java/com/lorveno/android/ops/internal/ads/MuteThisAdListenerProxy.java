package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for MuteThisAdListener; it has no calls and only holds the remote binder.
 */
public final class MuteThisAdListenerProxy extends BaseProxy implements MuteThisAdListener {
    /**
     * This descriptor must match the remote stub's, or every call is refused with
     * SecurityException.
     */
    MuteThisAdListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.client.IMuteThisAdListener");
    }
}
