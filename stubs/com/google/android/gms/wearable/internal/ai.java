// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (15 bc, 19 bg, 18 bf, 16 bd, 12 az, 20 bh, 14 bb, 13 ba, 17 be, in com.google.android.gms.wearable.internal).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.wearable.internal;

import com.google.android.gms.common.internal.ParcelTargets;

public final class ai extends ParcelTargets.Table {
    public ai(int kind) {
        super(kind,
                "15 wearable.internal.bc byte[]:1",
                "19 wearable.internal.bg int:1 int:2 byte[]:3",
                "18 wearable.internal.bf int:2",
                "16 wearable.internal.bd int:2 String:3",
                "12 wearable.internal.az String:2 String:3 int:4 boolean:5",
                "20 wearable.internal.bh int:2 int:3",
                "14 wearable.internal.bb String:2 String:3 long:4",
                "13 wearable.internal.ba int:2 j_2:3",
                "17 wearable.internal.be int:2 p:3");
    }
}
