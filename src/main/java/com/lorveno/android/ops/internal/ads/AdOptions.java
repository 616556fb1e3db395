/*
 * Gives AdOptions an empty wire form, so an instance takes no bytes in a parcel and CREATOR
 * returns a new instance without reading.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Options for the native ads that a loader builds. It carries no fields.
 */
public final class AdOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdOptions> CREATOR = new Parcelable.Creator<AdOptions>() {
        @Override
        public AdOptions createFromParcel(Parcel parcel) {
            return new AdOptions();
        }

        @Override
        public AdOptions[] newArray(int size) {
            // Returns an array of nulls of the given length.
            return new AdOptions[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
