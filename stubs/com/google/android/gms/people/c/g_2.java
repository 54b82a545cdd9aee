// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (8 Flag, 9 FlagOverride, 10 FlagOverrides, 11 GenericDimension, in com.google.android.gms.phenotype).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.people.c;

import com.google.android.gms.common.internal.ParcelTargets;

public final class g_2 extends ParcelTargets.Table {
    /** True when an int field holds its default (zero) and is left out of the parcel. */
    public static boolean a(int value) {
        return value == 0;
    }

    /** True when a reference field holds its default (null) and is left out of the parcel. */
    public static boolean b(Object value) {
        return value == null;
    }

    public g_2(int kind) {
        super(kind,
                "8 phenotype.Flag String:2 long:3 boolean:4 double:5 String:6 byte[]:7 int:8 int:9 int:10",
                "9 phenotype.FlagOverride String:2 String:3 Flag:4 boolean:5",
                "10 phenotype.FlagOverrides List<phenotype.FlagOverride>:2",
                "11 phenotype.GenericDimension int:1 int:2");
    }
}
