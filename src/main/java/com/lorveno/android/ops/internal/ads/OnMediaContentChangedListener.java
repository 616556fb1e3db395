/*
 * Binder interface for a no-argument notification that an ad's media content changed.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnMediaContentChangedListener extends IInterface {
    void onMediaContentChanged() throws RemoteException;
}
