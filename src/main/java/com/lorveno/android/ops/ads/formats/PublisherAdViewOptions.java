/*
 * Gives PublisherAdViewOptions an empty wire form: writeToParcel writes no bytes and CREATOR
 * builds a new instance without reading any, so both sides stay in step.
 */
package com.lorveno.android.ops.ads.formats;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Options for the publisher ad views that a loader builds. It carries no fields.
 */
public final class PublisherAdViewOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<PublisherAdViewOptions> CREATOR = new Parcelable.Creator<PublisherAdViewOptions>() {
        @Override
        public PublisherAdViewOptions createFromParcel(Parcel parcel) {
            return new PublisherAdViewOptions();
        }

        @Override
        public PublisherAdViewOptions[] newArray(int size) {
            return new PublisherAdViewOptions[size];
        }
    };

    /**
     * Any field added here must be read back in createFromParcel in the same order.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
