/*
 * Checks that an AdListener obtained through AdListenerFactory passes every event on to the app's
 * listener, in call order and with its payload.
 */
package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import com.lorveno.android.ops.internal.ads.TestBinders.RecordingAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenerProxyTest {
    @Test
    public void eachEventArrivesAtTheAppListenerWithItsPayload() throws Exception {
        RecordingAdListener app = new RecordingAdListener();
        AdListener listener = AdListenerFactory.asInterface(TestBinders.remote(app));
        listener.onAdClosed();
        // The error code 3 must arrive unchanged as the recorded "failed 3".
        listener.onAdFailedToLoad(3);
        listener.onAdLeftApplication();
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClicked();
        listener.onAdImpression();
        listener.onAdMetadataChanged(new AdMetadata());
        // A null metadata still reaches the listener; it records false where a non-null one
        // recorded true.
        listener.onAdMetadataChanged(null);

        assertEquals(asList("closed", "failed 3", "left", "loaded", "opened", "clicked", "impression",
                "metadata true", "metadata false"), app.events);
    }
}
