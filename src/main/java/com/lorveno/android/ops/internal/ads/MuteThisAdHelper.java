/*
 * Resolves a binder to a MuteThisAdListener: null stays null, a local object attached under the
 * listener's descriptor is returned as it is, and any other binder is wrapped in a
 * MuteThisAdListenerProxy.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Resolves an IMuteThisAdListener binder for the native ad's receiving side.
 */
public final class MuteThisAdHelper {
    private MuteThisAdHelper() {}

    public static MuteThisAdListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IMuteThisAdListener");
        if (queryLocalInterface instanceof MuteThisAdListener) {
            return (MuteThisAdListener) queryLocalInterface;
        }
        return new MuteThisAdListenerProxy(iBinder);
    }
}
