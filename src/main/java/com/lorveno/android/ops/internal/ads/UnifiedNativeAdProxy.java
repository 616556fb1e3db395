/*
 * Turns each UnifiedNativeAd call into one transaction on the remote binder through BaseProxy's
 * helpers: getters read one value from the reply, setters send one listener or bundle, and
 * recordImpression does both. Codes run from 2 for getHeadline to 32 for setOnPaidEventListener in
 * the interface's declaration order. Binder results are turned back into typed objects through
 * each type's asInterface.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

import java.util.List;

/**
 * Client side of the unified native ad. Each method uses the code that UnifiedNativeAdStub
 * dispatches and reads the reply in the form the stub writes it.
 */
public final class UnifiedNativeAdProxy extends BaseProxy implements UnifiedNativeAd {
    /**
     * The descriptor must equal the one the receiving stub enforces, or every call fails its token
     * check with SecurityException.
     */
    UnifiedNativeAdProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.formats.client.IUnifiedNativeAd");
    }

    /**
     * The stub writes lists with writeList, so they are read back with readArrayList.
     */
    private List readList(int code) throws RemoteException {
        // The reply is read fully before recycle, since a recycled parcel can be reused and must
        // not be read again.
        Parcel reply = transactForReply(code, obtainData());
        // The proxy's own class loader is used to rebuild any parcelable elements in the list.
        List result = reply.readArrayList(getClass().getClassLoader());
        reply.recycle();
        return result;
    }

    @Override
    public final String getHeadline() throws RemoteException {
        return readString(2);
    }

    @Override
    public final List getImages() throws RemoteException {
        return readList(3);
    }

    @Override
    public final String getBody() throws RemoteException {
        return readString(4);
    }

    @Override
    public final IObjectWrapper getIcon() throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(5));
    }

    @Override
    public final String getCallToAction() throws RemoteException {
        return readString(6);
    }

    @Override
    public final String getAdvertiser() throws RemoteException {
        return readString(7);
    }

    @Override
    public final double getStarRating() throws RemoteException {
        // A double has no shared helper here, so the reply is read and recycled inline, as in
        // readList.
        Parcel reply = transactForReply(8, obtainData());
        double starRating = reply.readDouble();
        reply.recycle();
        return starRating;
    }

    @Override
    public final String getStore() throws RemoteException {
        return readString(9);
    }

    @Override
    public final String getPrice() throws RemoteException {
        return readString(10);
    }

    @Override
    public final VideoController getVideoController() throws RemoteException {
        // The binder is resolved through VideoControllerStub.asInterface rather than the
        // IObjectWrapper stub used by the view getters, since this reply holds a controller.
        return VideoControllerStub.asInterface(readBinder(11));
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        return readString(12);
    }

    @Override
    public final void destroy() throws RemoteException {
        // destroy, cancelUnconfirmedClick, trackView and recordCustomClickGesture send only their
        // code, with no arguments, and return nothing.
        call(13);
    }

    @Override
    public final IObjectWrapper getMediaView() throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(14));
    }

    @Override
    public final void performClick(Bundle bundle) throws RemoteException {
        callWithParcelable(15, bundle);
    }

    @Override
    public final boolean recordImpression(Bundle bundle) throws RemoteException {
        Parcel data = obtainData();
        // The bundle goes in ParcelUtils' nullable form, so a null bundle is sent as a single int
        // 0 before the boolean is read back with code 16.
        ParcelUtils.writeParcelable(data, bundle);
        return readBoolean(16, data);
    }

    @Override
    public final void reportTouchEvent(Bundle bundle) throws RemoteException {
        callWithParcelable(17, bundle);
    }

    @Override
    public final IObjectWrapper getAdChoicesContent() throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(18));
    }

    @Override
    public final IObjectWrapper getMediaContent() throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(19));
    }

    @Override
    public final Bundle getExtras() throws RemoteException {
        // Bundle.CREATOR is passed so the helper can rebuild the extras from the reply.
        return readParcelable(20, Bundle.CREATOR);
    }

    @Override
    public final void setUnconfirmedClickListener(UnconfirmedClickListener listener) throws RemoteException {
        // Listener setters put one interface into the data: code 21 here, and 25, 26 and 32 below.
        callWithInterface(21, listener);
    }

    @Override
    public final void cancelUnconfirmedClick() throws RemoteException {
        call(22);
    }

    @Override
    public final List getMuteThisAdReasons() throws RemoteException {
        // Mute reasons come back through the same list reader as images, with code 23.
        return readList(23);
    }

    @Override
    public final boolean isCustomMuteThisAdEnabled() throws RemoteException {
        // isCustomMuteThisAdEnabled and isCustomClickGestureEnabled send no arguments and read one
        // boolean, with codes 24 and 30.
        return readBoolean(24);
    }

    @Override
    public final void setVideoController(VideoController videoController) throws RemoteException {
        callWithInterface(25, videoController);
    }

    @Override
    public final void setMuteThisAdListener(MuteThisAdListener listener) throws RemoteException {
        callWithInterface(26, listener);
    }

    @Override
    public final void trackView() throws RemoteException {
        call(27);
    }

    @Override
    public final void recordCustomClickGesture() throws RemoteException {
        call(28);
    }

    @Override
    public final IObjectWrapper getVideoMediaView() throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(29));
    }

    @Override
    public final boolean isCustomClickGestureEnabled() throws RemoteException {
        return readBoolean(30);
    }

    @Override
    public final IObjectWrapper getAdChoicesInfo() throws RemoteException {
        return IObjectWrapper.Stub.asInterface(readBinder(31));
    }

    @Override
    public final void setOnPaidEventListener(OnPaidEventListener listener) throws RemoteException {
        callWithInterface(32, listener);
    }
}
