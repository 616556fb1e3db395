/*
 * Gives the extras that setAdExtras sends under code 29 an empty wire form: writeToParcel writes
 * nothing and CREATOR builds a fresh instance without reading.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Extras for an ad manager's requests. It carries no fields.
 */
public final class AdExtrasParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdExtrasParcel> CREATOR = new Parcelable.Creator<AdExtrasParcel>() {
        @Override
        public AdExtrasParcel createFromParcel(Parcel parcel) {
            return new AdExtrasParcel();
        }

        @Override
        public AdExtrasParcel[] newArray(int size) {
            return new AdExtrasParcel[size];
        }
    };

    /**
     * A field written here must be read back by createFromParcel in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
