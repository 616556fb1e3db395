/*
 * Delivers a loaded UnifiedNativeAd across a binder. The ad is written as a strong interface and
 * sent as transaction code 1, which is the code OnUnifiedNativeAdLoadedListenerStub dispatches.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnUnifiedNativeAdLoadedListenerProxy extends BaseProxy implements OnUnifiedNativeAdLoadedListener {

    OnUnifiedNativeAdLoadedListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, ad);
        transact(1, data);
    }
}
