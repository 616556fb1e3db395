/*
 * Client-side proxy for AdLoaderBuilderCreator that writes the four arguments in declaration order
 * and returns the binder read from the reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

public final class AdLoaderBuilderCreatorProxy
    extends BaseProxy
    implements AdLoaderBuilderCreator{
  AdLoaderBuilderCreatorProxy(IBinder iBinder){
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdLoaderBuilderCreator");
  }

  @Override
  public final IBinder createAdLoaderBuilder(IObjectWrapper iObjectWrapper, String adUnitId, AdConfigParcel adConfigParcel, int clientVersion) throws RemoteException {
    Parcel data = obtainParcel();
    ParcelUtils.writeStrongInterface(data, iObjectWrapper);
    data.writeString(adUnitId);
    ParcelUtils.writeParcelable(data, adConfigParcel);
    data.writeInt(clientVersion);
    Parcel reply = transactAndRead(1, data);
    // The binder must be read before the reply is recycled; it is returned raw, so callers wrap it
    // themselves, for example with the package-private AdLoaderBuilderProxy constructor.
    IBinder binder = reply.readStrongBinder();
    reply.recycle();
    return binder;
  }
}
