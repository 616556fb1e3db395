/*
 * Binder interface that delivers a paid event, carrying its value as an AdValueParcel.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnPaidEventListener extends IInterface {
    void onPaidEvent(AdValueParcel adValueParcel) throws RemoteException;
}
