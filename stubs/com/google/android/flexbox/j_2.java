// Stand-in for the flexbox library's FlexboxLayoutManager.SavedState, under its short name: the anchor item's position and offset, read back from a Parcel.
package com.google.android.flexbox;

import android.os.Parcel;

public class j_2 {
    public int anchorPosition;
    public int anchorOffset;

    public j_2(Parcel in) {
        anchorPosition = in.readInt();
        anchorOffset = in.readInt();
    }
}
