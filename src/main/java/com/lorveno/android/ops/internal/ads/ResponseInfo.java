package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Describes the response that served an ad: the adapter, the response id and each adapter's
 * response.
 */
public interface ResponseInfo extends IInterface {
    String getMediationAdapterClassName() throws RemoteException;

    String getResponseId() throws RemoteException;

    List<AdapterResponseParcel> getAdapterResponses() throws RemoteException;
}
