// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (0 ag, 1 af, in com.google.android.gms.wearable.internal).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class ah implements Parcelable.Creator {
    private final int kind;

    public ah(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 0: return read0(p);
            case 1: return read1(p);
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        switch (kind) {
            case 0: return "com.google.android.gms.wearable.internal.ag";
            case 1: return "com.google.android.gms.wearable.internal.af";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object read0(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.ag", new String[] {"int", "String"}, v_a, v_b);
    }

    private static Object read1(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, com.google.android.gms.wearable.internal.p.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.af", new String[] {"int", "p"}, v_a, v_b);
    }
}
