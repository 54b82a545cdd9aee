// Stand-in for Play services' diagnostics entry parcel, under its short name: the elements of v's array (field 4). No file reads or sets its content, so it carries none: it writes an
// empty safe-parcel object and CREATOR reads one back (skipping any field it is given).
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class bc extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<bc> CREATOR = new Parcelable.Creator<bc>() {
        @Override
        public bc createFromParcel(Parcel in) {
            int end = h_2.E(in);
            while (in.dataPosition() < end) {
                h_2.S(in, in.readInt());
            }
            h_2.Q(in, end);
            return new bc();
        }

        @Override
        public bc[] newArray(int size) {
            return new bc[size];
        }
    };

    @Override
    public void writeToParcel(Parcel out, int flags) {
        h_2.c(out, h_2.b(out));
    }
}
