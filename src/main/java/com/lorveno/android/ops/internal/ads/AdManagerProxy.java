/*
 * Turns each AdManager call into one blocking binder transaction on the wrapped binder. Every
 * method picks a fixed code and hands the rest to a BaseProxy helper: call when there are no
 * arguments, callWithInterface, callWithParcelable, callWithString or callWithBoolean for one
 * argument, and readBoolean, readString, readBinder or readParcelable when a value comes back.
 * Binder results are turned back into interfaces by each type's asInterface. The codes and the
 * argument order must match the receiving side exactly, since nothing else in the request names
 * the method.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

/**
 * Client side of the IAdManager binder interface. Each method uses the code that AdManagerStub
 * dispatches, writes its arguments in the order the stub reads them and reads the reply in the form
 * the stub writes it.
 */
public final class AdManagerProxy extends BaseProxy implements AdManager {
    /**
     * Package-private; the descriptor is written as the interface token at the head of every
     * request this proxy sends.
     */
    AdManagerProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IAdManager");
    }

    @Override
    public final IObjectWrapper getAdFrame() throws RemoteException {
        // A null binder in the reply gives null; a binder whose object lives in this process gives
        // that object, and any other binder gives a wrapper that only holds it.
        return IObjectWrapper.Stub.asInterface(readBinder(1));
    }

    @Override
    public final void destroy() throws RemoteException {
        // The request carries only the interface token; the reply is checked for an exception and
        // then recycled.
        call(2);
    }

    @Override
    public final boolean isReady() throws RemoteException {
        return readBoolean(3);
    }

    @Override
    public final boolean loadAd(AdRequest adRequest) throws RemoteException {
        // Built here because readBoolean(int) sends no argument; readBoolean(4, data) sends this
        // parcel, recycles it and reads the boolean from the reply.
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, adRequest);
        return readBoolean(4, data);
    }

    @Override
    public final void pause() throws RemoteException {
        call(5);
    }

    @Override
    public final void resume() throws RemoteException {
        call(6);
    }

    @Override
    public final void setAdListener(AdListener adListener) throws RemoteException {
        // The listener goes across as a binder, so the receiving side calls back into this process
        // through it instead of getting a copy.
        callWithInterface(7, adListener);
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) throws RemoteException {
        callWithInterface(8, appEventListener);
    }

    @Override
    public final void showInterstitial() throws RemoteException {
        call(9);
    }

    @Override
    public final void stopLoading() throws RemoteException {
        call(10);
    }

    @Override
    public final void recordManualImpression() throws RemoteException {
        call(11);
    }

    @Override
    public final AdSizeParcel getAdSize() throws RemoteException {
        // The size comes back through AdSizeParcel.CREATOR, whose createFromParcel reads no bytes
        // from the reply.
        return readParcelable(12, AdSizeParcel.CREATOR);
    }

    @Override
    public final void setAdSize(AdSizeParcel adSize) throws RemoteException {
        callWithParcelable(13, adSize);
    }

    @Override
    public final void setExternalAdListener(AdListener adListener) throws RemoteException {
        callWithInterface(14, adListener);
    }

    @Override
    public final void setAdEventListener(AdListener adListener, String str) throws RemoteException {
        Parcel data = obtainData();
        // Binder first, then the string, in the order the stub reads them.
        ParcelUtils.writeStrongInterface(data, adListener);
        data.writeString(str);
        // Sends the two-value request, rethrows any reported exception and recycles both parcels.
        transact(15, data);
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        return readString(18);
    }

    @Override
    public final void setAdClickHandler(AdClickListener adClickListener) throws RemoteException {
        callWithInterface(19, adClickListener);
    }

    @Override
    public final void setAdClickListener(AdClickListener adClickListener) throws RemoteException {
        callWithInterface(20, adClickListener);
    }

    @Override
    public final void setCorrelationIdProvider(CorrelationIdProvider correlationIdProvider) throws RemoteException {
        callWithInterface(21, correlationIdProvider);
    }

    @Override
    public final void setManualImpressionsEnabled(boolean enabled) throws RemoteException {
        callWithBoolean(22, enabled);
    }

    @Override
    public final boolean isLoading() throws RemoteException {
        return readBoolean(23);
    }

    @Override
    public final void setAppEventHandler(AppEventListener appEventListener) throws RemoteException {
        callWithInterface(24, appEventListener);
    }

    @Override
    public final void setUserId(String userId) throws RemoteException {
        callWithString(25, userId);
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        return VideoControllerStub.asInterface(readBinder(26));
    }

    @Override
    public final void setAdExtras(AdExtrasParcel adExtras) throws RemoteException {
        callWithParcelable(29, adExtras);
    }

    @Override
    public final void setVersionedParcelable(VersionedSafeParcelable versionedParcelable) throws RemoteException {
        callWithParcelable(30, versionedParcelable);
    }

    @Override
    public final String getAdUnitId() throws RemoteException {
        // Returns the string read from the reply of code 31; the example prints it after creating
        // the manager.
        return readString(31);
    }

    @Override
    public final AppEventListener getAppEventListener() throws RemoteException {
        return AppEventListenerStub.asInterface(readBinder(32));
    }

    @Override
    public final AdListener getAdListener() throws RemoteException {
        // AdListenerFactory gives null for a null binder, the local AdListener when the listener
        // lives in this process, and otherwise an AdListenerProxy.
        return AdListenerFactory.asInterface(readBinder(33));
    }

    @Override
    public final void setImmersiveMode(boolean immersiveMode) throws RemoteException {
        callWithBoolean(34, immersiveMode);
    }

    @Override
    public final String getAdResponseId() throws RemoteException {
        return readString(35);
    }

    @Override
    public final void setAdMetadataListener(AdMetadataListener adMetadataListener) throws RemoteException {
        callWithInterface(36, adMetadataListener);
    }

    @Override
    public final AdMetadata getAdMetadata() throws RemoteException {
        return readParcelable(37, AdMetadata.CREATOR);
    }

    @Override
    public final void setAdPlacement(String placement) throws RemoteException {
        callWithString(38, placement);
    }

    @Override
    public final void setAdOptions(AdOptionsParcel adOptions) throws RemoteException {
        callWithParcelable(39, adOptions);
    }

    @Override
    public final void setPaidEventHandler(OnPaidEventListener onPaidEventListener) throws RemoteException {
        callWithInterface(40, onPaidEventListener);
    }

    @Override
    public final ResponseInfo getResponseInfo() throws RemoteException {
        return ResponseInfoStub.asInterface(readBinder(41));
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener onPaidEventListener) throws RemoteException {
        callWithInterface(42, onPaidEventListener);
    }
}
