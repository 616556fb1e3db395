/*
 * Client side of the paid-event listener: onPaidEvent writes the AdValueParcel into the data
 * parcel and sends it as transaction code 1 without reading a reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnPaidEventListenerProxy extends BaseProxy implements OnPaidEventListener {
    OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValueParcel) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, adValueParcel);
        transactNoReply(1, data);
    }
}
