/*
 * Client side of the video lifecycle callbacks: each event is sent without a reply under code 1
 * start, 2 play, 3 pause, 4 end or 5 mute, matching VideoLifecycleCallbacksStub.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoLifecycleCallbacksProxy extends BaseProxy implements VideoLifecycleCallbacks {
    VideoLifecycleCallbacksProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    public final void onVideoStart() throws RemoteException {
        transactNoReply(1, obtainData());
    }

    @Override
    public final void onVideoPlay() throws RemoteException {
        transactNoReply(2, obtainData());
    }

    @Override
    public final void onVideoPause() throws RemoteException {
        transactNoReply(3, obtainData());
    }

    @Override
    public final void onVideoEnd() throws RemoteException {
        transactNoReply(4, obtainData());
    }

    @Override
    public final void onVideoMute(boolean muted) throws RemoteException {
        Parcel data = obtainData();
        // Only the mute event carries data: a boolean written with ParcelUtils and read back with
        // readBoolean in the stub.
        ParcelUtils.writeBoolean(data, muted);
        transactNoReply(5, data);
    }
}
