package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the form that VersionedSafeParcelable.writeToParcel writes: field 2 is the version, any
 * other field is skipped by its length, and reading ends at the object's end.
 */
final class VersionedSafeParcelableCreator implements Parcelable.Creator<VersionedSafeParcelable> {
    @Override
    public final VersionedSafeParcelable createFromParcel(Parcel parcel) {
        int length = parcel.readInt();
        // This end is an absolute position. For example, if the length 12 sits at position 4,
        // reading ends at 8 + 12 = 20.
        int end = parcel.dataPosition() + length;
        // The version stays 0 when field 2 is absent.
        int version = 0;
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            int size = parcel.readInt();
            if (id == 2) {
                // Field 2 must hold exactly one int, because its size is not used to move past it.
                version = parcel.readInt();
            } else {
                // Unknown fields are skipped by their size, so new fields do not break this
                // reader.
                parcel.setDataPosition(parcel.dataPosition() + size);
            }
        }
        // Jumping to end leaves the parcel at the next value, however the fields inside were read.
        parcel.setDataPosition(end);
        return new VersionedSafeParcelable(version);
    }

    @Override
    public final VersionedSafeParcelable[] newArray(int size) {
        return new VersionedSafeParcelable[size];
    }
}
