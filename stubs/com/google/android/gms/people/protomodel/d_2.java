// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (0 e_2, 1 c_2, 3 f_2, 5 h_2, 6 i_2, 7 j, 8 k of people.protomodel; 13 Flag, 14 FlagOverride, 15 FlagOverrides, 16 GenericDimension, 17 l.e_2 token, 18 l.f_2 string pair,
// 19 m.a.a_2 status result, 20 m.a.d_2 list result). Reads the fields each class writes in writeToParcel; the
// classes are the app's own, so they are built through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.people.protomodel;

import android.os.Parcel;
import com.google.android.gms.common.internal.ParcelTargets;

public final class d_2 extends ParcelTargets.Table {
    /** True when an int field holds its default (zero) and is left out of the parcel. */
    public static boolean a(int value) {
        return value == 0;
    }

    /** True when a reference field holds its default (null) and is left out of the parcel. */
    public static boolean b(Object value) {
        return value == null;
    }

    public d_2(int kind) {
        super(kind,
                "0 people.protomodel.e_2 h_2:2 String:3",
                "1 people.protomodel.c_2 Integer:2",
                "3 people.protomodel.f_2 h_2:2 String:3 String:17 String:5 String:6 String:7 String:4",
                "5 people.protomodel.h_2 Integer:3 Boolean:4",
                "6 people.protomodel.i_2 h_2:2 String:3 String:4",
                "7 people.protomodel.j h_2:2 String:3",
                "8 people.protomodel.k String:2 Integer:3 Integer:4",
                "13 flags.Flag String:2 long:3 boolean:4 double:5 String:6 byte[]:7 int:8 int:9 int:10",
                "14 flags.FlagOverride String:2 String:3 Flag:4 boolean:5",
                "15 flags.FlagOverrides List<flags.FlagOverride>:2",
                "16 flags.GenericDimension int:1 int:2",
                "17 l.e_2 String:2",
                "18 l.f_2",
                "19 m.a.a_2 int:1 int:2 Intent:3",
                "20 m.a.d_2 List:1 String:2");
    }

    @Override
    public final Object createFromParcel(Parcel p) {
        return kind == 18 ? ParcelTargets.make(className(), new Class[] {Parcel.class}, p) : super.createFromParcel(p);
    }
}
