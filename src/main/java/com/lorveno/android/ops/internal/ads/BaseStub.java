package com.lorveno.android.ops.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side shared by every stub: it checks the interface token and hands the call codes to
 * dispatchTransaction, which subclasses override.
 */
public class BaseStub extends Binder implements IInterface {
    protected BaseStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Returns false for a code that the subclass does not handle.
     */
    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        return false;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions such as INTERFACE_TRANSACTION.
        // They go to Binder without a token check, because their data carries no token.
        if (code > LAST_CALL_TRANSACTION) {
            return super.onTransact(code, data, reply, flags);
        }
        // This throws SecurityException when the caller's token differs, so dispatchTransaction
        // never sees data meant for another interface.
        data.enforceInterface(getInterfaceDescriptor());
        return dispatchTransaction(code, data, reply, flags);
    }
}
