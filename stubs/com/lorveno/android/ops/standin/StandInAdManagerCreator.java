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
import com.lorveno.android.ops.internal.ads.AdManagerCreator;
import com.lorveno.android.ops.internal.ads.AdSizeParcel;
import com.lorveno.android.ops.internal.ads.BaseStub;
import com.lorveno.android.ops.internal.ads.ParcelUtils;

/**
 * Receiving side of the ad manager creator: code 2 reads the wrapper, the size, the ad unit id,
 * the config and the two ints, in the order AdManagerCreatorProxy writes them, and replies with
 * the binder of a new stand-in ad manager.
 */
public final class StandInAdManagerCreator extends BaseStub implements AdManagerCreator {
    public StandInAdManagerCreator() {
        super("com.lorveno.android.ops.ads.internal.client.IAdManagerCreator");
    }

    @Override
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        IBinder manager = createAdManager(IObjectWrapper.Stub.asInterface(data.readStrongBinder()),
                ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(),
                ParcelUtils.readParcelable(data, AdConfigParcel.CREATOR), data.readInt(), data.readInt());
        reply.writeNoException();
        reply.writeStrongBinder(manager);
        return true;
    }

    @Override
    public IBinder createAdManager(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, String adUnitId,
            AdConfigParcel adConfigParcel, int isDebug, int version) {
        return new StandInAdManager(adUnitId, adSizeParcel, isDebug, version);
    }
}
