/*
 * Parcelable holding a single int version, written in the safe-parcel layout as field 2 inside an
 * object header; CREATOR reads it back.
 */
package com.lorveno.android.ops.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.lorveno.android.ops.common.internal.safeparcel.AbstractSafeParcelable;
import com.lorveno.android.ops.common.internal.safeparcel.SafeParcelWriter;

public final class VersionedSafeParcelable extends AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedSafeParcelable> CREATOR = new VersionedSafeParcelableCreator();
    private final int version;

    public VersionedSafeParcelable(int version) {
        this.version = version;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start marks where the header begins and must be passed to finishObjectHeader after all
        // fields are written.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 2, this.version);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
