/*
 * Checks that the wrapper asks a remote mute reason for its description once and reuses it for
 * both getDescription and toString, and that a RemoteException from that read leaves the
 * description null instead of escaping.
 */
package com.lorveno.android.ops.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.IBinder;
import android.os.RemoteException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MuteThisAdReasonWrapperTest {
    /**
     * Counts calls to the fake reason's getDescription; it starts at zero in each test because
     * JUnit makes a new instance each time.
     */
    private int reads;

    @Test
    public void descriptionIsReadOnce() {
        MuteThisAdReasonWrapper wrapper = new MuteThisAdReasonWrapper(reason("too often", false));
        assertEquals("too often", wrapper.getDescription());
        assertEquals("too often", wrapper.toString());
        assertEquals(1, reads);
    }

    @Test
    public void remoteFailureLeavesDescriptionNull() {
        assertNull(new MuteThisAdReasonWrapper(reason("unused", true)).getDescription());
    }

    /**
     * With fail set, the read is counted first and then throws.
     */
    private RemoteMuteThisAdReason reason(String description, boolean fail) {
        return new RemoteMuteThisAdReason() {
            @Override
            public String getDescription() throws RemoteException {
                reads++;
                if (fail) {
                    throw new RemoteException("gone");
                }
                return description;
            }

            @Override
            public IBinder asBinder() {
                return null;
            }
        };
    }
}
