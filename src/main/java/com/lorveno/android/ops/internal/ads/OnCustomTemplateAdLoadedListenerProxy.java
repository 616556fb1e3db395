/*
 * Delivers the custom-template-ad-loaded callback across a binder. It writes the ad as a strong
 * interface and sends transaction code 1, which is the only code
 * OnCustomTemplateAdLoadedListenerStub handles.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class OnCustomTemplateAdLoadedListenerProxy extends BaseProxy implements OnCustomTemplateAdLoadedListener {

    OnCustomTemplateAdLoadedListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, ad);
        transact(1, data);
    }
}
