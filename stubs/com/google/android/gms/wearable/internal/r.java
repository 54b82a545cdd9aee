// Stand-in for Play services' wearable detail parcel, under its short name: the value ResultWithDetail carries with a
// code (field 2), and the elements of CodeWithItems' list (TypedParcelCreator kinds 2 and 3). No file reads or sets its content, so it carries none: it writes an
// empty safe-parcel object and CREATOR reads one back (skipping any field it is given).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class r extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<r> CREATOR = new Parcelable.Creator<r>() {
        @Override
        public r createFromParcel(Parcel in) {
            int end = h_2.E(in);
            while (in.dataPosition() < end) {
                h_2.S(in, in.readInt());
            }
            h_2.Q(in, end);
            return new r();
        }

        @Override
        public r[] newArray(int size) {
            return new r[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.c(out, h_2.b(out));
    }
}
