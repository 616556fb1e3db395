/*
 * Sends the publisher-ad-view-loaded callback to a remote listener as code 1. It writes the
 * AdManager and then the view wrapper as strong interfaces into the same parcel.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public final class OnPublisherAdViewLoadedListenerProxy extends BaseProxy implements OnPublisherAdViewLoadedListener {

    OnPublisherAdViewLoadedListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void onPublisherAdViewLoaded(AdManager adManager, IObjectWrapper view) throws RemoteException {
        Parcel data = obtainParcel();
        // The AdManager must be written before the view wrapper, because the stub reads the first
        // binder as the AdManager and the second as the wrapper.
        ParcelUtils.writeStrongInterface(data, adManager);
        ParcelUtils.writeStrongInterface(data, view);
        transact(1, data);
    }
}
