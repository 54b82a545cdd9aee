// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (4 p, in com.google.android.gms.l).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets).
package com.google.android.gms.feedback;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class b_2 implements Parcelable.Creator {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 4: return read4(p);
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        switch (kind) {
            case 4: return "com.google.android.gms.l.p";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object read4(Parcel p) {
        int end = h_2.E(p);
        Object v_a = null;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: v_a = h_2.I(p, header, android.net.Uri.CREATOR); break;
                case 2: v_b = h_2.I(p, header, android.net.Uri.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.l.p", new String[] {"Uri", "Uri"}, v_a, v_b);
    }
}
