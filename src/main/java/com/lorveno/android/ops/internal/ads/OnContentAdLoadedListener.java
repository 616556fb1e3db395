package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder interface that receives a loaded content ad, which may be null.
 */
public interface OnContentAdLoadedListener extends IInterface {
    /**
     * Implementations should check the ad for null before calling into it.
     */
    void onContentAdLoaded(NativeContentAd nativeContentAd) throws RemoteException;
}
