/*
 * Stand-in for the remote ad service: not the real service, a plain replacement that lets the
 * library's proxies run. It serves no ads.
 */
package com.lorveno.android.ops.standin;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;
import com.lorveno.android.ops.internal.ads.AdConfigParcel;
import com.lorveno.android.ops.internal.ads.AdLoaderBuilderCreator;
import com.lorveno.android.ops.internal.ads.BaseStub;
import com.lorveno.android.ops.internal.ads.ParcelUtils;

/**
 * Receiving side of the builder creator: code 1 reads the wrapper, the ad unit id, the config and
 * the client version, in the order AdLoaderBuilderCreatorProxy writes them, and replies with the
 * binder of a new stand-in builder.
 */
public final class StandInAdLoaderBuilderCreator extends BaseStub implements AdLoaderBuilderCreator {
    public StandInAdLoaderBuilderCreator() {
        super("com.lorveno.android.ops.ads.internal.client.IAdLoaderBuilderCreator");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        IBinder builder = createAdLoaderBuilder(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                data.readString(), ParcelUtils.readParcelable(data, AdConfigParcel.CREATOR), data.readInt());
        reply.writeNoException();
        reply.writeStrongBinder(builder);
        return true;
    }

    @Override
    public IBinder createAdLoaderBuilder(IObjectWrapper context, String adUnitId, AdConfigParcel parcel,
            int clientVersion) {
        return new StandInAdLoaderBuilder(adUnitId, clientVersion);
    }
}
