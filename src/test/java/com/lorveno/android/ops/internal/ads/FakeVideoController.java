/*
 * Plays the receiving end of a video controller binder in tests: the getters return plain fields
 * that a test sets directly, mute and the callbacks setter store their argument, and play, pause
 * and stop each append their name and a space to calls, so those three read as play pause stop
 * with a trailing space.
 */
package com.lorveno.android.ops.internal.ads;

/**
 * A video controller on the receiving side that keeps what it is given.
 */
class FakeVideoController extends VideoControllerStub {
    boolean muted;
    int state;
    float duration;
    float currentTime;
    float aspectRatio;
    VideoLifecycleCallbacks callbacks;
    final StringBuilder calls = new StringBuilder();

    @Override public void play() { calls.append("play "); }
    @Override public void pause() { calls.append("pause "); }
    @Override public void stop() { calls.append("stop "); }
    @Override public int getPlaybackState() { return state; }
    @Override public float getAspectRatio() { return aspectRatio; }
    @Override public float getCurrentTime() { return currentTime; }
    @Override public float getDuration() { return duration; }
    /**
     * The two flags are fixed and opposite, true here and false below.
     */
    @Override public boolean isCustomControlsEnabled() { return true; }
    @Override public void mute(boolean mute) { muted = mute; }
    @Override public boolean isMuted() { return muted; }
    @Override public boolean isClickToExpandEnabled() { return false; }
    @Override public void setVideoLifecycleCallbacks(VideoLifecycleCallbacks c) { callbacks = c; }
    @Override public VideoLifecycleCallbacks getVideoLifecycleCallbacks() { return callbacks; }
}
