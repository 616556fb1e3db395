/*
 * Binder interface whose single call asks a remote creator for an ad manager and receives it back
 * as a raw IBinder.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public interface AdManagerCreator extends IInterface {

	IBinder createAdManager(IObjectWrapper iObjectWrapper, AdSizeParcel adSizeParcel, String adUnitId, AdConfigParcel adConfigParcel,
			int isDebug, int version) throws RemoteException;
}
