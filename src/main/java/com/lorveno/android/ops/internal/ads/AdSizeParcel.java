/*
 * Gives the size that createAdManager, getAdSize and setAdSize carry an empty wire form: nothing
 * is written and CREATOR builds a new instance without reading.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * The size of an ad. It carries no fields.
 */
public final class AdSizeParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new Parcelable.Creator<AdSizeParcel>() {
        @Override
        public AdSizeParcel createFromParcel(Parcel parcel) {
            // Reads no bytes, matching writeToParcel, which writes none.
            return new AdSizeParcel();
        }

        @Override
        public AdSizeParcel[] newArray(int size) {
            return new AdSizeParcel[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
