/*
 * Binder callback that delivers a named app event together with an info string.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AppEventListener extends IInterface {

	void onAppEvent(String name, String info) throws RemoteException;
}
