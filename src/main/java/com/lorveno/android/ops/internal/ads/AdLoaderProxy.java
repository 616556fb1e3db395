/*
 * Client-side proxy for AdLoader. The load calls use transact and read no reply, while the three
 * query methods use transactAndRead, take their single value from the reply and recycle it before
 * returning. The codes are 1 load, 2 class name, 3 loading state, 4 version and 5 load with count.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdLoaderProxy extends BaseProxy implements AdLoader{
  AdLoaderProxy(IBinder iBinder) {
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdLoader");
  }

  @Override
  public final String getMediationAdapterClassName() throws RemoteException {
    Parcel reply = transactAndRead(2, obtainParcel());
    String adapterClassName=reply.readString();
    reply.recycle();
    return adapterClassName;
  }

  @Override
  public final boolean isLoading() throws RemoteException {
    Parcel reply=transactAndRead(3, obtainParcel());
    // Read with ParcelUtils.readBoolean to mirror the ParcelUtils.writeBoolean in AdLoaderStub
    // case 3.
    boolean boolResult= ParcelUtils.readBoolean(reply);
    reply.recycle();
    return boolResult;
  }

  @Override
  public final void loadAdWithCount(AdRequest adRequest, int count) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeParcelable(data, adRequest);
    // The count follows the request parcel, and AdLoaderStub case 5 reads them back in that order.
    data.writeInt(count);
    transact(5, data);
  }

  @Override
  public final void loadAd(AdRequest adRequest) throws RemoteException {
    Parcel data=obtainParcel();
    ParcelUtils.writeParcelable(data, adRequest);
    transact(1, data);
  }

  @Override
  public final String getMediationAdapterVersion() throws RemoteException {
    Parcel reply = transactAndRead(4, obtainParcel());
    String adapterVersion= reply.readString();
    reply.recycle();
    return adapterVersion;
  }
}
