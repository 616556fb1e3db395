/*
 * Walks the loader path end to end: a creator proxy makes a builder binder, a builder proxy passes
 * each listener and setting to it, and the built loader's loadAd reports back through the ad
 * listener. Because the binder comes back as the service object itself, the test can read the
 * service's fields directly.
 */
package com.lorveno.android.ops.internal.ads;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.os.IBinder;

import com.lorveno.android.ops.dynamic.IObjectWrapper;
import com.lorveno.android.ops.internal.ads.TestBinders.RecordingAdListener;
import com.lorveno.android.ops.standin.StandInAdLoaderBuilder;
import com.lorveno.android.ops.standin.StandInAdLoaderBuilderCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {
    @Test
    public void builderFromCreatorIsConfiguredAndBuildsALoaderThatLoads() throws Exception {
        // A null first argument is accepted; the unit id and client version are what the test
        // checks.
        IBinder binder = new AdLoaderBuilderCreatorProxy(new StandInAdLoaderBuilderCreator())
                .createAdLoaderBuilder(null, "unit-1", new AdConfigParcel(), 42);
        // The cast works only because the creator returns the service object, not a remote binder.
        StandInAdLoaderBuilder service = (StandInAdLoaderBuilder) binder;
        assertEquals("unit-1", service.adUnitId);
        assertEquals(42, service.clientVersion);

        AdLoaderBuilder builder = new AdLoaderBuilderProxy(binder);
        RecordingAdListener adListener = new RecordingAdListener();
        OnContentAdLoadedListener contentListener = new OnContentAdLoadedListenerStub() {
            @Override public void onContentAdLoaded(NativeContentAd ad) {}
        };
        OnCustomTemplateAdLoadedListener templateListener = new OnCustomTemplateAdLoadedListenerStub() {
            @Override public void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad) {}
        };
        OnCustomClickListener clickListener = new OnCustomClickListenerStub() {
            @Override public void onCustomClick(NativeCustomTemplateAd ad, String assetName) {}
        };
        OnPublisherAdViewLoadedListener viewListener = new OnPublisherAdViewLoadedListenerStub() {
            @Override public void onPublisherAdViewLoaded(AdManager adManager, IObjectWrapper view) {}
        };
        builder.setAdListener(adListener);
        builder.setOnContentAdLoadedListener(contentListener);
        // One call sets the template id and both of its listeners.
        builder.addCustomTemplateAd("template-7", templateListener, clickListener);
        AdSizeParcel size = new AdSizeParcel();
        builder.setOnPublisherAdViewListener(viewListener, size);

        // assertSame shows each listener reached the service as the same instance the test passed
        // in.
        assertSame(adListener, service.adListener);
        assertSame(contentListener, service.contentAdLoadedListener);
        assertEquals("template-7", service.customTemplateId);
        assertSame(templateListener, service.customTemplateAdLoadedListener);
        assertSame(clickListener, service.customClickListener);
        assertSame(viewListener, service.publisherAdViewLoadedListener);
        // Only non-null is checked for the ad size.
        assertNotNull(service.publisherAdViewSize);

        // build() returns an interface, so its binder is wrapped again in an AdLoaderProxy.
        AdLoader loader = new AdLoaderProxy(builder.build().asBinder());
        loader.loadAd(new AdRequest());
        // The only event is a failed load with code 3; no loaded event follows.
        assertEquals(asList("failed 3"), adListener.events);
    }
}
