/*
 * Receiving side of the video controller interface: dispatchTransaction reads any argument from
 * the data parcel, calls the matching abstract method on the subclass, and writes the no-exception
 * marker followed by any result. Codes 1 to 13 each map to one method, using the same numbering as
 * VideoControllerProxy, and an unknown code returns false without touching the reply.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoControllerStub extends BaseStub implements VideoController {
    public VideoControllerStub() {
        super("com.lorveno.android.ops.ads.internal.client.IVideoController");
    }

    /**
     * Null stays null; a binder from this process returns its own implementation, and any other is
     * wrapped in VideoControllerProxy.
     */
    public static VideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IVideoController");
        if (queryLocalInterface instanceof VideoController) {
            return (VideoController) queryLocalInterface;
        }
        return new VideoControllerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // These result holders are shared by the boolean cases (4, 10, 12) and the float cases (6,
        // 7, 9).
        boolean booleanResult;
        float floatResult;
        switch (code) {
            case 1:
                play();
                reply.writeNoException();
                return true;
            case 2:
                pause();
                reply.writeNoException();
                return true;
            case 3:
                // The argument is read with ParcelUtils.readBoolean, the counterpart of the
                // proxy's writeBoolean.
                mute(ParcelUtils.readBoolean(data));
                reply.writeNoException();
                return true;
            case 4:
                booleanResult = isMuted();
                reply.writeNoException();
                // In every getter case the marker goes in before the value, so the reader sees the
                // status first.
                ParcelUtils.writeBoolean(reply, booleanResult);
                return true;
            case 5:
                int playbackState = getPlaybackState();
                reply.writeNoException();
                reply.writeInt(playbackState);
                return true;
            case 6:
                floatResult = getDuration();
                reply.writeNoException();
                reply.writeFloat(floatResult);
                return true;
            case 7:
                floatResult = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(floatResult);
                return true;
            // Rebuilds the callbacks from the incoming binder: null is passed on as null, a
            // same-process binder gives its local object, and a remote one is wrapped in
            // VideoLifecycleCallbacksProxy.
            case 8: {
                IBinder binder = data.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (binder == null) {
                    callbacks = null;
                } else {
                    IInterface queryLocalInterface = binder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IVideoLifecycleCallbacks");
                    callbacks = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(binder);
                }
                setVideoLifecycleCallbacks(callbacks);
                reply.writeNoException();
                return true;
            }
            case 9:
                floatResult = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(floatResult);
                return true;
            case 10:
                booleanResult = isCustomControlsEnabled();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, booleanResult);
                return true;
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                reply.writeNoException();
                // The callbacks are written back as a strong interface, the form that the proxy's
                // getVideoLifecycleCallbacks reads with readStrongBinder.
                ParcelUtils.writeStrongInterface(reply, videoLifecycleCallbacks);
                return true;
            case 12:
                booleanResult = isClickToExpandEnabled();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, booleanResult);
                return true;
            case 13:
                // Code 13 is stop; codes outside 1 to 13 reach default and return false.
                stop();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
