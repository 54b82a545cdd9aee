// Stand-in for Play services' diagnostics payload parcel, under its short name: the value w carries with a count
// (field 3). No file reads or sets its content, so it carries none: it writes an
// empty safe-parcel object and CREATOR reads one back (skipping any field it is given).
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class i_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<i_2> CREATOR = new Parcelable.Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel in) {
            int end = h_2.E(in);
            while (in.dataPosition() < end) {
                h_2.S(in, in.readInt());
            }
            h_2.Q(in, end);
            return new i_2();
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.c(out, h_2.b(out));
    }
}
