/*
 * Forwards unconfirmed-click events to a remote listener. A cancellation is sent as code 2 with no
 * arguments; a received click is sent as code 1 with the URL string.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class UnconfirmedClickListenerProxy extends BaseProxy implements UnconfirmedClickListener {

    UnconfirmedClickListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onUnconfirmedClickCancelled() throws RemoteException {
        // Code 2 maps to onUnconfirmedClickCancelled in UnconfirmedClickListenerStub.
        transact(2, obtainParcel());
    }

    @Override
    public final void onUnconfirmedClickReceived(String listenerUrl) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(listenerUrl);
        // Code 1 maps to onUnconfirmedClickReceived, which reads the same single string back.
        transact(1, data);
    }
}
