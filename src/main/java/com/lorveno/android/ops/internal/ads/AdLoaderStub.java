/*
 * Receiving side of AdLoader: dispatchTransaction decodes codes 1 to 5 and calls the matching
 * abstract method. Query codes 2 to 4 write the no-exception marker, then their value, and return
 * directly. Load codes 1 and 5 have no result and share the final writeNoException.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdLoaderStub extends BaseStub implements AdLoader{
  public AdLoaderStub() {
    super("com.lorveno.android.ops.ads.internal.client.IAdLoader");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel source, Parcel target, int flags) throws RemoteException {
    switch (code) {
      case 1:
        loadAd(ParcelUtils.readParcelable(source, AdRequest.CREATOR));
        break;
      case 2:
        String adapterClassName=getMediationAdapterClassName();
        target.writeNoException();
        target.writeString(adapterClassName);
        return true;
      case 3:
        boolean boolResult=isLoading();
        target.writeNoException();
        ParcelUtils.writeBoolean(target, boolResult);
        return true;
      case 4:
        String adapterVersion=getMediationAdapterVersion();
        target.writeNoException();
        target.writeString(adapterVersion);
        return true;
      case 5:
        // Left-to-right argument evaluation reads the request parcel before the count, the order
        // in which AdLoaderProxy writes them.
        loadAdWithCount(ParcelUtils.readParcelable(source, AdRequest.CREATOR), source.readInt());
        break;
      default:
        return false;
    }
    target.writeNoException();
    return true;
  }

}
