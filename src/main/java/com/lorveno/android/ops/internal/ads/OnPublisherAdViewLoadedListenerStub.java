/*
 * Receiving side of the publisher-ad-view-loaded interface. asInterface returns a matching local
 * listener or wraps the binder in OnPublisherAdViewLoadedListenerProxy. dispatchTransaction
 * converts the two binders in a code 1 parcel into objects and calls onPublisherAdViewLoaded.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public abstract class OnPublisherAdViewLoadedListenerStub extends BaseStub implements OnPublisherAdViewLoadedListener {
    public static OnPublisherAdViewLoadedListener asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (queryLocalInterface instanceof OnPublisherAdViewLoadedListener) {
            return (OnPublisherAdViewLoadedListener) queryLocalInterface;
        }
        return new OnPublisherAdViewLoadedListenerProxy(binder);
    }

    public OnPublisherAdViewLoadedListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only code 1 is handled; other codes return false.
        if (code != 1) {
            return false;
        }
        // Java evaluates arguments left to right, so the first readStrongBinder becomes the
        // AdManager and the second becomes the IObjectWrapper, which matches the proxy's write
        // order.
        onPublisherAdViewLoaded(AdManagerStub.asInterface(data.readStrongBinder()), IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
