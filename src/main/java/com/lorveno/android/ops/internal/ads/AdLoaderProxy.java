package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sending side of the loader interface; the codes mirror the stub's switch.
 */
public final class AdLoaderProxy extends BaseProxy implements AdLoader{
  AdLoaderProxy(IBinder iBinder) {
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdLoader");
  }

  @Override
  public final String getMediationAdapterClassName() throws RemoteException {
    Parcel obtainParcel=obtainParcel();
    Parcel parcel = transactAndRead(2, obtainParcel);
    String adapterClassName=parcel.readString();
    // The reply is recycled only after the string is read out of it.
    parcel.recycle();
    return adapterClassName;
  }

  @Override
  public final boolean isLoading() throws RemoteException {
    Parcel obtainParcel=obtainParcel();
    Parcel parcel=transactAndRead(3, obtainParcel);
    // Read through ParcelUtils so the encoding matches the stub's writeBoolean.
    boolean boolResult= ParcelUtils.readBoolean(parcel);
    parcel.recycle();
    return boolResult;
  }

  @Override
  public final void loadAdWithCount(AdRequest adRequest, int count) throws RemoteException {
    Parcel obtainParcel = obtainParcel();
    // The request goes first and the count second; the stub reads them in this order.
    ParcelUtils.writeParcelable(obtainParcel, adRequest);
    obtainParcel.writeInt(count);
    transact(5, obtainParcel);
  }

  @Override
  public final void loadAd(AdRequest adRequest) throws RemoteException {
    Parcel obtainParcel=obtainParcel();
    ParcelUtils.writeParcelable(obtainParcel, adRequest);
    transact(1, obtainParcel);
  }

  @Override
  public final String getMediationAdapterVersion() throws RemoteException {
    Parcel obtainParcel=obtainParcel();
    Parcel parcel = transactAndRead(4, obtainParcel);
    String adapterVersion= parcel.readString();
    parcel.recycle();
    return adapterVersion;
  }
}
