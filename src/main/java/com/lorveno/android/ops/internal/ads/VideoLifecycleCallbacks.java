/*
 * Binder interface for video lifecycle events: start, play, pause, end, and mute changes carrying
 * the new muted flag.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface VideoLifecycleCallbacks extends IInterface {
    void onVideoEnd() throws RemoteException;

    void onVideoMute(boolean muted) throws RemoteException;

    void onVideoPause() throws RemoteException;

    void onVideoPlay() throws RemoteException;

    void onVideoStart() throws RemoteException;
}
