/*
 * Gives AdValueParcel an empty wire form: writeToParcel writes no bytes and CREATOR returns a new
 * instance without reading from the parcel.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The value of a paid ad event. It carries no fields.
 */
public final class AdValueParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new Parcelable.Creator<AdValueParcel>() {
        @Override
        public AdValueParcel createFromParcel(Parcel parcel) {
            return new AdValueParcel();
        }

        @Override
        public AdValueParcel[] newArray(int size) {
            return new AdValueParcel[size];
        }
    };

    /**
     * Anything written here must be read back by createFromParcel in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
