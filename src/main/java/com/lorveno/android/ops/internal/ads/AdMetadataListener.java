/*
 * Binder callback with one argument-free notification that ad metadata changed.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdMetadataListener extends IInterface {

	void onAdMetadataChanged() throws RemoteException;
}
