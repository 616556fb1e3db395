/*
 * Server side of the unified native ad binder interface. dispatchTransaction maps each transaction
 * code from 2 to 32 onto one UnifiedNativeAd method that a subclass implements. It reads any
 * arguments from the request parcel and writes the result into the reply. Every handled code
 * writes the no-exception marker before its result, and any other code, including 1, returns
 * false.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class UnifiedNativeAdStub extends BaseStub implements UnifiedNativeAd {
    public UnifiedNativeAdStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IUnifiedNativeAd");
    }

    /**
     * These result locals are shared across cases: each holds the result of whichever call returns
     * an interface, a boolean or a list.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        IInterface interfaceResult;
        boolean booleanResult;
        List listResult;
        // Codes are contiguous from 2 to 32 with no gaps; adding a method means adding a new code
        // here and the same code on the calling proxy.
        switch (code) {
            case 2:
                String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 3:
                listResult = getImages();
                reply.writeNoException();
                // The image list is written with writeList, so every element must be a type Parcel
                // can write.
                reply.writeList(listResult);
                return true;
            case 4:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 5:
                interfaceResult = getIcon();
                reply.writeNoException();
                // Interface results such as the icon go through ParcelUtils.writeStrongInterface,
                // so the caller receives a binder that it must unwrap itself.
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 6:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 7:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 8:
                double starRating = getStarRating();
                reply.writeNoException();
                // The star rating travels as a double, the only primitive numeric reply in this
                // switch.
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String price = getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 11:
                interfaceResult = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 12:
                String mediationAdapterClassName = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                return true;
            case 13:
                // destroy writes no result, only the no-exception marker.
                destroy();
                reply.writeNoException();
                return true;
            case 14:
                interfaceResult = getMediaView();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 15:
                // Click, impression and touch-event calls each read one Bundle argument with
                // ParcelUtils.readParcelable using Bundle.CREATOR.
                performClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 16:
                // recordImpression is the only Bundle-taking call that returns a value: a boolean
                // written after the marker.
                booleanResult = recordImpression(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, booleanResult);
                return true;
            case 17:
                reportTouchEvent(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 18:
                interfaceResult = getAdChoicesContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 19:
                interfaceResult = getMediaContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 20:
                Bundle extras = getExtras();
                reply.writeNoException();
                // Extras are written with ParcelUtils.writeBundle, not writeString or writeList
                // like the other getters.
                ParcelUtils.writeBundle(reply, extras);
                return true;
            case 21:
                IBinder binder = data.readStrongBinder();
                UnconfirmedClickListener listener;
                // A null listener binder becomes a null listener, which the subclass receives as
                // is.
                if (binder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.formats.client.IUnconfirmedClickListener");
                    // A same-process listener is cast directly; a remote one is wrapped in
                    // UnconfirmedClickListenerProxy, which sends code 1 or 2 back to it.
                    listener = queryLocalInterface instanceof UnconfirmedClickListener ? (UnconfirmedClickListener) queryLocalInterface : new UnconfirmedClickListenerProxy(binder);
                }
                setUnconfirmedClickListener(listener);
                reply.writeNoException();
                return true;
            case 22:
                // Code 22 cancels through the ad itself, which is separate from the listener's own
                // cancellation callback.
                cancelUnconfirmedClick();
                reply.writeNoException();
                return true;
            case 23:
                listResult = getMuteThisAdReasons();
                reply.writeNoException();
                // Mute-this-ad reasons use writeList, so the same rule on element types applies as
                // for images.
                reply.writeList(listResult);
                return true;
            case 24:
                booleanResult = isCustomMuteThisAdEnabled();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, booleanResult);
                return true;
            case 25:
                // Setter binders for the video controller, mute listener and paid-event listener
                // are each converted with the asInterface helper of the class named in the call
                // before the subclass sees them.
                setVideoController(VideoControllerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 26:
                setMuteThisAdListener(MuteThisAdHelper.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 27:
                // Codes 27 and 28 take no arguments and return nothing but the marker.
                trackView();
                reply.writeNoException();
                return true;
            case 28:
                recordCustomClickGesture();
                reply.writeNoException();
                return true;
            case 29:
                interfaceResult = getVideoMediaView();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 30:
                booleanResult = isCustomClickGestureEnabled();
                reply.writeNoException();
                // Boolean results are all written through ParcelUtils.writeBoolean, so they are
                // read back with ParcelUtils.readBoolean.
                ParcelUtils.writeBoolean(reply, booleanResult);
                return true;
            case 31:
                interfaceResult = getAdChoicesInfo();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interfaceResult);
                return true;
            case 32:
                // Code 32 is the highest one handled; anything above it falls to default.
                setOnPaidEventListener(OnPaidEventListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
