package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A mute-this-ad reason held by the remote side; reading it crosses the binder.
 */
public interface RemoteMuteThisAdReason extends IInterface {
    String getDescription() throws RemoteException;
}
