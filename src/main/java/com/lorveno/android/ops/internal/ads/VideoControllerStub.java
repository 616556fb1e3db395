package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of the video controller. The codes must match VideoControllerProxy: 1 play, 2 pause,
 * 3 mute, 4 isMuted, 5 state, 6 duration, 7 current time, 8 set callbacks, 9 aspect ratio, 10
 * custom controls, 11 get callbacks, 12 click to expand, 13 stop.
 */
public abstract class VideoControllerStub extends BaseStub implements VideoController {
    public VideoControllerStub() {
        super("com.lorveno.android.ops.ads.internal.client.IVideoController");
    }

    /**
     * Returns null for a null binder, the local object when in-process, else a proxy.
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
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean booleanResult;
        float floatResult;
        switch (i) {
            case 1:
                play();
                parcel2.writeNoException();
                return true;
            case 2:
                pause();
                parcel2.writeNoException();
                return true;
            case 3:
                // The flag is read with the same helper the proxy uses to write it.
                mute(ParcelUtils.readBoolean(parcel));
                parcel2.writeNoException();
                return true;
            case 4:
                booleanResult = isMuted();
                parcel2.writeNoException();
                ParcelUtils.writeBoolean(parcel2, booleanResult);
                return true;
            case 5:
                int playbackState = getPlaybackState();
                parcel2.writeNoException();
                parcel2.writeInt(playbackState);
                return true;
            case 6:
                floatResult = getDuration();
                parcel2.writeNoException();
                parcel2.writeFloat(floatResult);
                return true;
            case 7:
                floatResult = getCurrentTime();
                parcel2.writeNoException();
                parcel2.writeFloat(floatResult);
                return true;
            case 8: {
                // A null binder clears the callbacks. An in-process binder is used directly, and
                // any other binder is wrapped in a proxy.
                IBinder readStrongBinder = parcel.readStrongBinder();
                VideoLifecycleCallbacks callbacks;
                if (readStrongBinder == null) {
                    callbacks = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.lorveno.android.ops.ads.internal.client.IVideoLifecycleCallbacks");
                    callbacks = queryLocalInterface instanceof VideoLifecycleCallbacks ? (VideoLifecycleCallbacks) queryLocalInterface : new VideoLifecycleCallbacksProxy(readStrongBinder);
                }
                setVideoLifecycleCallbacks(callbacks);
                parcel2.writeNoException();
                return true;
            }
            case 9:
                floatResult = getAspectRatio();
                parcel2.writeNoException();
                parcel2.writeFloat(floatResult);
                return true;
            case 10:
                booleanResult = isCustomControlsEnabled();
                parcel2.writeNoException();
                ParcelUtils.writeBoolean(parcel2, booleanResult);
                return true;
            case 11:
                VideoLifecycleCallbacks videoLifecycleCallbacks = getVideoLifecycleCallbacks();
                parcel2.writeNoException();
                // Written as a strong interface so the proxy can read it back with
                // readStrongBinder.
                ParcelUtils.writeStrongInterface(parcel2, videoLifecycleCallbacks);
                return true;
            case 12:
                booleanResult = isClickToExpandEnabled();
                parcel2.writeNoException();
                ParcelUtils.writeBoolean(parcel2, booleanResult);
                return true;
            case 13:
                stop();
                parcel2.writeNoException();
                return true;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
