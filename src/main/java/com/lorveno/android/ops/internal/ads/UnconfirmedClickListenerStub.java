/*
 * Receiving side of the unconfirmed-click interface. dispatchTransaction calls the received or
 * cancelled callback according to the code. Callers that unwrap a binder into this interface do
 * their own descriptor check, as UnifiedNativeAdStub does.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnconfirmedClickListenerStub extends BaseStub implements UnconfirmedClickListener {
    public UnconfirmedClickListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 reads the URL string; code 2 reads nothing. Any other code returns false before
        // the no-exception marker is written.
        switch (code) {
            case 1:
                onUnconfirmedClickReceived(data.readString());
                break;
            case 2:
                onUnconfirmedClickCancelled();
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
