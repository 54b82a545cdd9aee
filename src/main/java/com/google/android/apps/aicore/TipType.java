package com.google.android.apps.aicore;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.util.h_2;

/** A safe-parcelable pair of the on-device AI service: a number (field 1) and a text (field 2). */
public final class TipType extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final int number;
    public final String text;

    public TipType(int number, String text) {
        this.number = number;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = h_2.b(parcel);
        h_2.g(parcel, 1, this.number);
        h_2.t(parcel, 2, this.text);
        h_2.c(parcel, header);
    }
}
