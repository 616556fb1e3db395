/*
 * Gives the metadata of onAdMetadataChanged and getAdMetadata an empty wire form: nothing is
 * written and CREATOR builds a new instance without reading.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * An ad's metadata. It carries no fields.
 */
public final class AdMetadata extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AdMetadata> CREATOR = new Parcelable.Creator<AdMetadata>() {
        @Override
        public AdMetadata createFromParcel(Parcel parcel) {
            return new AdMetadata();
        }

        @Override
        public AdMetadata[] newArray(int size) {
            return new AdMetadata[size];
        }
    };

    /**
     * Writing a field here means reading it in createFromParcel too.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
