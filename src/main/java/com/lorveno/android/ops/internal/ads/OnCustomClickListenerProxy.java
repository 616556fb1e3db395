/*
 * Forwards custom-click events to a listener in another process as transaction code 1. The parcel
 * carries the clicked ad as a strong interface, followed by the asset name string.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnCustomClickListenerProxy extends BaseProxy implements OnCustomClickListener {

    OnCustomClickListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void onCustomClick(NativeCustomTemplateAd ad, String assetName) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, ad);
        // The asset name is written after the ad because the stub reads the binder first and the
        // string second.
        data.writeString(assetName);
        transact(1, data);
    }
}
