/*
 * Binder interface for unconfirmed-click events: one call when a click is received with a URL, one
 * when it is cancelled.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface UnconfirmedClickListener extends IInterface {
    void onUnconfirmedClickCancelled() throws RemoteException;

    void onUnconfirmedClickReceived(String listenerUrl) throws RemoteException;
}
