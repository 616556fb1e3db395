/*
 * Checks how loaded native ads and publisher ad views reach the app's listeners: each test sends
 * an ad, or null, through a listener proxy to a local listener stub and inspects what arrived. A
 * plain Binder has no local interface, so the test expects the receiving side to wrap it in a
 * proxy whose asBinder is that same binder; TestBinders.remote gives the same effect for a working
 * fake, so calls on the received proxy travel back to it.
 */
package com.lorveno.android.ops.internal.ads;

import static com.lorveno.android.ops.internal.ads.TestBinders.remote;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;

import com.lorveno.android.ops.dynamic.IObjectWrapper;
import com.lorveno.android.ops.standin.StandInAdManagerCreator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdLoadTest {
    private final List<Object> received = new ArrayList<>();

    @Test
    public void contentAndCustomTemplateAdsArriveAsProxiesOfTheirBinders() throws Exception {
        OnContentAdLoadedListenerStub content = new OnContentAdLoadedListenerStub() {
            @Override public void onContentAdLoaded(NativeContentAd ad) { received.add(ad); }
        };
        OnCustomTemplateAdLoadedListenerStub template = new OnCustomTemplateAdLoadedListenerStub() {
            @Override public void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) { received.add(ad); }
        };
        // Bare binders stand for the ads; only their identity is checked, never a call on them.
        IBinder contentAd = new Binder();
        IBinder templateAd = new Binder();
        new OnContentAdLoadedListenerProxy(content).onContentAdLoaded(new NativeContentAdProxy(contentAd));
        new OnCustomTemplateAdLoadedListenerProxy(template)
                .onCustomTemplateAdLoaded(new NativeCustomTemplateAdProxy(templateAd));
        // A null ad is sent too and must arrive as null, at index 2.
        new OnCustomTemplateAdLoadedListenerProxy(template).onCustomTemplateAdLoaded(null);

        assertTrue(received.get(0) instanceof NativeContentAdProxy);
        assertSame(contentAd, ((NativeContentAd) received.get(0)).asBinder());
        assertTrue(received.get(1) instanceof NativeCustomTemplateAdProxy);
        assertSame(templateAd, ((NativeCustomTemplateAd) received.get(1)).asBinder());
        assertNull(received.get(2));
    }

    @Test
    public void remoteUnifiedNativeAdArrivesAsAProxyThatAnswers() throws Exception {
        OnUnifiedNativeAdLoadedListenerStub listener = new OnUnifiedNativeAdLoadedListenerStub() {
            @Override public void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) { received.add(ad); }
        };
        // remote hides the fake's local interface, so the listener gets a UnifiedNativeAdProxy,
        // and getHeadline then runs a transaction through the forwarding binder to the fake's
        // fixed answer.
        new OnUnifiedNativeAdLoadedListenerProxy(listener)
                .onUnifiedNativeAdLoaded(new UnifiedNativeAdProxy(remote(new FakeUnifiedNativeAd())));
        UnifiedNativeAd ad = (UnifiedNativeAd) received.get(0);
        assertTrue(ad instanceof UnifiedNativeAdProxy);
        assertEquals("headline", ad.getHeadline());
    }

    @Test
    public void publisherAdViewArrivesWithItsManagerAndView() throws Exception {
        OnPublisherAdViewLoadedListenerStub listener = new OnPublisherAdViewLoadedListenerStub() {
            @Override public void onPublisherAdViewLoaded(AdManager adManager, IObjectWrapper view) {
                received.add(adManager);
                received.add(view);
            }
        };
        // The creator proxy over StandInAdManagerCreator builds an ad manager binder for unit-4
        // with the other arguments null or zero; only the ad unit id is checked later, when
        // getAdUnitId crosses the binder again from the listener's side.
        IBinder manager = new AdManagerCreatorProxy(new StandInAdManagerCreator())
                .createAdManager(null, null, "unit-4", null, 0, 0);
        IObjectWrapper view = new IObjectWrapper.Stub() {};
        new OnPublisherAdViewLoadedListenerProxy(listener)
                .onPublisherAdViewLoaded(new AdManagerProxy(remote(manager)), view);
        assertEquals("unit-4", ((AdManager) received.get(0)).getAdUnitId());
        // The view wrapper is expected back as the same object, not a copy.
        assertSame(view, received.get(1));
    }

    @Test
    public void customClickCarriesTheAdAndAssetName() throws Exception {
        OnCustomClickListenerStub listener = new OnCustomClickListenerStub() {
            @Override public void onCustomClick(NativeCustomTemplateAd ad, String assetName) {
                received.add(ad);
                received.add(assetName);
            }
        };
        OnCustomClickListener proxy = new OnCustomClickListenerProxy(listener);
        IBinder ad = new Binder();
        proxy.onCustomClick(new NativeCustomTemplateAdProxy(ad), "headline");
        // A null ad with an asset name must arrive as null plus the name, filling indexes 2 and 3.
        proxy.onCustomClick(null, "icon");
        assertSame(ad, ((NativeCustomTemplateAd) received.get(0)).asBinder());
        assertEquals("headline", received.get(1));
        assertNull(received.get(2));
        assertEquals("icon", received.get(3));
    }
}
