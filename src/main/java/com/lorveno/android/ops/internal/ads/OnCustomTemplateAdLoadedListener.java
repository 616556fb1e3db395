/*
 * Binder interface through which a loaded NativeCustomTemplateAd is delivered to a listener,
 * possibly in another process.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnCustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(NativeCustomTemplateAd nativeCustomTemplateAd) throws RemoteException;
}
