/*
 * Sends the media-content-changed notification across a binder. The call carries no arguments.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class OnMediaContentChangedListenerProxy extends BaseProxy implements OnMediaContentChangedListener {

    OnMediaContentChangedListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    @Override
    public final void onMediaContentChanged() throws RemoteException {
        // Uses transaction code 2, not the code 1 used by the other listener proxies here, so a
        // receiver must dispatch on 2.
        transact(2, obtainParcel());
    }
}
