/*
 * Gives the request that loadAd sends an empty wire form: writeToParcel writes nothing and CREATOR
 * builds a new AdRequest without reading.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An ad request sent with a load. It carries no fields.
 */
public final class AdRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdRequest> CREATOR = new Parcelable.Creator<AdRequest>() {
        @Override
        public AdRequest createFromParcel(Parcel parcel) {
            return new AdRequest();
        }

        @Override
        public AdRequest[] newArray(int size) {
            return new AdRequest[size];
        }
    };

    /**
     * Fields added here must be read in createFromParcel in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
