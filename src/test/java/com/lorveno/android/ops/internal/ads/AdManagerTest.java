/*
 * Tests the ad manager path: a creator proxy makes the manager binder, an AdManagerProxy drives
 * it, and each call is compared with the fields of the returned service object. The first test
 * covers loading, settings and getters; the second covers the listener and handler setters.
 */
package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;

import com.lorveno.android.ops.internal.ads.TestBinders.RecordingAdListener;
import com.lorveno.android.ops.standin.StandInAdManager;
import com.lorveno.android.ops.standin.StandInAdManagerCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    @Test
    public void managerFromCreatorLoadsAndKeepsSettings() throws Exception {
        IBinder binder = new AdManagerCreatorProxy(new StandInAdManagerCreator())
                .createAdManager(null, new AdSizeParcel(), "unit-2", new AdConfigParcel(), 1, 5);
        StandInAdManager service = (StandInAdManager) binder;
        assertEquals(1, service.isDebug);
        assertEquals(5, service.version);

        AdManager manager = new AdManagerProxy(binder);
        RecordingAdListener listener = new RecordingAdListener();
        manager.setAdListener(listener);
        // loadAd returns false and the listener records the failed load with code 3.
        assertFalse(manager.loadAd(new AdRequest()));
        assertEquals(asList("failed 3"), listener.events);

        manager.setUserId("user-9");
        manager.setManualImpressionsEnabled(true);
        // Setters are checked by reading the service's fields right after the proxy call.
        assertEquals("user-9", service.userId);
        assertTrue(service.manualImpressionsEnabled);

        assertEquals("unit-2", manager.getAdUnitId());
        assertFalse(manager.isReady());
        // The ad size is checked only for non-null; the metadata is expected to be null here.
        assertNotNull(manager.getAdSize());
        assertNull(manager.getAdMetadata());
        assertSame(listener, manager.getAdListener());
        // The controller is placed on the service directly, then read through the proxy to show
        // the getter returns that same object.
        service.videoController = new FakeVideoController();
        assertSame(service.videoController, manager.getVideoController());
    }

    @Test
    public void listenerCodesResolvedThroughHelpersArrive() throws Exception {
        IBinder binder = new AdManagerCreatorProxy(new StandInAdManagerCreator())
                .createAdManager(null, null, "unit-3", null, 0, 0);
        StandInAdManager service = (StandInAdManager) binder;
        AdManager manager = new AdManagerProxy(binder);
        RecordingAdListener listener = new RecordingAdListener();
        AdClickListener click = new AdClickListenerStub() {
            @Override public void onAdClicked() {}
        };
        AppEventListener appEvents = new AppEventListenerStub() {
            @Override public void onAppEvent(String name, String info) {}
        };
        OnPaidEventListener paid = new OnPaidEventListenerStub() {
            @Override public void onPaidEvent(AdValueParcel value) {}
        };
        manager.setExternalAdListener(listener);
        // The same recording listener serves as external and event listener, and the event name
        // travels with it.
        manager.setAdEventListener(listener, "event-name");
        manager.setAdClickHandler(click);
        manager.setAppEventHandler(appEvents);
        manager.setPaidEventHandler(paid);

        // Each handler must be the same instance on the service as the one passed in.
        assertSame(listener, service.externalAdListener);
        assertSame(listener, service.adEventListener);
        assertEquals("event-name", service.adEventName);
        assertSame(click, service.adClickHandler);
        assertSame(appEvents, service.appEventHandler);
        assertSame(paid, service.paidEventHandler);
    }
}
