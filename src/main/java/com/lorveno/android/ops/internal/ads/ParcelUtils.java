/*
 * Reads and writes the shared parcel encodings; each write helper has a matching read, so both
 * sides must pair them in the same order, and the nullable form costs one extra int before the
 * value.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcel encodings that both sides of every interface share: booleans as an int 0 or 1, and a
 * nullable parcelable as an int 0 for null, else an int 1 followed by the value.
 */
public final class ParcelUtils {
    private ParcelUtils() {}

    public static void writeBoolean(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    public static boolean readBoolean(Parcel parcel) {
        // Any nonzero int reads as true, so 1 and 7 both give true.
        return parcel.readInt() != 0;
    }

    public static void writeStrongInterface(Parcel parcel, IInterface value) {
        // A null interface is still written, as a null binder, so the reader finds one binder
        // entry either way.
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        writeParcelable(parcel, value, 0);
    }

    public static void writeReturnParcelable(Parcel parcel, Parcelable value) {
        // The return-value flag tells writeToParcel that the object is being written as a reply
        // value.
        writeParcelable(parcel, value, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    private static void writeParcelable(Parcel parcel, Parcelable value, int flags) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        value.writeToParcel(parcel, flags);
    }

    public static void writeBundle(Parcel parcel, Bundle bundle) {
        writeParcelable(parcel, bundle);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        // Example: writeParcelable(p, null) leaves a single int 0; this reads it and returns null
        // without calling the creator.
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static <T extends Parcelable> T createParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }

    public static <T extends Parcelable> T createTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return readParcelable(parcel, creator);
    }
}
