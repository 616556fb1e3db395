/*
 * Adapts a remote mute reason to the public MuteThisAdReason type, reading its description once at
 * construction and keeping the remote object so callers can get it back later.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.RemoteException;

import com.lorveno.android.ops.ads.MuteThisAdReason;

public final class MuteThisAdReasonWrapper implements MuteThisAdReason {
    private RemoteMuteThisAdReason remoteReason;
    private final String description;

    public MuteThisAdReasonWrapper(RemoteMuteThisAdReason remoteMuteThisAdReason) {
        this.remoteReason = remoteMuteThisAdReason;
        String description = null;
        // If the remote call throws a RemoteException, it is logged and description stays null, so
        // getDescription and toString then return null instead of failing.
        try {
            description = remoteMuteThisAdReason.getDescription();
        } catch (RemoteException e) {
            ErrorLogger.logError("", e);
        }
        this.description = description;
    }

    @Override
    public final String getDescription() {
        return this.description;
    }

    @Override
    public final String toString() {
        return this.description;
    }

    public final RemoteMuteThisAdReason getRemoteReason() {
        return this.remoteReason;
    }
}
