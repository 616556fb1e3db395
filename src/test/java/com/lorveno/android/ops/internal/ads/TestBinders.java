package com.lorveno.android.ops.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

/**
 * Receiving binders for tests: one that makes a local object look remote, and an app-side ad
 * listener.
 */
final class TestBinders {
    private TestBinders() {}

    /**
     * A binder with no local interface that forwards every call to the given one, as a binder from
     * another process would arrive.
     */
    static IBinder remote(IBinder target) {
        // No attachInterface call, so queryLocalInterface gives null and callers must take the
        // proxy path, as with a binder from another process.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Every code is forwarded, including those Binder would answer itself, and the
                // target's result is returned.
                return target.transact(code, data, reply, flags);
            }
        };
    }

    /**
     * The app's ad listener: records each event it receives.
     */
    static final class RecordingAdListener extends AdListenerStub {
        /**
         * Events in arrival order; a failure carries its code, and metadata records only whether
         * it was non-null.
         */
        final List<String> events = new ArrayList<>();

        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onAdClosed() { events.add("closed"); }
        @Override public void onAdFailedToLoad(int errorCode) { events.add("failed " + errorCode); }
        @Override public void onAdImpression() { events.add("impression"); }
        @Override public void onAdLeftApplication() { events.add("left"); }
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdOpened() { events.add("opened"); }
        @Override public void onAdMetadataChanged(AdMetadata adMetadata) { events.add("metadata " + (adMetadata != null)); }
    }
}
