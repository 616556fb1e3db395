/*
 * Client side of the ad manager creator: it flattens the call's arguments into a parcel in a fixed
 * order and sends them as transaction 2 through BaseProxy.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public final class AdManagerCreatorProxy extends BaseProxy implements
		AdManagerCreator {

	AdManagerCreatorProxy(IBinder remote) {
		super(remote, "com.lorveno.android.ops.ads.internal.client.IAdManagerCreator");
	}

	@Override
	public final IBinder createAdManager(IObjectWrapper context,
			AdSizeParcel adSizeParcel, String adUnitId, AdConfigParcel adConfigParcel,
			int isDebug, int version) throws RemoteException {
		Parcel toServer = obtainData();
		ParcelUtils.writeStrongInterface(toServer, context);
		ParcelUtils.writeParcelable(toServer, adSizeParcel);
		toServer.writeString(adUnitId);
		ParcelUtils.writeParcelable(toServer, adConfigParcel);
		toServer.writeInt(isDebug);
		toServer.writeInt(version);
		// The receiving side must read these six values in exactly the order written above, since
		// a parcel is read sequentially.
		Parcel fromServer = transactAndReadException(2, toServer);
		IBinder binder = fromServer.readStrongBinder();
		fromServer.recycle();
		return binder;
	}
}
