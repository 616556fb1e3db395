/*
 * Checks that a ResponseInfo obtained by asInterface over a binder with no local interface, built
 * by TestBinders.remote, returns the fake's adapter name, response id and adapter response list
 * across the binder.
 */
package com.lorveno.android.ops.internal.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseInfoTest {
    @Test
    public void namesIdAndAdapterResponsesComeBack() throws Exception {
        ResponseInfoStub info = new ResponseInfoStub() {
            @Override public String getMediationAdapterClassName() { return "adapter"; }
            @Override public String getResponseId() { return "response-1"; }
            @Override public List<AdapterResponseParcel> getAdapterResponses() {
                return List.of(new AdapterResponseParcel(), new AdapterResponseParcel());
            }
        };
        ResponseInfo proxy = ResponseInfoStub.asInterface(TestBinders.remote(info));
        assertEquals("adapter", proxy.getMediationAdapterClassName());
        assertEquals("response-1", proxy.getResponseId());
        // Only the count of two parcels is checked, not their contents.
        assertEquals(2, proxy.getAdapterResponses().size());
    }
}
