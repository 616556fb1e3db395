/*
 * Server side of the metadata listener: asInterface returns the local object or a proxy for a
 * remote binder, and dispatchTransaction maps code 1 to onAdMetadataChanged.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdMetadataListenerStub extends BaseStub implements
		AdMetadataListener {

	public AdMetadataListenerStub() {
		super("com.lorveno.android.ops.ads.internal.client.IAdMetadataListener");
	}

	public static AdMetadataListener asInterface(IBinder binderObject) {
		if (binderObject == null) {
			return null;
		}
		IInterface localInterface = binderObject
				.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdMetadataListener");
		if (localInterface instanceof AdMetadataListener) {
			return (AdMetadataListener) localInterface;
		}
		return new AdMetadataListenerProxy(binderObject);
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException {
		// Code 1 carries no arguments, and its reply holds only the exception header; any other
		// code returns false.
		if (code == 1) {
			onAdMetadataChanged();
			reply.writeNoException();
			return true;
		}
		return false;
	}
}
