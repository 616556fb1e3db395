/*
 * Asks a remote listener whether banner rendering should be delayed. Unlike the other proxies
 * here, it waits for a reply. It writes the wrapper argument, sends transaction code 2, reads one
 * boolean from the reply and recycles the reply before returning.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public final class ShouldDelayBannerRenderingListenerProxy extends BaseProxy implements ShouldDelayBannerRenderingListener {

    ShouldDelayBannerRenderingListenerProxy(IBinder remote) {
        super(remote, "com.lorveno.android.ops.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean shouldDelayBannerRendering(IObjectWrapper callback) throws RemoteException {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, callback);
        // transactAndReadParcel is used instead of transact because the answer comes back in the
        // reply parcel.
        Parcel reply = transactAndReadParcel(2, data);
        boolean shouldDelay = ParcelUtils.readBoolean(reply);
        // The reply is recycled after the boolean has been read, so it must not be touched
        // afterwards.
        reply.recycle();
        return shouldDelay;
    }
}
