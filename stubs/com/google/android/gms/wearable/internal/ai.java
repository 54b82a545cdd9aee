// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (15 bc, 19 bg, 18 bf, 16 bd, 12 az, 20 bh, 14 bb, 13 ba, 17 be, in com.google.android.gms.wearable.internal).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets).
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class ai implements Parcelable.Creator {
    private final int kind;

    public ai(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 15: return read15(p);
            case 19: return read19(p);
            case 18: return read18(p);
            case 16: return read16(p);
            case 12: return read12(p);
            case 20: return read20(p);
            case 14: return read14(p);
            case 13: return read13(p);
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
            case 15: return "com.google.android.gms.wearable.internal.bc";
            case 19: return "com.google.android.gms.wearable.internal.bg";
            case 18: return "com.google.android.gms.wearable.internal.bf";
            case 16: return "com.google.android.gms.wearable.internal.bd";
            case 12: return "com.google.android.gms.wearable.internal.az";
            case 20: return "com.google.android.gms.wearable.internal.bh";
            case 14: return "com.google.android.gms.wearable.internal.bb";
            case 13: return "com.google.android.gms.wearable.internal.ba";
            case 17: return "com.google.android.gms.wearable.internal.be";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object read15(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: v_a_3 = h_2.U(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.bc", new String[] {"byte[]"}, v_a_3);
    }

    private static Object read19(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = 0;
        Object v_c = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: v_a = h_2.C(p, header); break;
                case 2: v_b = h_2.C(p, header); break;
                case 3: v_c = h_2.U(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.bg", new String[] {"int", "int", "byte[]"}, v_a, v_b, v_c);
    }

    private static Object read18(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.bf", new String[] {"int"}, v_a);
    }

    private static Object read16(Parcel p) {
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
        return ParcelTargets.make("com.google.android.gms.wearable.internal.bd", new String[] {"int", "String"}, v_a, v_b);
    }

    private static Object read12(Parcel p) {
        int end = h_2.E(p);
        Object v_a = null;
        Object v_b = null;
        Object v_c = 0;
        Object v_d = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.M(p, header); break;
                case 3: v_b = h_2.M(p, header); break;
                case 4: v_c = h_2.C(p, header); break;
                case 5: v_d = h_2.T(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.az", new String[] {"String", "String", "int", "boolean"}, v_a, v_b, v_c, v_d);
    }

    private static Object read20(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.C(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.bh", new String[] {"int", "int"}, v_a, v_b);
    }

    private static Object read14(Parcel p) {
        int end = h_2.E(p);
        Object v_a = null;
        Object v_b = null;
        Object v_c = 0L;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.M(p, header); break;
                case 3: v_b = h_2.M(p, header); break;
                case 4: v_c = h_2.F(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.bb", new String[] {"String", "String", "long"}, v_a, v_b, v_c);
    }

    private static Object read13(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, j_2.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.wearable.internal.ba", new String[] {"int", "j_2"}, v_a, v_b);
    }

    private static Object read17(Parcel p) {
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
        return ParcelTargets.make("com.google.android.gms.wearable.internal.be", new String[] {"int", "p"}, v_a, v_b);
    }
}
