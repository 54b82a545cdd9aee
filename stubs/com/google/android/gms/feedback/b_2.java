// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (4 p, in com.google.android.gms.l).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.feedback;

import com.google.android.gms.common.internal.ParcelTargets;

public final class b_2 extends ParcelTargets.Table {
    public b_2(int kind) {
        super(kind,
                "4 l.p Uri:1 Uri:2");
    }
}
