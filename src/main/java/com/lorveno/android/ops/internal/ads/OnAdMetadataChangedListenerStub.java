/*
 * Receiving side of the metadata-changed listener: subclasses implement onAdMetadataChanged, and
 * incoming code 1 transactions are routed to it.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnAdMetadataChangedListenerStub extends BaseStub implements OnAdMetadataChangedListener {
    public OnAdMetadataChangedListenerStub() {
        super("com.lorveno.android.ops.ads.internal.client.IOnAdMetadataChangedListener");
    }

    /**
     * Returns null for a null binder; if the binder lives in this process, queryLocalInterface
     * yields the implementation itself, and otherwise calls go through a new proxy.
     */
    public static OnAdMetadataChangedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IOnAdMetadataChangedListener");
        if (queryLocalInterface instanceof OnAdMetadataChangedListener) {
            return (OnAdMetadataChangedListener) queryLocalInterface;
        }
        return new OnAdMetadataChangedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 must match the code the proxy sends; any other code returns false with the reply
        // untouched.
        if (code == 1) {
            onAdMetadataChanged();
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
