package com.lorveno.android.ops.common.internal.safeparcel;

import android.os.Parcelable;

/**
 * Base of the safe parcelables, which carry no file descriptors.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
    @Override
    public final int describeContents() {
        // Final, so no subclass can report file descriptors; 0 means it holds none.
        return 0;
    }
}
