/*
 * Binder interface that asks a listener whether banner rendering should be delayed, returning its
 * boolean answer.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public interface ShouldDelayBannerRenderingListener extends IInterface {
    boolean shouldDelayBannerRendering(IObjectWrapper iObjectWrapper) throws RemoteException;
}
