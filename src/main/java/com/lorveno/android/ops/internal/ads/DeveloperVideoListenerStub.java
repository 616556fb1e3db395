/*
 * Gives callers a DeveloperVideoListener for any binder and is the base that local listeners
 * extend; it dispatches no codes, so every call code gets false from BaseStub.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of the developer's video listener. It has no calls to dispatch.
 */
public abstract class DeveloperVideoListenerStub extends BaseStub implements DeveloperVideoListener {
    public DeveloperVideoListenerStub() {
        super("com.lorveno.android.ops.ads.internal.client.IDeveloperVideoListener");
    }

    public static DeveloperVideoListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The constructor attached this descriptor, so a binder made in this process returns the
        // listener itself; any other binder gets a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IDeveloperVideoListener");
        if (queryLocalInterface instanceof DeveloperVideoListener) {
            return (DeveloperVideoListener) queryLocalInterface;
        }
        return new DeveloperVideoListenerProxy(iBinder);
    }
}
