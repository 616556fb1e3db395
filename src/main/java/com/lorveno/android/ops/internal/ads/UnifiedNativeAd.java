/*
 * Declares the calls on a unified native ad that lives behind a binder; every method can throw
 * RemoteException because each one is a transaction. The codes are literals in
 * UnifiedNativeAdProxy and follow this declaration order, so reordering methods here changes
 * nothing on the wire.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Unified native ad carried across a binder; UnifiedNativeAdStub gives the transaction code of each
 * method, from 2 to 32.
 */
public interface UnifiedNativeAd extends IInterface {
    String getHeadline() throws RemoteException;

    /**
     * Raw list: its element types depend on what the sending side writes.
     */
    List getImages() throws RemoteException;

    String getBody() throws RemoteException;

    IObjectWrapper getIcon() throws RemoteException;

    String getCallToAction() throws RemoteException;

    String getAdvertiser() throws RemoteException;

    /**
     * The only method returning a double; the proxy reads it straight from the reply.
     */
    double getStarRating() throws RemoteException;

    String getStore() throws RemoteException;

    String getPrice() throws RemoteException;

    VideoController getVideoController() throws RemoteException;

    String getMediationAdapterClassName() throws RemoteException;

    void destroy() throws RemoteException;

    IObjectWrapper getMediaView() throws RemoteException;

    void performClick(Bundle bundle) throws RemoteException;

    /**
     * Sends the bundle in ParcelUtils' nullable form and returns the remote side's boolean.
     */
    boolean recordImpression(Bundle bundle) throws RemoteException;

    void reportTouchEvent(Bundle bundle) throws RemoteException;

    IObjectWrapper getAdChoicesContent() throws RemoteException;

    IObjectWrapper getMediaContent() throws RemoteException;

    Bundle getExtras() throws RemoteException;

    void setUnconfirmedClickListener(UnconfirmedClickListener listener) throws RemoteException;

    void cancelUnconfirmedClick() throws RemoteException;

    List getMuteThisAdReasons() throws RemoteException;

    boolean isCustomMuteThisAdEnabled() throws RemoteException;

    /**
     * Hands a controller to the remote side, while getVideoController fetches one from it.
     */
    void setVideoController(VideoController videoController) throws RemoteException;

    void setMuteThisAdListener(MuteThisAdListener listener) throws RemoteException;

    void trackView() throws RemoteException;

    void recordCustomClickGesture() throws RemoteException;

    IObjectWrapper getVideoMediaView() throws RemoteException;

    boolean isCustomClickGestureEnabled() throws RemoteException;

    IObjectWrapper getAdChoicesInfo() throws RemoteException;

    void setOnPaidEventListener(OnPaidEventListener listener) throws RemoteException;
}
