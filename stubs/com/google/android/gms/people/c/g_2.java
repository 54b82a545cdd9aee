// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (8 Flag, 9 FlagOverride, 10 FlagOverrides, 11 GenericDimension, in com.google.android.gms.phenotype).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets).
package com.google.android.gms.people.c;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;

public final class g_2 implements Parcelable.Creator {
    private final int kind;

    /** True when an int field holds its default (zero) and is left out of the parcel. */
    public static boolean a(int value) {
        return value == 0;
    }

    /** True when a reference field holds its default (null) and is left out of the parcel. */
    public static boolean b(Object value) {
        return value == null;
    }

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 8: return read8(p);
            case 9: return read9(p);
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
            case 8: return "com.google.android.gms.phenotype.Flag";
            case 9: return "com.google.android.gms.phenotype.FlagOverride";
            case 10: return "com.google.android.gms.phenotype.FlagOverrides";
            case 11: return "com.google.android.gms.phenotype.GenericDimension";
            default: throw new IllegalStateException("No parcel reader for kind " + kind);
        }
    }

    private static Object read8(Parcel p) {
        int end = h_2.E(p);
        Object v_name = null;
        Object v_longValue = 0L;
        Object v_booleanValue = false;
        Object v_doubleValue = 0d;
        Object v_stringValue = null;
        Object v_bytesValue = null;
        Object v_type = 0;
        Object v_precedence = 0;
        Object v_scope = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_name = h_2.M(p, header); break;
                case 3: v_longValue = h_2.F(p, header); break;
                case 4: v_booleanValue = h_2.T(p, header); break;
                case 5: v_doubleValue = h_2.A(p, header); break;
                case 6: v_stringValue = h_2.M(p, header); break;
                case 7: v_bytesValue = h_2.U(p, header); break;
                case 8: v_type = h_2.C(p, header); break;
                case 9: v_precedence = h_2.C(p, header); break;
                case 10: v_scope = h_2.C(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.phenotype.Flag", new String[] {"String", "long", "boolean", "double", "String", "byte[]", "int", "int", "int"}, v_name, v_longValue, v_booleanValue, v_doubleValue, v_stringValue, v_bytesValue, v_type, v_precedence, v_scope);
    }

    private static Object read9(Parcel p) {
        int end = h_2.E(p);
        Object v_name = null;
        Object v_packageName = null;
        Object v_flag = null;
        Object v_enabled = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_name = h_2.M(p, header); break;
                case 3: v_packageName = h_2.M(p, header); break;
                case 4: v_flag = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.phenotype.Flag")); break;
                case 5: v_enabled = h_2.T(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.phenotype.FlagOverride", new String[] {"String", "String", "Flag", "boolean"}, v_name, v_packageName, v_flag, v_enabled);
    }

    private static Object read10(Parcel p) {
        int end = h_2.E(p);
        Object v_overrides = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_overrides = h_2.P(p, header, ParcelTargets.creator("com.google.android.gms.phenotype.FlagOverride")); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.phenotype.FlagOverrides", new String[] {"List"}, v_overrides);
    }

    private static Object read11(Parcel p) {
        int end = h_2.E(p);
        Object v_width = 0;
        Object v_height = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 1: v_width = h_2.C(p, header); break;
                case 2: v_height = h_2.C(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.phenotype.GenericDimension", new String[] {"int", "int"}, v_width, v_height);
    }
}
