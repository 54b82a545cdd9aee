// Stand-in for the flexbox library's FlexboxLayoutManager.LayoutParams, under its short name: the flex item attributes of a RecyclerView child (the same layout as FlexboxLayout.LayoutParams), read back from a Parcel.
package com.google.android.flexbox;

import android.os.Parcel;
import android.view.ViewGroup;

public class h_2 extends ViewGroup.MarginLayoutParams {
    public int order;
    public float flexGrow;
    public float flexShrink;
    public int alignSelf;
    public float flexBasisPercent;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public boolean wrapBefore;

    /** Reads the attributes in the order the library writes them, then the margins and the size. */
    public h_2(Parcel in) {
        super(0, 0);
        order = in.readInt();
        flexGrow = in.readFloat();
        flexShrink = in.readFloat();
        alignSelf = in.readInt();
        flexBasisPercent = in.readFloat();
        minWidth = in.readInt();
        minHeight = in.readInt();
        maxWidth = in.readInt();
        maxHeight = in.readInt();
        wrapBefore = in.readByte() != 0;
        bottomMargin = in.readInt();
        leftMargin = in.readInt();
        rightMargin = in.readInt();
        topMargin = in.readInt();
        height = in.readInt();
        width = in.readInt();
    }
}
