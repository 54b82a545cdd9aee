// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (0 e_2, 1 c_2, 3 f_2, 5 h_2, 6 i_2, 7 j, 8 k of people.protomodel; 13 Flag, 14 FlagOverride, 15 FlagOverrides, 16 GenericDimension, 17 l.e_2 token, 18 l.f_2 string pair,
// 19 m.a.a_2 status result, 20 m.a.d_2 list result). Reads the fields each class writes in writeToParcel; the
// classes are the app's own, so they are built through reflection (common.internal.ParcelTargets).
package com.google.android.gms.people.protomodel;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.ParcelTargets;
import com.google.android.gms.common.util.h_2;
import java.util.List;

public final class d_2 implements Parcelable.Creator {
    private final int kind;

    /** True when an int field holds its default (zero) and is left out of the parcel. */
    public static boolean a(int value) {
        return value == 0;
    }

    /** True when a reference field holds its default (null) and is left out of the parcel. */
    public static boolean b(Object value) {
        return value == null;
    }

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        switch (kind) {
            case 0: return read0(p);
            case 1: return read1(p);
            case 3: return read3(p);
            case 5: return read5(p);
            case 6: return read6(p);
            case 7: return read7(p);
            case 8: return read8(p);
            case 13: return readFlag(p);
            case 14: return readFlagOverride(p);
            case 15: return readFlagOverrides(p);
            case 16: return readDimension(p);
            case 17: return readToken(p);
            case 18: return ParcelTargets.make(className(), new Class[] {Parcel.class}, p);
            case 19: return readStatusResult(p);
            case 20: return readListResult(p);
            default: throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return ParcelTargets.array(className(), size);
    }

    private String className() {
        switch (kind) {
            case 0: return "com.google.android.gms.people.protomodel.e_2";
            case 1: return "com.google.android.gms.people.protomodel.c_2";
            case 3: return "com.google.android.gms.people.protomodel.f_2";
            case 5: return "com.google.android.gms.people.protomodel.h_2";
            case 6: return "com.google.android.gms.people.protomodel.i_2";
            case 7: return "com.google.android.gms.people.protomodel.j";
            case 8: return "com.google.android.gms.people.protomodel.k";
            case 13: return "com.google.android.gms.flags.Flag";
            case 14: return "com.google.android.gms.flags.FlagOverride";
            case 15: return "com.google.android.gms.flags.FlagOverrides";
            case 16: return "com.google.android.gms.flags.GenericDimension";
            case 17: return "com.google.android.gms.l.e_2";
            case 18: return "com.google.android.gms.l.f_2";
            case 19: return "com.google.android.gms.m.a.a_2";
            case 20: return "com.google.android.gms.m.a.d_2";
            default: throw new IllegalStateException("Unknown parcel kind " + kind);
        }
    }

    private static int field(int header) {
        return header & 0xFFFF;
    }

    private static Object readFlag(Parcel p) {
        int end = h_2.E(p);
        String name = null;
        long longValue = 0;
        boolean boolValue = false;
        double doubleValue = 0;
        String stringValue = null;
        byte[] bytes = null;
        int type = 0;
        int source = 0;
        int version = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (field(header)) {
                case 2: name = h_2.M(p, header); break;
                case 3: longValue = h_2.F(p, header); break;
                case 4: boolValue = h_2.T(p, header); break;
                case 5: doubleValue = h_2.A(p, header); break;
                case 6: stringValue = h_2.M(p, header); break;
                case 7: bytes = h_2.U(p, header); break;
                case 8: type = h_2.C(p, header); break;
                case 9: source = h_2.C(p, header); break;
                case 10: version = h_2.C(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.flags.Flag", new Class[] {String.class, long.class, boolean.class,
                double.class, String.class, byte[].class, int.class, int.class, int.class},
                name, longValue, boolValue, doubleValue, stringValue, bytes, type, source, version);
    }

    private static Object readFlagOverride(Parcel p) {
        int end = h_2.E(p);
        String name = null;
        String value = null;
        Object flag = null;
        boolean enabled = false;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (field(header)) {
                case 2: name = h_2.M(p, header); break;
                case 3: value = h_2.M(p, header); break;
                case 4: flag = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.flags.Flag")); break;
                case 5: enabled = h_2.T(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.flags.FlagOverride",
                new Class[] {String.class, String.class, ParcelTargets.type("com.google.android.gms.flags.Flag"), boolean.class},
                name, value, flag, enabled);
    }

    private static Object readFlagOverrides(Parcel p) {
        int end = h_2.E(p);
        List overrides = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if (field(header) == 2) {
                overrides = h_2.P(p, header, ParcelTargets.creator("com.google.android.gms.flags.FlagOverride"));
            } else {
                h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.flags.FlagOverrides", new Class[] {List.class}, overrides);
    }

    private static Object readDimension(Parcel p) {
        int end = h_2.E(p);
        int width = 0;
        int height = 0;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (field(header)) {
                case 1: width = h_2.C(p, header); break;
                case 2: height = h_2.C(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.flags.GenericDimension", new Class[] {int.class, int.class}, width, height);
    }

    private static Object readToken(Parcel p) {
        int end = h_2.E(p);
        String token = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            if (field(header) == 2) {
                token = h_2.M(p, header);
            } else {
                h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.l.e_2", new Class[] {String.class}, token);
    }

    private static Object readStatusResult(Parcel p) {
        int end = h_2.E(p);
        int version = 0;
        int code = 0;
        Intent intent = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (field(header)) {
                case 1: version = h_2.C(p, header); break;
                case 2: code = h_2.C(p, header); break;
                case 3: intent = h_2.I(p, header, Intent.CREATOR); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.m.a.a_2", new Class[] {int.class, int.class, Intent.class}, version, code, intent);
    }

    private static Object readListResult(Parcel p) {
        int end = h_2.E(p);
        List list = null;
        String value = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (field(header)) {
                case 1: list = h_2.O(p, header); break;
                case 2: value = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.m.a.d_2", new Class[] {List.class, String.class}, list, value);
    }

    private static Object read0(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a_3 = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.people.protomodel.h_2")); break;
                case 3: v_b = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.e_2", new String[] {"h_2", "String"}, v_a_3, v_b);
    }

    private static Object read1(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a_3 = h_2.K(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.c_2", new String[] {"Integer"}, v_a_3);
    }

    private static Object read3(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        Object v_b = null;
        Object v_c = null;
        Object v_d = null;
        Object v_e = null;
        Object v_f = null;
        Object v_g = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a_3 = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.people.protomodel.h_2")); break;
                case 3: v_b = h_2.M(p, header); break;
                case 4: v_g = h_2.M(p, header); break;
                case 5: v_d = h_2.M(p, header); break;
                case 6: v_e = h_2.M(p, header); break;
                case 7: v_f = h_2.M(p, header); break;
                case 17: v_c = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.f_2", new String[] {"h_2", "String", "String", "String", "String", "String", "String"}, v_a_3, v_b, v_c, v_d, v_e, v_f, v_g);
    }

    private static Object read6(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        Object v_b = null;
        Object v_c = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a_3 = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.people.protomodel.h_2")); break;
                case 3: v_b = h_2.M(p, header); break;
                case 4: v_c = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.i_2", new String[] {"h_2", "String", "String"}, v_a_3, v_b, v_c);
    }

    private static Object read7(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        Object v_b = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a_3 = h_2.I(p, header, ParcelTargets.creator("com.google.android.gms.people.protomodel.h_2")); break;
                case 3: v_b = h_2.M(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.j", new String[] {"h_2", "String"}, v_a_3, v_b);
    }

    private static Object read8(Parcel p) {
        int end = h_2.E(p);
        Object v_a_3 = null;
        Object v_b = null;
        Object v_c = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 2: v_a_3 = h_2.M(p, header); break;
                case 3: v_b = h_2.K(p, header); break;
                case 4: v_c = h_2.K(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.k", new String[] {"String", "Integer", "Integer"}, v_a_3, v_b, v_c);
    }

    private static Object read5(Parcel p) {
        int end = h_2.E(p);
        Integer count = null;
        Boolean enabled = null;
        while (p.dataPosition() < end) {
            int header = p.readInt();
            switch (header & 0xFFFF) {
                case 3: count = h_2.K(p, header); break;
                case 4: enabled = h_2.J(p, header); break;
                default: h_2.S(p, header);
            }
        }
        h_2.Q(p, end);
        return ParcelTargets.make("com.google.android.gms.people.protomodel.h_2", new String[] {"Integer", "Boolean"}, count, enabled);
    }
}
