/*
 * Client-side proxy that sends onAdClicked across a binder as transaction code 1 with an empty
 * parcel, the code AdClickListenerStub dispatches.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdClickListenerProxy
    extends BaseProxy
    implements AdClickListener {
  AdClickListenerProxy(IBinder iBinder){
    super(iBinder,"com.lorveno.android.ops.ads.internal.client.IAdClickListener");
  }

  @Override
  public final void onAdClicked() throws RemoteException {
    transact(1, obtainParcel());
  }
}
