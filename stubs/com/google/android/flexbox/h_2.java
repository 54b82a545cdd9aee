// Stand-in for the flexbox library's FlexboxLayoutManager.LayoutParams, under its short name: the flex item attributes of a RecyclerView child (the same layout as FlexboxLayout.LayoutParams, so it reads as f_2 does), read back from a Parcel.
package com.google.android.flexbox;

import android.os.Parcel;

public class h_2 extends f_2 {
    public h_2(Parcel in) {
        super(in);
    }
}
