/*
 * Gives the options that setAdOptions sends under code 39 an empty wire form: writeToParcel writes
 * nothing and CREATOR builds a new instance without reading.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Options for the ads of an ad manager. It carries no fields.
 */
public final class AdOptionsParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdOptionsParcel> CREATOR = new Parcelable.Creator<AdOptionsParcel>() {
        @Override
        public AdOptionsParcel createFromParcel(Parcel parcel) {
            return new AdOptionsParcel();
        }

        @Override
        public AdOptionsParcel[] newArray(int size) {
            return new AdOptionsParcel[size];
        }
    };

    /**
     * Any field added here must be read in createFromParcel in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
