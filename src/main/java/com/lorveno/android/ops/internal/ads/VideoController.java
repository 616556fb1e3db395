/*
 * Declares the thirteen calls on a video controller that lives behind a binder, from playback
 * commands and state queries to a lifecycle-callback setter with its matching getter; each one is
 * a transaction, so each can throw RemoteException.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Controls an ad's video across a binder; VideoControllerStub lists the code of each method.
 */
public interface VideoController extends IInterface {
    void play() throws RemoteException;

    void pause() throws RemoteException;

    void stop() throws RemoteException;

    int getPlaybackState() throws RemoteException;

    float getAspectRatio() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    boolean isCustomControlsEnabled() throws RemoteException;

    void mute(boolean mute) throws RemoteException;

    boolean isMuted() throws RemoteException;

    boolean isClickToExpandEnabled() throws RemoteException;

    void setVideoLifecycleCallbacks(VideoLifecycleCallbacks videoLifecycleCallbacks) throws RemoteException;

    VideoLifecycleCallbacks getVideoLifecycleCallbacks() throws RemoteException;
}
