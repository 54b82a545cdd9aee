// Stand-in for a Play services parcel creator shared by several safe-parcelable classes; the int picks the class
// (18 ac, 4 DataItemAssetParcelable, 16 aa, 19 ad, 17 ab, in com.google.android.gms.wearable.internal).
// Reads the fields each class writes in writeToParcel; the classes are the app's own, so they are built
// through reflection (common.internal.ParcelTargets.Table, a row a class).
package com.google.android.gms.wearable.internal;

import com.google.android.gms.common.internal.ParcelTargets;

public final class m extends ParcelTargets.Table {
    public m(int kind) {
        super(kind,
                "18 wearable.internal.ac int:2 ConnectionConfiguration:3",
                "4 wearable.internal.DataItemAssetParcelable String:2 String:3",
                "16 wearable.internal.aa int:2 boolean:3",
                "19 wearable.internal.ad int:2 ConnectionConfiguration[]:3",
                "17 wearable.internal.ab int:2 String:3");
    }
}
