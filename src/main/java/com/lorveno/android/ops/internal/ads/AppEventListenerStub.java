/*
 * Server side of the app event listener: asInterface resolves a binder to a local listener or an
 * AppEventListenerProxy, and dispatchTransaction turns code 1 into onAppEvent.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppEventListenerStub extends BaseStub implements
		AppEventListener {

	public AppEventListenerStub() {
		super("com.lorveno.android.ops.ads.internal.client.IAppEventListener");
	}

	public static AppEventListener asInterface(IBinder binderObject) {
		if (binderObject == null) {
			return null;
		}
		IInterface localInterface = binderObject.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAppEventListener");
		if (localInterface instanceof AppEventListener) {
			return (AppEventListener) localInterface;
		}
		return new AppEventListenerProxy(binderObject);
	}

	@Override
	protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply,
			int flags) throws RemoteException {
		if (code == 1) {
			// Arguments are evaluated left to right, so the first string read becomes name and the
			// second becomes info, and the caller must write them in that order.
			onAppEvent(data.readString(), data.readString());
			reply.writeNoException();
			return true;
		}
		return false;
	}
}
