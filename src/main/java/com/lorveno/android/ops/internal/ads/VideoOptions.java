/*
 * Carries no data across a parcel; writing and reading are matched only because neither touches
 * it.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;

/**
 * Options for an ad's video. It carries no fields.
 */
public final class VideoOptions extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VideoOptions> CREATOR = new Parcelable.Creator<VideoOptions>() {
        @Override
        public VideoOptions createFromParcel(Parcel parcel) {
            // Reads nothing, so the parcel position stays where writeToParcel, which writes
            // nothing, left it.
            return new VideoOptions();
        }

        @Override
        public VideoOptions[] newArray(int size) {
            return new VideoOptions[size];
        }
    };

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
    }
}
