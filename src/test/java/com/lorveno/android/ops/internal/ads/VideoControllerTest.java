package com.lorveno.android.ops.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
        controller.state = 3;
        assertEquals(3, proxy.getPlaybackState());
    }
}
