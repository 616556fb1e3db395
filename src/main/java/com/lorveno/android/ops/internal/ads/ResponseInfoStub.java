package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * Server side of response info; subclasses supply the three getters.
 */
public abstract class ResponseInfoStub extends BaseStub implements ResponseInfo {
    public ResponseInfoStub() {
        super("com.lorveno.android.ops.ads.internal.client.IResponseInfo");
    }

    /**
     * Returns null for a null binder, the local object when in-process, else a proxy.
     */
    public static ResponseInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IResponseInfo");
        if (queryLocalInterface instanceof ResponseInfo) {
            return (ResponseInfo) queryLocalInterface;
        }
        return new ResponseInfoProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i == 1) {
            String mediationAdapterClassName = getMediationAdapterClassName();
            // The no-exception marker must precede the result, because the proxy reads in that
            // order.
            parcel2.writeNoException();
            parcel2.writeString(mediationAdapterClassName);
            return true;
        } else if (i == 2) {
            String responseId = getResponseId();
            parcel2.writeNoException();
            parcel2.writeString(responseId);
            return true;
        } else if (i != 3) {
            return false;
        } else {
            List<AdapterResponseParcel> adapterResponses = getAdapterResponses();
            parcel2.writeNoException();
            // Written as a typed list so the proxy can rebuild it with createTypedArrayList.
            parcel2.writeTypedList(adapterResponses);
            return true;
        }
    }
}
