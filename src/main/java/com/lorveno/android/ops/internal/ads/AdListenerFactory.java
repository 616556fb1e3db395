/*
 * Resolves a listener binder to an AdListener, with no round trip where possible: null stays null,
 * an AdListener that lives in this process is returned as is, and any other binder is wrapped in
 * an AdListenerProxy.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Resolves an IAdListener binder for the receiving sides that are handed one.
 */
public final class AdListenerFactory {
    private AdListenerFactory() {}

    public static AdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdListener");
        if (queryLocalInterface instanceof AdListener) {
            return (AdListener) queryLocalInterface;
        }
        return new AdListenerProxy(iBinder);
    }
}
