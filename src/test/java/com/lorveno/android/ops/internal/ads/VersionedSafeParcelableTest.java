/*
 * Checks that VersionedSafeParcelable.CREATOR reads back what writeToParcel writes and skips
 * fields it does not know, comparing results by their marshalled bytes. Each object is followed by
 * a sentinel -1, which must be the next int read, so the reader has to stop exactly at the end its
 * object header gives.
 */
package com.lorveno.android.ops.internal.ads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.lorveno.android.ops.common.internal.safeparcel.SafeParcelWriter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VersionedSafeParcelableTest {
    private static byte[] written(VersionedSafeParcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }

    @Test
    public void writtenAndReadBackThroughCreator() {
        Parcel parcel = Parcel.obtain();
        new VersionedSafeParcelable(7).writeToParcel(parcel, 0);
        parcel.writeInt(-1);
        parcel.setDataPosition(0);
        VersionedSafeParcelable read = VersionedSafeParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(-1, parcel.readInt());
        assertArrayEquals(written(new VersionedSafeParcelable(7)), written(read));
    }

    @Test
    public void fieldOfAnotherIdIsSkipped() {
        Parcel parcel = Parcel.obtain();
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Field id 5 carries 99 and comes first; the expected result, built from 8, shows it is
        // skipped and id 2 supplies the value.
        SafeParcelWriter.writeInt(parcel, 5, 99);
        SafeParcelWriter.writeInt(parcel, 2, 8);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        parcel.writeInt(-1);
        parcel.setDataPosition(0);
        VersionedSafeParcelable read = VersionedSafeParcelable.CREATOR.createFromParcel(parcel);
        assertEquals(-1, parcel.readInt());
        assertArrayEquals(written(new VersionedSafeParcelable(8)), written(read));
    }
}
