package com.lorveno.android.ops.common.internal.safeparcel;

import android.os.Parcel;

/**
 * Writes the safe parcel form: an int with the object's byte length, then each field as its id,
 * its byte length and its value, so that a reader can skip the fields it does not know.
 */
public final class SafeParcelWriter {
    private SafeParcelWriter() {}

    /**
     * Writes a placeholder for the object's length and returns the position after it.
     */
    public static int beginObjectHeader(Parcel parcel) {
        // A zero placeholder, overwritten by finishObjectHeader once the object's end is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        parcel.writeInt(id);
        // The byte length of one int value.
        parcel.writeInt(4);
        parcel.writeInt(value);
    }

    /**
     * Fills in the length placeholder written before start and leaves the position at the end.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // The placeholder sits 4 bytes before start. For example, a header at 0 gives start 4, and
        // an end of 16 writes 12 at 0, which is the length without the header int.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        // Returns to the end so that later writes follow the object instead of overwriting it.
        parcel.setDataPosition(end);
    }
}
