/*
 * Client side of the metadata-changed listener: each onAdMetadataChanged call goes across the
 * binder as transaction code 1, with an empty data parcel and no reply read.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

public final class OnAdMetadataChangedListenerProxy extends BaseProxy implements OnAdMetadataChangedListener {
    OnAdMetadataChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IOnAdMetadataChangedListener");
    }

    @Override
    public final void onAdMetadataChanged() throws RemoteException {
        transactNoReply(1, obtainData());
    }
}
