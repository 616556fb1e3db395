/*
 * Binder interface for one remote callback, fired when an ad is clicked.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdClickListener extends IInterface {
  void onAdClicked() throws RemoteException;
}
