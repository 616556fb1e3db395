/*
 * Builds, sends and finishes the binder transactions of the proxies that extend it. Requests come
 * from obtainParcel, which writes the descriptor as the interface token, and every send ends in
 * transactAndReadException, which blocks, rethrows any exception the other side reported and
 * recycles the request. The call helpers write at most one argument and drop the reply; the read
 * helpers take one value from the reply and recycle it. A caller that builds its own request
 * passes it to exactly one transact method and must not touch it afterwards.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

/**
 * Sending side shared by every proxy: it writes the interface token first and reads the remote
 * exception status before any result. Several names stand for the same two calls.
 */
public class BaseProxy implements IInterface {
    /**
     * Binder that every transaction goes to; asBinder hands it out unchanged.
     */
    private final IBinder remote;
    /**
     * Written as the interface token at the head of each request, so the receiving side can match
     * the request to its interface.
     */
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    protected final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    protected final Parcel obtainData() {
        return obtainParcel();
    }

    /**
     * Recycles the request; the caller reads the returned reply and then recycles it.
     */
    protected final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes this a two-way call, which blocks until the other side has filled
            // reply.
            remote.transact(code, data, reply, 0);
            // Throws the exception the receiving side wrote into the reply, if any, before any
            // result is read; it pairs with writeNoException on that side.
            reply.readException();
        } finally {
            // The request is recycled even when the transaction or readException throws, so a
            // parcel passed in must not be used again.
            data.recycle();
        }
        return reply;
    }

    protected final Parcel transactAndRead(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final Parcel transactAndReadParcel(int code, Parcel data) throws RemoteException {
        return transactAndReadException(code, data);
    }

    protected final void transactAndReadExceptionReturnVoid(int code, Parcel data) throws RemoteException {
        // Void calls discard the reply at once, so nothing past the exception status is read.
        transactAndReadException(code, data).recycle();
    }

    protected final void transact(int code, Parcel data) throws RemoteException {
        transactAndReadExceptionReturnVoid(code, data);
    }

    protected final void transactNoReply(int code, Parcel data) throws RemoteException {
        transactAndReadExceptionReturnVoid(code, data);
    }

    protected final void call(int code) throws RemoteException {
        transact(code, obtainData());
    }

    protected final void callWithInterface(int code, IInterface value) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeStrongInterface(data, value);
        transact(code, data);
    }

    protected final void callWithParcelable(int code, Parcelable value) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeParcelable(data, value);
        transact(code, data);
    }

    protected final void callWithString(int code, String value) throws RemoteException {
        Parcel data = obtainData();
        data.writeString(value);
        transact(code, data);
    }

    protected final void callWithBoolean(int code, boolean value) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBoolean(data, value);
        transact(code, data);
    }

    protected final String readString(int code) throws RemoteException {
        Parcel reply = transactForReply(code, obtainData());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    protected final boolean readBoolean(int code) throws RemoteException {
        return readBoolean(code, obtainData());
    }

    protected final boolean readBoolean(int code, Parcel data) throws RemoteException {
        Parcel reply = transactForReply(code, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    protected final IBinder readBinder(int code) throws RemoteException {
        Parcel reply = transactForReply(code, obtainData());
        // May be null when the other side wrote a null binder; the asInterface methods shown here
        // turn a null binder into null.
        IBinder result = reply.readStrongBinder();
        reply.recycle();
        return result;
    }

    protected final <T extends Parcelable> T readParcelable(int code, Parcelable.Creator<T> creator) throws RemoteException {
        Parcel reply = transactForReply(code, obtainData());
        T result = ParcelUtils.readParcelable(reply, creator);
        reply.recycle();
        return result;
    }
}
