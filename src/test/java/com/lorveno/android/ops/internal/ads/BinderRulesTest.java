/*
 * Checks the shared binder rules on small stubs: unhandled codes, system codes, interface-token
 * checks, asInterface resolution and exceptions thrown by a stub. Several cases point a proxy at a
 * stub of a different interface so the token check fails before dispatch.
 */
package com.lorveno.android.ops.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderRulesTest {
    private static final String VIDEO_CONTROLLER = "com.lorveno.android.ops.ads.internal.client.IVideoController";

    @Test
    public void unknownCodeReturnsFalseAndSystemCodesReachBinder() throws Exception {
        FakeVideoController controller = new FakeVideoController();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(VIDEO_CONTROLLER);
        // The controller does not dispatch code 14, so the dispatch falls through to BaseStub's
        // default and transact returns false.
        assertFalse(controller.transact(14, data, Parcel.obtain(), 0));
        Parcel reply = Parcel.obtain();
        // INTERFACE_TRANSACTION is above LAST_CALL_TRANSACTION, so BaseStub hands it to Binder,
        // which replies with the descriptor; no token is written for it.
        assertTrue(controller.transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), reply, 0));
        assertEquals(VIDEO_CONTROLLER, reply.readString());
    }

    @Test
    public void wrongInterfaceTokenIsRefused() {
        FakeVideoController controller = new FakeVideoController();
        // The controller's descriptor differs from the click listener's, so BaseStub's
        // enforceInterface throws SecurityException before dispatch; the empty call log confirms
        // nothing ran.
        assertThrows(SecurityException.class, new AdClickListenerProxy(controller)::onAdClicked);
        assertEquals("", controller.calls.toString());
        OnAdMetadataChangedListenerStub changed = new OnAdMetadataChangedListenerStub() {
            @Override public void onAdMetadataChanged() { throw new AssertionError("reached"); }
        };
        // The overrides throw AssertionError, so only a token failure can produce the expected
        // SecurityException.
        assertThrows(SecurityException.class, new AdMetadataListenerProxy(changed)::onAdMetadataChanged);
        ResponseInfoStub info = new ResponseInfoStub() {
            @Override public String getMediationAdapterClassName() { throw new AssertionError("reached"); }
            @Override public String getResponseId() { return null; }
            @Override public List<AdapterResponseParcel> getAdapterResponses() { return null; }
        };
        // loadAd(null) fails on the token check, which runs before dispatch.
        assertThrows(SecurityException.class, () -> new AdLoaderProxy(info).loadAd(null));
    }

    @Test
    public void asInterfaceGivesNullTheLocalObjectOrAProxy() {
        AdClickListenerStub local = new AdClickListenerStub() {
            @Override public void onAdClicked() {}
        };
        assertNull(AdClickListenerStub.asInterface(null));
        // A local stub comes back as itself; the same stub behind TestBinders.remote comes back as
        // a proxy.
        assertSame(local, AdClickListenerStub.asInterface(local));
        assertTrue(AdClickListenerStub.asInterface(TestBinders.remote(local)) instanceof AdClickListenerProxy);
    }

    @Test
    public void stubFailureReachesTheCaller() {
        AdClickListenerStub failing = new AdClickListenerStub() {
            @Override public void onAdClicked() { throw new IllegalStateException("no ad"); }
        };
        // The stub's IllegalStateException reaches the caller with its message intact.
        IllegalStateException thrown = assertThrows(IllegalStateException.class,
                () -> new AdClickListenerProxy(failing).onAdClicked());
        assertEquals("no ad", thrown.getMessage());
    }
}
