package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Ad lifecycle events carried across a binder; AdListenerProxy gives each its transaction code.
 */
public interface AdListener extends IInterface {
    /**
     * Declaration order is not wire order. The codes are fixed in AdListenerStub, where
     * onAdClicked is 6, not 1.
     */
    void onAdClicked() throws RemoteException;

    void onAdClosed() throws RemoteException;

    /**
     * The error code is sent as a single int, read under code 2.
     */
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdMetadataChanged(AdMetadata adMetadata) throws RemoteException;
}
