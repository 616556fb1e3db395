package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.lorveno.android.ops.internal.ads.TestBinders.RecordingBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdListenerProxyTest {
    private static final String DESCRIPTOR = "com.lorveno.android.ops.ads.internal.client.IAdListener";

    @Test
    public void eachEventReachesTheReceiverWithItsCodeAndPayload() throws Exception {
        RecordingBinder receiver = new RecordingBinder();
        AdListener listener = AdListenerFactory.asInterface(receiver);
        listener.onAdClosed();
        listener.onAdFailedToLoad(3);
        listener.onAdLeftApplication();
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClicked();
        listener.onAdImpression();
        listener.onAdMetadataChanged(new AdMetadata());
        listener.onAdMetadataChanged(null);

        assertEquals(asList(1, 2, 3, 4, 5, 6, 7, 8, 8), receiver.codes);
        assertEquals(3, receiver.payload(1, DESCRIPTOR).readInt());
        Parcel metadata = receiver.payload(7, DESCRIPTOR);
        assertEquals(1, metadata.readInt());
        assertEquals(0, receiver.payload(8, DESCRIPTOR).readInt());
    }
}
