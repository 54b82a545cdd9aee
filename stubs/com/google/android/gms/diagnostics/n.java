// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (6 r, 14 z, 8 t, 9 u, 12 x, 13 y, 5 q, 10 v, 11 w, in com.google.android.gms.diagnostics).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets).
package com.google.android.gms.diagnostics;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class n implements Parcelable.Creator {
    private final int kind;

    public n(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 6: return read6(p);
            case 14: return read14(p);
            case 8: return read8(p);
            case 9: return read9(p);
            case 12: return read12(p);
            case 13: return read13(p);
            case 5: return read5(p);
            case 10: return read10(p);
            case 11: return read11(p);
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        switch (kind) {
            case 6: return "com.google.android.gms.diagnostics.r";
            case 14: return "com.google.android.gms.diagnostics.z";
            case 8: return "com.google.android.gms.diagnostics.t";
            case 9: return "com.google.android.gms.diagnostics.u";
            case 12: return "com.google.android.gms.diagnostics.x";
            case 13: return "com.google.android.gms.diagnostics.y";
            case 5: return "com.google.android.gms.diagnostics.q";
            case 10: return "com.google.android.gms.diagnostics.v";
            case 11: return "com.google.android.gms.diagnostics.w";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object read6(Parcel p) {
        int end = h_2.E(p);
        Object v_a = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: v_a = h_2.U(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.r", new String[] {"byte[]"}, v_a);
    }

    private static Object read14(Parcel p) {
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
        return ParcelTargets.make("com.google.android.gms.diagnostics.z", new String[] {"int", "boolean"}, v_a, v_b);
    }

    private static Object read8(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.wearable.AppTheme")); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.t", new String[] {"int", "AppTheme"}, v_a, v_b);
    }

    private static Object read9(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: v_a = h_2.C(p, header); break;
                case 2: v_b = h_2.T(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.u", new String[] {"int", "boolean"}, v_a, v_b);
    }

    private static Object read12(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, android.os.ParcelFileDescriptor.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.x", new String[] {"int", "ParcelFileDescriptor"}, v_a, v_b);
    }

    private static Object read13(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        Object v_c = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, android.os.ParcelFileDescriptor.CREATOR); break;
                case 4: v_c = h_2.T(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.y", new String[] {"int", "ParcelFileDescriptor", "boolean"}, v_a, v_b, v_c);
    }

    private static Object read5(Parcel p) {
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
        return ParcelTargets.make("com.google.android.gms.diagnostics.q", new String[] {"int", "int"}, v_a, v_b);
    }

    private static Object read10(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = false;
        Object v_c = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.T(p, header); break;
                case 4: v_c = h_2.X(p, header, bc.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.v", new String[] {"int", "boolean", "bc[]"}, v_a, v_b, v_c);
    }

    private static Object read11(Parcel p) {
        int end = h_2.E(p);
        Object v_a = 0;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a = h_2.C(p, header); break;
                case 3: v_b = h_2.I(p, header, i_2.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.diagnostics.w", new String[] {"int", "i_2"}, v_a, v_b);
    }
}
