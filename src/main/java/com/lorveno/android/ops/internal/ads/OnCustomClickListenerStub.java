/*
 * Receiving side of the custom-click binder interface. asInterface returns a same-process listener
 * as is and wraps a remote binder in OnCustomClickListenerProxy. dispatchTransaction unpacks code
 * 1 into the ad and the asset name and calls onCustomClick.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnCustomClickListenerStub extends BaseStub implements OnCustomClickListener {
    public static OnCustomClickListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IOnCustomClickListener");
        if (queryLocalInterface instanceof OnCustomClickListener) {
            return (OnCustomClickListener) queryLocalInterface;
        }
        return new OnCustomClickListenerProxy(obj);
    }

    public OnCustomClickListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 is the only one sent by OnCustomClickListenerProxy; any other code returns false
        // without reading the parcel.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        NativeCustomTemplateAd ad;
        // A null binder yields a null ad, so onCustomClick can receive null.
        if (binder == null) {
            ad = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.INativeCustomTemplateAd");
            ad = queryLocalInterface instanceof NativeCustomTemplateAd ? (NativeCustomTemplateAd) queryLocalInterface : new NativeCustomTemplateAdProxy(binder);
        }
        // readString runs only after readStrongBinder, which is the order the proxy writes them;
        // reading the other way round would misread the parcel.
        onCustomClick(ad, data.readString());
        reply.writeNoException();
        return true;
    }
}
