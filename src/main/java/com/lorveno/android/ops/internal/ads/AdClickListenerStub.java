/*
 * Receiving side of the ad-click callback: asInterface turns a binder into an AdClickListener, and
 * dispatchTransaction maps incoming code 1 to onAdClicked, which subclasses implement.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdClickListenerStub
    extends BaseStub
    implements AdClickListener {

  public AdClickListenerStub() {
    super("com.lorveno.android.ops.ads.internal.client.IAdClickListener");
  }

  public static AdClickListener asInterface(IBinder iBinder) {
    if (iBinder == null) {
      return null;
    }
    // A binder from this process yields its own local object, so calls skip the parcel round trip;
    // only foreign binders get wrapped in a proxy.
    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IAdClickListener");
    if (queryLocalInterface instanceof AdClickListener) {
      return (AdClickListener) queryLocalInterface;
    }
    return new AdClickListenerProxy(iBinder);
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Other codes return false, reporting the transaction as not handled here.
    if (code != 1) {
      return false;
    }
    onAdClicked();
    reply.writeNoException();
    return true;
  }
}
