package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Notified when an ad's metadata changes. It has no arguments.
 */
public interface OnAdMetadataChangedListener extends IInterface {
    /**
     * No arguments travel with this call; only the event itself is signalled.
     */
    void onAdMetadataChanged() throws RemoteException;
}
