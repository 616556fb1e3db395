/*
 * Turns incoming transactions into AdListener callbacks for a subclass to handle: codes 1 to 8
 * each map to one event, with code 2 reading an int error code from the request and code 8 reading
 * an AdMetadata.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of the ad listener interface; it dispatches the codes that AdListenerProxy sends.
 */
public abstract class AdListenerStub extends BaseStub implements AdListener {
    public AdListenerStub() {
        super("com.lorveno.android.ops.ads.internal.client.IAdListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        switch (code) {
            case 1:
                onAdClosed();
                break;
            case 2:
                onAdFailedToLoad(data.readInt());
                break;
            case 3:
                onAdLeftApplication();
                break;
            case 4:
                onAdLoaded();
                break;
            case 5:
                onAdOpened();
                break;
            case 6:
                onAdClicked();
                break;
            case 7:
                onAdImpression();
                break;
            case 8:
                onAdMetadataChanged(ParcelUtils.readParcelable(data, AdMetadata.CREATOR));
                break;
            default:
                // Unknown codes return false and write no reply.
                return false;
        }
        // Written only after the callback returns without throwing; the sending proxy reads this
        // status before it treats the call as done.
        reply.writeNoException();
        return true;
    }
}
