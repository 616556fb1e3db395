/*
 * Binder interface that reports a loaded publisher ad view, passing an AdManager and an object
 * wrapper.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public interface OnPublisherAdViewLoadedListener extends IInterface {
    void onPublisherAdViewLoaded(AdManager adManager, IObjectWrapper iObjectWrapper) throws RemoteException;
}
