/*
 * Binder interface through which a loaded UnifiedNativeAd reaches a listener.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface OnUnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) throws RemoteException;
}
