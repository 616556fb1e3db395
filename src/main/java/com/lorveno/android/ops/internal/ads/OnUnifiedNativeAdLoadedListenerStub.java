/*
 * Receiving side of the unified-native-ad-loaded interface. asInterface returns a local listener
 * for a matching descriptor and otherwise an OnUnifiedNativeAdLoadedListenerProxy.
 * dispatchTransaction turns the binder in a code 1 parcel into a UnifiedNativeAd and calls
 * onUnifiedNativeAdLoaded.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnUnifiedNativeAdLoadedListenerStub extends BaseStub implements OnUnifiedNativeAdLoadedListener {
    public static OnUnifiedNativeAdLoadedListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        if (queryLocalInterface instanceof OnUnifiedNativeAdLoadedListener) {
            return (OnUnifiedNativeAdLoadedListener) queryLocalInterface;
        }
        return new OnUnifiedNativeAdLoadedListenerProxy(obj);
    }

    public OnUnifiedNativeAdLoadedListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        UnifiedNativeAd ad;
        // A null binder gives a null ad, so implementations must handle null.
        if (binder == null) {
            ad = null;
        } else {
            // A same-process ad is cast directly; a remote one is wrapped in UnifiedNativeAdProxy,
            // whose calls reach a UnifiedNativeAdStub on the other side.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IUnifiedNativeAd");
            ad = queryLocalInterface instanceof UnifiedNativeAd ? (UnifiedNativeAd) queryLocalInterface : new UnifiedNativeAdProxy(binder);
        }
        onUnifiedNativeAdLoaded(ad);
        reply.writeNoException();
        return true;
    }
}
