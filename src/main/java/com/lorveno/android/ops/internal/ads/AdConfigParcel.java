/*
 * Gives the configuration sent to the creator calls an empty wire form: writeToParcel writes no
 * bytes and CREATOR builds a new instance without reading any.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Client configuration sent to the creators. It carries no fields.
 */
public final class AdConfigParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdConfigParcel> CREATOR = new Parcelable.Creator<AdConfigParcel>() {
        @Override
        public AdConfigParcel createFromParcel(Parcel parcel) {
            return new AdConfigParcel();
        }

        @Override
        public AdConfigParcel[] newArray(int size) {
            return new AdConfigParcel[size];
        }
    };

    /**
     * Fields added here must be read in createFromParcel in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
