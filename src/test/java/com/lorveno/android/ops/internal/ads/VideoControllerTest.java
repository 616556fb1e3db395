/*
 * Checks VideoControllerProxy against a FakeVideoController and VideoLifecycleCallbacksProxy
 * against a local callbacks stub: commands must reach the fake, values the test writes into its
 * fields must come back through the proxy, and lifecycle events must arrive in the order sent.
 */
package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VideoControllerTest {
    @Test
    public void muteAndStateCrossTheBinder() throws Exception {
        FakeVideoController controller = new FakeVideoController();
        VideoController proxy = new VideoControllerProxy(controller);
        proxy.mute(true);
        assertTrue(controller.muted);
        assertTrue(proxy.isMuted());
        // The state is written straight into the fake after the proxy exists, so the read must
        // cross the binder at call time rather than use a value taken earlier.
        controller.state = 3;
        assertEquals(3, proxy.getPlaybackState());
    }

    @Test
    public void playbackTimesAndFlagsComeBack() throws Exception {
        FakeVideoController controller = new FakeVideoController();
        VideoController proxy = new VideoControllerProxy(controller);
        proxy.play();
        proxy.pause();
        proxy.stop();
        // These floats are exact binary fractions, 30.5, 12.25 and 1.75, so the later comparisons
        // can use a delta of 0.
        controller.duration = 30.5f;
        controller.currentTime = 12.25f;
        controller.aspectRatio = 1.75f;
        assertEquals("play pause stop ", controller.calls.toString());
        assertEquals(30.5f, proxy.getDuration(), 0);
        assertEquals(12.25f, proxy.getCurrentTime(), 0);
        assertEquals(1.75f, proxy.getAspectRatio(), 0);
        assertTrue(proxy.isCustomControlsEnabled());
        assertFalse(proxy.isClickToExpandEnabled());
    }

    @Test
    public void lifecycleCallbacksAreSetAndEventsArriveInOrder() throws Exception {
        List<String> events = new ArrayList<>();
        VideoLifecycleCallbacksStub callbacks = new VideoLifecycleCallbacksStub() {
            @Override public void onVideoStart() { events.add("start"); }
            @Override public void onVideoPlay() { events.add("play"); }
            @Override public void onVideoPause() { events.add("pause"); }
            @Override public void onVideoEnd() { events.add("end"); }
            @Override public void onVideoMute(boolean muted) { events.add("mute " + muted); }
        };
        FakeVideoController controller = new FakeVideoController();
        VideoController proxy = new VideoControllerProxy(controller);
        proxy.setVideoLifecycleCallbacks(callbacks);
        assertSame(callbacks, controller.callbacks);
        assertSame(callbacks, proxy.getVideoLifecycleCallbacks());
        // Clearing with null must read back as null, not as the earlier callbacks.
        proxy.setVideoLifecycleCallbacks(null);
        assertNull(proxy.getVideoLifecycleCallbacks());

        // Events go the other way here: the proxy sends to the local callbacks stub, and
        // onVideoMute must carry its boolean, giving mute true.
        VideoLifecycleCallbacks sender = new VideoLifecycleCallbacksProxy(callbacks);
        sender.onVideoStart();
        sender.onVideoPlay();
        sender.onVideoPause();
        sender.onVideoEnd();
        sender.onVideoMute(true);
        assertEquals(asList("start", "play", "pause", "end", "mute true"), events);
    }
}
