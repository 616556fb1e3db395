/*
 * Client side of the video controller interface: each method packs its arguments into a data
 * parcel and sends them under a fixed transaction code, and each getter reads one value from the
 * reply and then recycles it. The commands (play 1, pause 2, mute 3, set callbacks 8, stop 13)
 * read no reply. These codes must stay in step with the switch in VideoControllerStub, because the
 * number alone picks the method on the receiving side.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class VideoControllerProxy extends BaseProxy implements VideoController {
    VideoControllerProxy(IBinder iBinder) {
        super(iBinder, "com.lorveno.android.ops.ads.internal.client.IVideoController");
    }

    @Override
    public final void play() throws RemoteException {
        transactNoReply(1, obtainData());
    }

    @Override
    public final void pause() throws RemoteException {
        transactNoReply(2, obtainData());
    }

    @Override
    public final void stop() throws RemoteException {
        // stop uses code 13, not 3; code 3 is mute.
        transactNoReply(13, obtainData());
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        // Code 5 returns the playback state as a raw int, passed through unchanged.
        Parcel reply = transactForReply(5, obtainData());
        int playbackState = reply.readInt();
        reply.recycle();
        return playbackState;
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        Parcel reply = transactForReply(9, obtainData());
        float aspectRatio = reply.readFloat();
        reply.recycle();
        return aspectRatio;
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        Parcel reply = transactForReply(7, obtainData());
        float currentTime = reply.readFloat();
        reply.recycle();
        return currentTime;
    }

    @Override
    public final float getDuration() throws RemoteException {
        Parcel reply = transactForReply(6, obtainData());
        float duration = reply.readFloat();
        reply.recycle();
        return duration;
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        Parcel reply = transactForReply(10, obtainData());
        // Boolean replies are read with ParcelUtils so they match ParcelUtils.writeBoolean in the
        // stub.
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void mute(boolean mute) throws RemoteException {
        Parcel data = obtainData();
        ParcelUtils.writeBoolean(data, mute);
        transactNoReply(3, data);
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        Parcel reply = transactForReply(4, obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isClickToExpandEnabled() throws RemoteException {
        Parcel reply = transactForReply(12, obtainData());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException {
        Parcel data = obtainData();
        // The callbacks go across as a strong binder, and the stub's case 8 turns that binder back
        // into a VideoLifecycleCallbacks.
        ParcelUtils.writeStrongInterface(data, videoLifecycleCallbacks);
        transactNoReply(8, data);
    }

    @Override
    public final VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException {
        Parcel reply = transactForReply(11, obtainData());
        IBinder binder = reply.readStrongBinder();
        VideoLifecycleCallbacks callbacks;
        // A null binder means no callbacks are set; a binder from this process yields its local
        // object, and a remote one is wrapped in VideoLifecycleCallbacksProxy.
        if (binder == null) {
            callbacks = null;
        } else {
            IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IVideoLifecycleCallbacks");
            callbacks = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(binder);
        }
        // The reply is recycled only after the binder has been read and wrapped.
        reply.recycle();
        return callbacks;
    }
}
