/*
 * Declares the calls an ad manager accepts across a binder: setters for listeners, handlers and
 * settings, lifecycle calls such as loadAd, pause, resume and destroy, and getters that read state
 * back. Each method may throw RemoteException, because AdManagerProxy turns every call into one
 * blocking transaction, and a failure or an exception the other side reports surfaces there.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

/**
 * Ad manager carried across a binder; AdManagerStub gives the transaction code of each method.
 */
public interface AdManager extends IInterface {
    /**
     * Through AdManagerProxy this is null when the reply holds a null binder, and otherwise an
     * opaque handle that is only passed on, never called.
     */
    IObjectWrapper getAdFrame() throws RemoteException;

    void destroy() throws RemoteException;

    boolean isReady() throws RemoteException;

    /**
     * The request travels as a parcelable, and the result is the boolean the other side writes
     * into its reply.
     */
    boolean loadAd(AdRequest adRequest) throws RemoteException;

    void pause() throws RemoteException;

    void resume() throws RemoteException;

    /**
     * The listener is sent as a binder, so its events reach it in this process as transactions on
     * its own stub.
     */
    void setAdListener(AdListener adListener) throws RemoteException;

    void setAppEventListener(AppEventListener appEventListener) throws RemoteException;

    void showInterstitial() throws RemoteException;

    void stopLoading() throws RemoteException;

    void recordManualImpression() throws RemoteException;

    AdSizeParcel getAdSize() throws RemoteException;

    void setAdSize(AdSizeParcel adSize) throws RemoteException;

    void setExternalAdListener(AdListener adListener) throws RemoteException;

    /**
     * The listener and the string travel in one transaction, listener first.
     */
    void setAdEventListener(AdListener adListener, String str) throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void setAdClickHandler(AdClickListener adClickListener) throws RemoteException;

    void setAdClickListener(AdClickListener adClickListener) throws RemoteException;

    void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException;

    void setManualImpressionsEnabled(boolean enabled) throws RemoteException;

    boolean isLoading() throws RemoteException;

    void setAppEventHandler(AppEventListener appEventListener) throws RemoteException;

    void setUserId(String userId) throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    void setAdExtras(AdExtrasParcel adExtras) throws RemoteException;

    void setVersionedParcelable(VersionedSafeParcelable versionedParcelable) throws RemoteException;

    String getAdUnitId() throws RemoteException;

    AppEventListener getAppEventListener() throws RemoteException;

    /**
     * Can return the caller's own listener object when the stored binder lives in this process.
     */
    AdListener getAdListener() throws RemoteException;

    void setImmersiveMode(boolean immersiveMode) throws RemoteException;

    String getAdResponseId() throws RemoteException;

    void setAdMetadataListener(AdMetadataListener adMetadataListener) throws RemoteException;

    AdMetadata getAdMetadata() throws RemoteException;

    void setAdPlacement(String placement) throws RemoteException;

    void setAdOptions(AdOptionsParcel adOptions) throws RemoteException;

    void setPaidEventHandler(OnPaidEventListener onPaidEventListener) throws RemoteException;

    ResponseInfo getResponseInfo() throws RemoteException;

    void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) throws RemoteException;
}
