/*
 * Receiving side of the custom-template-ad-loaded interface. asInterface returns the local
 * listener when the binder's descriptor matches, and otherwise returns an
 * OnCustomTemplateAdLoadedListenerProxy. dispatchTransaction reads the ad binder for code 1 and
 * passes the resulting ad to onCustomTemplateAdLoaded.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCustomTemplateAdLoadedListenerStub extends BaseStub implements OnCustomTemplateAdLoadedListener {
    public static OnCustomTemplateAdLoadedListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        if (queryLocalInterface instanceof OnCustomTemplateAdLoadedListener) {
            return (OnCustomTemplateAdLoadedListener) queryLocalInterface;
        }
        return new OnCustomTemplateAdLoadedListenerProxy(obj);
    }

    public OnCustomTemplateAdLoadedListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false before anything is read or written.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        NativeCustomTemplateAd ad;
        // A null binder becomes a null ad instead of a proxy around null.
        if (binder == null) {
            ad = null;
        } else {
            // The ad binder is checked against the custom-template-ad descriptor: a same-process
            // ad is cast directly, and a remote one gets a NativeCustomTemplateAdProxy.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.INativeCustomTemplateAd");
            ad = queryLocalInterface instanceof NativeCustomTemplateAd ? (NativeCustomTemplateAd) queryLocalInterface : new NativeCustomTemplateAdProxy(binder);
        }
        onCustomTemplateAdLoaded(ad);
        // The no-exception marker is written after the callback returns, so an exception thrown by
        // the listener skips it.
        reply.writeNoException();
        return true;
    }
}
