/*
 * Sends the content-ad-loaded callback to a listener in another process. It writes the ad as a
 * strong binder interface into the request parcel and issues transaction code 1.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnContentAdLoadedListenerProxy extends BaseProxy implements OnContentAdLoadedListener {

    OnContentAdLoadedListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public final void onContentAdLoaded(NativeContentAd ad) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, ad);
        // Code 1 must match the only code OnContentAdLoadedListenerStub.dispatchTransaction
        // accepts; any other code makes that stub return false.
        transact(1, data);
    }
}
