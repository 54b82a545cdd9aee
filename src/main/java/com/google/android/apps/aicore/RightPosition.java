package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

import java.util.List;

/**
 * A safe-parcelable result of the on-device AI service: its vectors (field 1) and the record they
 * come with (field 2, null when absent).
 */
public final class RightPosition extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(6);

    public final List<BottomPosition> vectors;
    public final PowerOffTip record;

    public RightPosition(List<BottomPosition> vectors, PowerOffTip record) {
        this.vectors = vectors;
        this.record = record;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.b(parcel);
        h_2.x(parcel, 1, this.vectors);
        h_2.r(parcel, 2, this.record, flags);
        h_2.c(parcel, header);
    }
}
