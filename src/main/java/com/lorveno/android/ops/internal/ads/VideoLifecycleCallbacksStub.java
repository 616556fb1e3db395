/*
 * Receiving side of the video lifecycle callbacks: the nested checks route codes 1 to 5 to the
 * matching event method on the subclass.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class VideoLifecycleCallbacksStub extends BaseStub implements VideoLifecycleCallbacks {
    public VideoLifecycleCallbacksStub() {
        super("com.lorveno.android.ops.ads.internal.client.IVideoLifecycleCallbacks");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Each known code calls its method and then falls through to the single writeNoException
        // below; any other code returns false before anything is written to the reply.
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            return false;
                        }
                        onVideoMute(ParcelUtils.readBoolean(data));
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
        reply.writeNoException();
        return true;
    }
}
