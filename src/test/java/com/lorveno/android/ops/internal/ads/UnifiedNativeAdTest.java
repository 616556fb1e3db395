/*
 * Checks UnifiedNativeAdProxy against a FakeUnifiedNativeAd, with the proxy built directly on the
 * fake's own binder: asset getters must return the fake's fixed values, actions must reach it in
 * call order with their bundles, and setters must hand over the very listener and controller
 * objects.
 */
package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.IBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnifiedNativeAdTest {
    /**
     * A new fake and proxy for each test, since JUnit makes a new instance each time, so calls and
     * bundles start empty.
     */
    private final FakeUnifiedNativeAd ad = new FakeUnifiedNativeAd();
    private final UnifiedNativeAd proxy = new UnifiedNativeAdProxy(ad);

    @Test
    public void assetsComeBack() throws Exception {
        assertEquals("headline", proxy.getHeadline());
        assertEquals("body", proxy.getBody());
        assertEquals("install", proxy.getCallToAction());
        assertEquals("advertiser", proxy.getAdvertiser());
        assertEquals(4.5, proxy.getStarRating(), 0);
        assertEquals("store", proxy.getStore());
        assertEquals("free", proxy.getPrice());
        assertEquals("adapter", proxy.getMediationAdapterClassName());
        assertEquals(asList("image-1", "image-2"), proxy.getImages());
        assertEquals(asList("too often"), proxy.getMuteThisAdReasons());
        assertEquals("value", proxy.getExtras().getString("key"));
        // The icon is expected back as the same object the fake holds, not a copy.
        assertSame(ad.icon, proxy.getIcon());
        assertNull(proxy.getMediaView());
        assertTrue(proxy.isCustomMuteThisAdEnabled());
        assertFalse(proxy.isCustomClickGestureEnabled());
    }

    @Test
    public void bundleActionsArriveAndImpressionAnswers() throws Exception {
        Bundle click = new Bundle();
        click.putInt("x", 12);
        proxy.performClick(click);
        // A null bundle must reach the fake as null, at index 1 of its bundles.
        proxy.reportTouchEvent(null);
        assertTrue(proxy.recordImpression(new Bundle()));
        // The fake answers bundle != null, so true then false shows that an empty Bundle and null
        // both cross as sent; this adds two impression entries to calls.
        assertFalse(proxy.recordImpression(null));
        proxy.cancelUnconfirmedClick();
        proxy.trackView();
        proxy.recordCustomClickGesture();
        proxy.destroy();
        assertEquals(asList("click", "touch", "impression", "impression", "cancel", "track", "gesture", "destroy"),
                ad.calls);
        assertEquals(12, ad.bundles.get(0).getInt("x"));
        assertNull(ad.bundles.get(1));
    }

    @Test
    public void listenersAndVideoControllerAreSet() throws Exception {
        UnconfirmedClickListener clicks = new UnconfirmedClickListenerStub() {
            @Override public void onUnconfirmedClickCancelled() {}
            @Override public void onUnconfirmedClickReceived(String url) {}
        };
        OnPaidEventListener paid = new OnPaidEventListenerStub() {
            @Override public void onPaidEvent(AdValueParcel value) {}
        };
        IBinder muteBinder = new android.os.Binder();
        FakeVideoController controller = new FakeVideoController();
        proxy.setUnconfirmedClickListener(clicks);
        proxy.setOnPaidEventListener(paid);
        // The mute listener is a proxy over a bare binder; the fake must receive something whose
        // asBinder is that same binder.
        proxy.setMuteThisAdListener(new MuteThisAdListenerProxy(muteBinder));
        proxy.setVideoController(controller);
        assertSame(clicks, ad.unconfirmedClickListener);
        assertSame(paid, ad.onPaidEventListener);
        assertSame(muteBinder, ad.muteThisAdListener.asBinder());
        assertSame(controller, proxy.getVideoController());
    }
}
