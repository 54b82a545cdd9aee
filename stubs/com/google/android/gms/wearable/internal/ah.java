// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (0 ag, 1 af, in com.google.android.gms.wearable.internal).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.wearable.internal;

import com.google.android.gms.common.internal.ParcelTargets;

public final class ah extends ParcelTargets.Table {
    public ah(int kind) {
        super(kind,
                "0 wearable.internal.ag int:2 String:3",
                "1 wearable.internal.af int:2 p:3");
    }
}
