/*
 * Client side of the metadata listener: each onAdMetadataChanged call sends transaction 1,
 * carrying nothing beyond what obtainData supplies.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdMetadataListenerProxy extends BaseProxy implements
		AdMetadataListener {

	AdMetadataListenerProxy(IBinder remote) {
		super(remote, "com.lorveno.android.ops.ads.internal.client.IAdMetadataListener");
	}

	@Override
	public final void onAdMetadataChanged() throws RemoteException {
		transactAndReadExceptionReturnVoid(1, obtainData());
	}
}
