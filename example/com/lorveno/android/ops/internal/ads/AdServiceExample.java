/*
 * Runs two ad loads through the client side of the binder interfaces and prints what comes back.
 * Each creator proxy returns a bare IBinder, which is wrapped in its proxy so that setAdListener
 * and loadAd become transactions on it. The listeners are AdListenerStub subclasses, so events
 * arrive as transaction codes that are dispatched to the print methods.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.IBinder;
import android.os.RemoteException;

import com.lorveno.android.ops.standin.StandInAdLoader;
import com.lorveno.android.ops.standin.StandInAdLoaderBuilderCreator;
import com.lorveno.android.ops.standin.StandInAdManagerCreator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example: an app's ad code loads an ad through a loader and through an ad manager, each reached
 * from its creator, against the stand-in ad service in stubs/. It runs under Robolectric, which
 * supplies the binder and parcel runtime, and prints each event that comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdServiceExample {
    /**
     * Passed as the last argument of both creator calls.
     */
    private static final int CLIENT_VERSION = 1;

    @Test
    public void run() throws RemoteException {
        String loaderAdUnitId = "example/native-unit";
        IBinder builderBinder = new AdLoaderBuilderCreatorProxy(new StandInAdLoaderBuilderCreator())
                .createAdLoaderBuilder(null, loaderAdUnitId, new AdConfigParcel(), CLIENT_VERSION);
        AdLoaderBuilder builder = new AdLoaderBuilderProxy(builderBinder);
        // Set before build and loadAd, so it is in place before this load starts.
        builder.setAdListener(new PrintingAdListener("loader"));
        System.out.println("loader: loading ad unit " + loaderAdUnitId);
        builder.build().loadAd(new AdRequest());

        IBinder managerBinder = new AdManagerCreatorProxy(new StandInAdManagerCreator())
                .createAdManager(null, new AdSizeParcel(), "example/banner-unit", new AdConfigParcel(), 0,
                        CLIENT_VERSION);
        AdManager manager = new AdManagerProxy(managerBinder);
        manager.setAdListener(new PrintingAdListener("manager"));
        // Read back over the binder with code 31, not taken from the local string passed to the
        // creator.
        System.out.println("manager: ad unit " + manager.getAdUnitId());
        // Prints the boolean read from the reply of code 4.
        System.out.println("manager: loadAd returned " + manager.loadAd(new AdRequest()));
    }

    /**
     * The app's ad listener: it prints each event it receives.
     */
    private static final class PrintingAdListener extends AdListenerStub {
        /**
         * Prefix that tells which path, loader or manager, a printed event came from.
         */
        private final String source;

        PrintingAdListener(String source) {
            this.source = source;
        }

        private void print(String event) {
            System.out.println(source + ": " + event);
        }

        @Override
        public void onAdClicked() {
            print("onAdClicked");
        }

        @Override
        public void onAdClosed() {
            print("onAdClosed");
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
            // Only an errorCode equal to StandInAdLoader.NO_FILL adds the suffix, so a no-fill
            // failure prints its code followed by no fill; any other code prints the bare number.
            print("onAdFailedToLoad(" + errorCode + ")" + (errorCode == StandInAdLoader.NO_FILL ? " no fill" : ""));
        }

        @Override
        public void onAdImpression() {
            print("onAdImpression");
        }

        @Override
        public void onAdLeftApplication() {
            print("onAdLeftApplication");
        }

        @Override
        public void onAdLoaded() {
            print("onAdLoaded");
        }

        @Override
        public void onAdOpened() {
            print("onAdOpened");
        }

        @Override
        public void onAdMetadataChanged(AdMetadata adMetadata) {
            print("onAdMetadataChanged");
        }
    }
}
