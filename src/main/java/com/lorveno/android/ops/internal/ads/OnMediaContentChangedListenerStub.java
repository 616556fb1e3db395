/*
 * Base for local media-content listeners: BaseStub checks the token first, then this class runs
 * the listener and writes the reply header.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Receiving side of media-content change notifications; only code 2 is handled.
 */
public abstract class OnMediaContentChangedListenerStub extends BaseStub implements
        OnMediaContentChangedListener {
    public OnMediaContentChangedListenerStub() {
        super("com.lorveno.android.ops.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    /**
     * Final, so a subclass can't add or change which codes are dispatched.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        if (code != 2) {
            return false;
        }
        onMediaContentChanged();
        // Written only after the callback returns, so the caller sees a clean reply header; if the
        // callback throws, this line is skipped.
        reply.writeNoException();
        return true;
    }
}
