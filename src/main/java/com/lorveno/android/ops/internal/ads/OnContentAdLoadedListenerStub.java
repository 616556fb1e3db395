/*
 * Receiving side of the content-ad-loaded binder interface. asInterface turns an IBinder into a
 * listener: it returns the local object when the binder answers to this interface's descriptor,
 * and otherwise wraps the binder in OnContentAdLoadedListenerProxy. dispatchTransaction turns
 * incoming code 1 into a call to onContentAdLoaded, which a subclass implements.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnContentAdLoadedListenerStub extends BaseStub implements OnContentAdLoadedListener {
    public static OnContentAdLoadedListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (queryLocalInterface instanceof OnContentAdLoadedListener) {
            return (OnContentAdLoadedListener) queryLocalInterface;
        }
        return new OnContentAdLoadedListenerProxy(obj);
    }

    public OnContentAdLoadedListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled, matching what the proxy sends; returning false leaves every
        // other code unhandled.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        NativeContentAd ad;
        // A null binder in the parcel becomes a null ad, so implementations of onContentAdLoaded
        // must accept null.
        if (binder == null) {
            ad = null;
        } else {
            // An ad living in this process is used directly; a remote one is wrapped in
            // NativeContentAdProxy so calls on it go back across the binder.
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.INativeContentAd");
            ad = queryLocalInterface instanceof NativeContentAd ? (NativeContentAd) queryLocalInterface : new NativeContentAdProxy(binder);
        }
        onContentAdLoaded(ad);
        reply.writeNoException();
        return true;
    }
}
