/*
 * Receiving side of the response-info interface: incoming codes 1 to 3 call the matching getter on
 * the subclass and write its result into the reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ResponseInfoStub extends BaseStub implements ResponseInfo {
    public ResponseInfoStub() {
        super("com.lorveno.android.ops.ads.internal.client.IResponseInfo");
    }

    /**
     * A null binder gives null; a binder from this process returns its own implementation, and any
     * other is wrapped in ResponseInfoProxy.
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
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            String mediationAdapterClassName = getMediationAdapterClassName();
            // Each branch writes the no-exception marker first and the result after it.
            reply.writeNoException();
            reply.writeString(mediationAdapterClassName);
            return true;
        } else if (code == 2) {
            String responseId = getResponseId();
            reply.writeNoException();
            reply.writeString(responseId);
            return true;
        } else if (code != 3) {
            return false;
        } else {
            List<AdapterResponseParcel> adapterResponses = getAdapterResponses();
            reply.writeNoException();
            // writeTypedList pairs with createTypedArrayList in the proxy.
            reply.writeTypedList(adapterResponses);
            return true;
        }
    }
}
