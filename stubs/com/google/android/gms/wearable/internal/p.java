// Stand-in for Play services' wearable item parcel, under its short name: the value af and be carry with a status
// code (field 3), read back in TypedParcelCreator kind 1. No file reads or sets its content, so it carries none: it writes an
// empty safe-parcel object and CREATOR reads one back (skipping any field it is given).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class p extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<p> CREATOR = new Parcelable.Creator<p>() {
        @Override
        public p createFromParcel(Parcel in) {
            int end = h_2.E(in);
            while (in.dataPosition() < end) {
                h_2.S(in, in.readInt());
            }
            h_2.Q(in, end);
            return new p();
        }

        @Override
        public p[] newArray(int size) {
            return new p[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.c(out, h_2.b(out));
    }
}
