package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Server side of the video lifecycle callbacks; subclasses handle each event.
 */
public abstract class VideoLifecycleCallbacksStub extends BaseStub implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.lorveno.android.ops.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Codes 1 to 5 map to start, play, pause, end and mute. Any other code returns false
        // without writing a reply.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            return false;
                        }
                        onVideoMute(ParcelUtils.readBoolean(parcel));
                    } else {
                        onVideoEnd();
                    }
                } else {
                    onVideoPause();
                }
            } else {
                onVideoPlay();
            }
        } else {
            onVideoStart();
        }
        // All handled codes share a single no-exception reply.
        parcel2.writeNoException();
        return true;
    }
}
