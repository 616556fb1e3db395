/*
 * Receiving side of the banner-rendering-delay query. asInterface returns a matching local
 * listener or a ShouldDelayBannerRenderingListenerProxy. For code 2, dispatchTransaction calls
 * shouldDelayBannerRendering and writes the result into the reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public abstract class ShouldDelayBannerRenderingListenerStub extends BaseStub implements ShouldDelayBannerRenderingListener {
    public static ShouldDelayBannerRenderingListener asInterface(IBinder obj) {
        if (obj == null) {
            return null;
        }
        IInterface queryLocalInterface = obj.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (queryLocalInterface instanceof ShouldDelayBannerRenderingListener) {
            return (ShouldDelayBannerRenderingListener) queryLocalInterface;
        }
        return new ShouldDelayBannerRenderingListenerProxy(obj);
    }

    public ShouldDelayBannerRenderingListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The accepted code is 2, matching the proxy; code 1 and every other value return false.
        if (code != 2) {
            return false;
        }
        // The incoming binder is converted with IObjectWrapper.Stub.asInterface before the
        // subclass sees it.
        boolean shouldDelayBannerRendering = shouldDelayBannerRendering(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        // The boolean is written after the no-exception marker, so the reply holds the marker
        // first and the answer second, for the proxy's readBoolean.
        ParcelUtils.writeBoolean(reply, shouldDelayBannerRendering);
        return true;
    }
}
