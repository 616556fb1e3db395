/*
 * Client side of the response-info interface: each getter sends an empty request under its own
 * code (1 adapter class name, 2 response id, 3 adapter responses) and reads a single value from
 * the reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class ResponseInfoProxy extends BaseProxy implements ResponseInfo {
    ResponseInfoProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IResponseInfo");
    }

    @Override
    public final String getMediationAdapterClassName() throws RemoteException {
        // The value is read before recycle hands the reply parcel back to its pool.
        Parcel reply = transactForReply(1, obtainData());
        String mediationAdapterClassName = reply.readString();
        reply.recycle();
        return mediationAdapterClassName;
    }

    @Override
    public final String getResponseId() throws RemoteException {
        Parcel reply = transactForReply(2, obtainData());
        String responseId = reply.readString();
        reply.recycle();
        return responseId;
    }

    @Override
    public final List<AdapterResponseParcel> getAdapterResponses() throws RemoteException {
        Parcel reply = transactForReply(3, obtainData());
        // createTypedArrayList rebuilds each entry with AdapterResponseParcel.CREATOR, pairing
        // with writeTypedList on the stub side.
        List<AdapterResponseParcel> adapterResponses = reply.createTypedArrayList(AdapterResponseParcel.CREATOR);
        reply.recycle();
        return adapterResponses;
    }
}
