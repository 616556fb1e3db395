/*
 * Client-side proxy that turns each AdListener callback into a binder transaction and writes any
 * argument into the request parcel before sending. The codes are 1 closed, 2 failed to load, 3
 * left application, 4 loaded, 5 opened, 6 clicked, 7 impression and 8 metadata changed, which is
 * not method order. Each code must match the stub that receives it.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdListenerProxy extends BaseProxy implements AdListener{
  AdListenerProxy(IBinder iBinder) {
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdListener");
  }

  @Override
  public final void onAdClicked() throws RemoteException {
    transact(6, obtainParcel());
  }

  @Override
  public final void onAdClosed() throws RemoteException {
    transact(1, obtainParcel());
  }

  @Override
  public final void onAdFailedToLoad(int errorCode) throws RemoteException {
    Parcel data = obtainParcel();
    // The error code is the only payload of code 2.
    data.writeInt(errorCode);
    transact(2, data);
  }

  @Override
  public final void onAdImpression() throws RemoteException {
    transact(7, obtainParcel());
  }

  @Override
  public final void onAdLeftApplication() throws RemoteException {
    transact(3, obtainParcel());
  }

  @Override
  public final void onAdLoaded() throws RemoteException {
    transact(4, obtainParcel());
  }

  @Override
  public final void onAdOpened() throws RemoteException {
    transact(5, obtainParcel());
  }

  @Override
  public final void onAdMetadataChanged(AdMetadata adMetadata) throws RemoteException {
    Parcel data = obtainParcel();
    // The metadata goes through ParcelUtils.writeParcelable, so the receiving side must read it
    // with the matching ParcelUtils call.
    ParcelUtils.writeParcelable(data, adMetadata);
    transact(8, data);
  }
}
