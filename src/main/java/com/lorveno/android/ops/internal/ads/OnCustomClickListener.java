package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for custom click events. The string names the clicked asset, as the proxy's
 * parameter shows.
 */
public interface OnCustomClickListener extends IInterface {
    void onCustomClick(NativeCustomTemplateAd nativeCustomTemplateAd, String str) throws RemoteException;
}
