/*
 * Gives AdapterResponseParcel an empty wire form: writeToParcel writes no bytes and CREATOR
 * returns a new instance without reading, so the two sides always agree.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * One adapter's response to an ad request. It carries no fields.
 */
public final class AdapterResponseParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdapterResponseParcel> CREATOR = new Parcelable.Creator<AdapterResponseParcel>() {
        @Override
        public AdapterResponseParcel createFromParcel(Parcel parcel) {
            return new AdapterResponseParcel();
        }

        @Override
        public AdapterResponseParcel[] newArray(int size) {
            // Returns an array of nulls of the requested length; a negative size throws
            // NegativeArraySizeException.
            return new AdapterResponseParcel[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
