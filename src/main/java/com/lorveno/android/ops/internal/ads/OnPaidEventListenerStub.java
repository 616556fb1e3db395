/*
 * Receiving side of the paid-event listener, turning code 1 transactions back into onPaidEvent
 * calls on the subclass.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnPaidEventListenerStub extends BaseStub implements OnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.lorveno.android.ops.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * Null stays null, a binder from this process yields its local implementation, and any other
     * binder is wrapped in OnPaidEventListenerProxy.
     */
    public static OnPaidEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IOnPaidEventListener");
        if (queryLocalInterface instanceof OnPaidEventListener) {
            return (OnPaidEventListener) queryLocalInterface;
        }
        return new OnPaidEventListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        // The value is rebuilt with AdValueParcel.CREATOR, which pairs with the proxy writing it
        // through ParcelUtils.writeParcelable.
        onPaidEvent(ParcelUtils.createParcelable(data, AdValueParcel.CREATOR));
        reply.writeNoException();
        return true;
    }
}
