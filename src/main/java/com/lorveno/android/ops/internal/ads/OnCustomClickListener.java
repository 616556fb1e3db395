package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface for custom click events. The string names the clicked asset.
 */
public interface OnCustomClickListener extends IInterface {
    void onCustomClick(NativeCustomTemplateAd nativeCustomTemplateAd, String assetName) throws RemoteException;
}
