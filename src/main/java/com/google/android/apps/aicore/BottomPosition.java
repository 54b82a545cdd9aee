package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

/** A safe-parcelable vector of the on-device AI service: its values (field 1, null when absent). */
public final class BottomPosition extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(3);

    public final float[] values;

    public BottomPosition(float[] values) {
        this.values = values;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.b(parcel);
        h_2.j(parcel, 1, this.values);
        h_2.c(parcel, header);
    }
}
