// Stand-in for Play services' Clearcut batched log errors parcel, under its short name: the value f_2 (batched
// log events) carries beside its events (field 2). No file reads or sets its content, so it carries none: it writes an
// empty safe-parcel object and CREATOR reads one back (skipping any field it is given).
package com.google.android.gms.b.a;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class a_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel in) {
            int end = h_2.E(in);
            while (in.dataPosition() < end) {
                h_2.S(in, in.readInt());
            }
            h_2.Q(in, end);
            return new a_2();
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.c(out, h_2.b(out));
    }
}
