/*
 * Checks that each listener proxy delivers its calls to a local listener stub: every test wraps an
 * anonymous stub in the matching proxy, calls the proxy, and compares what the stub's overrides
 * wrote into received, so the list shows both arrival and order. Arguments are checked too,
 * including null ones and a boolean answer that must come back to the caller.
 */
package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lorveno.android.ops.dynamic.IObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListenersTest {
    /**
     * JUnit makes a new test instance for each test, so this list starts empty in every test.
     */
    private final List<Object> received = new ArrayList<>();

    @Test
    public void clickAndAppEventArrive() throws Exception {
        AdClickListenerStub click = new AdClickListenerStub() {
            @Override public void onAdClicked() { received.add("clicked"); }
        };
        AppEventListenerStub appEvents = new AppEventListenerStub() {
            @Override public void onAppEvent(String name, String info) { received.add(name + "=" + info); }
        };
        // Two different listener types share one list, so the expected order also shows each call
        // finished before the next line ran.
        new AdClickListenerProxy(click).onAdClicked();
        new AppEventListenerProxy(appEvents).onAppEvent("name", "info");
        assertEquals(asList("clicked", "name=info"), received);
    }

    @Test
    public void bothAdMetadataListenersArrive() throws Exception {
        AdMetadataListenerStub metadata = new AdMetadataListenerStub() {
            @Override public void onAdMetadataChanged() { received.add("metadata"); }
        };
        OnAdMetadataChangedListenerStub changed = new OnAdMetadataChangedListenerStub() {
            @Override public void onAdMetadataChanged() { received.add("changed"); }
        };
        new AdMetadataListenerProxy(metadata).onAdMetadataChanged();
        new OnAdMetadataChangedListenerProxy(changed).onAdMetadataChanged();
        assertEquals(asList("metadata", "changed"), received);
    }

    @Test
    public void paidEventCarriesItsValueOrNull() throws Exception {
        OnPaidEventListenerStub paid = new OnPaidEventListenerStub() {
            @Override public void onPaidEvent(AdValueParcel value) { received.add(value == null ? "null" : "value"); }
        };
        OnPaidEventListener proxy = new OnPaidEventListenerProxy(paid);
        // A present value and then null go through the same proxy; the stub writes value or null,
        // so the expected pair shows null arrives as null rather than as an empty AdValueParcel.
        proxy.onPaidEvent(new AdValueParcel());
        proxy.onPaidEvent(null);
        assertEquals(asList("value", "null"), received);
    }

    @Test
    public void bannerDelayAnswersOnCodeTwo() throws Exception {
        IObjectWrapper banner = new IObjectWrapper.Stub() {};
        ShouldDelayBannerRenderingListenerStub delay = new ShouldDelayBannerRenderingListenerStub() {
            // True only for the exact banner object, so the first assertion needs the wrapper to
            // arrive as the same instance, and null arriving as null gives false.
            @Override public boolean shouldDelayBannerRendering(IObjectWrapper wrapper) {
                return wrapper == banner;
            }
        };
        ShouldDelayBannerRenderingListener proxy = new ShouldDelayBannerRenderingListenerProxy(delay);
        assertTrue(proxy.shouldDelayBannerRendering(banner));
        assertFalse(proxy.shouldDelayBannerRendering(null));
    }

    @Test
    public void unconfirmedClickIsReceivedThenCancelled() throws Exception {
        UnconfirmedClickListenerStub clicks = new UnconfirmedClickListenerStub() {
            @Override public void onUnconfirmedClickReceived(String url) { received.add("received " + url); }
            @Override public void onUnconfirmedClickCancelled() { received.add("cancelled"); }
        };
        UnconfirmedClickListener proxy = new UnconfirmedClickListenerProxy(clicks);
        // The URL string must arrive unchanged, since the expected entry repeats it in full.
        proxy.onUnconfirmedClickReceived("https://example.test/click");
        proxy.onUnconfirmedClickCancelled();
        assertEquals(asList("received https://example.test/click", "cancelled"), received);
    }

    @Test
    public void mediaContentChangeArrives() throws Exception {
        OnMediaContentChangedListenerStub media = new OnMediaContentChangedListenerStub() {
            @Override public void onMediaContentChanged() { received.add("media changed"); }
        };
        new OnMediaContentChangedListenerProxy(media).onMediaContentChanged();
        assertEquals(asList("media changed"), received);
    }
}
