// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (6 r, 14 z, 8 t, 9 u, 12 x, 13 y, 5 q, 10 v, 11 w, in com.google.android.gms.diagnostics).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.diagnostics;

import com.google.android.gms.common.internal.ParcelTargets;

public final class n extends ParcelTargets.Table {
    public n(int kind) {
        super(kind,
                "6 diagnostics.r byte[]:1",
                "14 diagnostics.z int:2 boolean:3",
                "8 diagnostics.t int:2 AppTheme:3",
                "9 diagnostics.u int:1 boolean:2",
                "12 diagnostics.x int:2 ParcelFileDescriptor:3",
                "13 diagnostics.y int:2 ParcelFileDescriptor:3 boolean:4",
                "5 diagnostics.q int:2 int:3",
                "10 diagnostics.v int:2 boolean:3 bc[]:4",
                "11 diagnostics.w int:2 i_2:3");
    }
}
