// Stand-in for Play services' wearable request parcel, under its short name: the value ba carries with a count
// (field 3). Three texts (ids 2, 3, 4), as the shared creator v.k_2's kind 19 reads them; CREATOR reads the same.
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.util.h_2;

public final class j_2 extends com.google.android.gms.common.internal.a.a_2 {
    public static final Parcelable.Creator<j_2> CREATOR = new Parcelable.Creator<j_2>() {
        @Override
        public j_2 createFromParcel(Parcel in) {
            int end = h_2.E(in);
            String a = null;
            String b = null;
            String c = null;
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 2: a = h_2.M(in, header); break;
                    case 3: b = h_2.M(in, header); break;
                    case 4: c = h_2.M(in, header); break;
                    default: h_2.S(in, header);
                }
            }
            h_2.Q(in, end);
            return new j_2(a, b, c);
        }

        @Override
        public j_2[] newArray(int size) {
            return new j_2[size];
        }
    };

    public final String a;
    public final String b;
    public final String c;

    public j_2(String a, String b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        int start = h_2.b(out);
        h_2.s(out, 2, a);
        h_2.s(out, 3, b);
        h_2.s(out, 4, c);
        h_2.c(out, start);
    }
}
