// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (18 ac, 4 DataItemAssetParcelable, 16 aa, 19 ad, 17 ab, in com.google.android.gms.wearable.internal).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class m implements Parcelable.Creator {
    private final int kind;

    public m(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 18: return read18(p);
            case 4: return read4(p);
            case 16: return read16(p);
            case 19: return read19(p);
            case 17: return read17(p);
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        switch (kind) {
            case 18: return "com.google.android.gms.wearable.internal.ac";
            case 4: return "com.google.android.gms.wearable.internal.DataItemAssetParcelable";
            case 16: return "com.google.android.gms.wearable.internal.aa";
            case 19: return "com.google.android.gms.wearable.internal.ad";
            case 17: return "com.google.android.gms.wearable.internal.ab";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object read18(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.wearable.ConnectionConfiguration")); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.ac", new String[] {"int", "ConnectionConfiguration"}, v_a, v_b);
    }

    private static Object read4(Parcel p) {
        int end = h_2.E(p);
        Object v_a = null;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.M(p, header); break;
                case 3: v_b = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.DataItemAssetParcelable", new String[] {"String", "String"}, v_a, v_b);
    }

    private static Object read16(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.T(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.aa", new String[] {"int", "boolean"}, v_a, v_b);
    }

    private static Object read19(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.X(p, header, ParcelTargets.creator("com.google.android.gms.wearable.ConnectionConfiguration")); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.ad", new String[] {"int", "ConnectionConfiguration[]"}, v_a, v_b);
    }

    private static Object read17(Parcel p) {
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
        return ParcelTargets.make("com.google.android.gms.wearable.internal.ab", new String[] {"int", "String"}, v_a, v_b);
    }
}
