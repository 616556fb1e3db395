package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of the click-listener interface; subclasses supply onAdClicked and this maps
 * transaction codes to it.
 */
public abstract class AdClickListenerStub
    extends BaseStub
    implements AdClickListener {

  public AdClickListenerStub() {
    super("com.lorveno.android.ops.ads.internal.client.IAdClickListener");
  }

  @Override
  protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    // Only code 1 is handled; returning false lets the base class treat other codes.
    if (code != 1) {
      return false;
    }
    onAdClicked();
    reply.writeNoException();
    return true;
  }
}
