package com.google.android.apps.tips.ui.home.adapter.cell2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Views of one vertical home cell, looked up once per holder (VerticalCardHolder, VerticalSmallHolder).
 * b is the icon; a_3 is the view next to it (the icon frame card of the framed cell, the icon
 * placeholder of the small cell); c, d and e are the three text views in the order the lookup passes
 * them (the two cells pass summary, title and tips count in different orders).
 */
public final class VerticalCellBinding {
    public final ImageView b;
    public final View a_3;
    public final TextView c;
    public final TextView d;
    public final TextView e;

    public VerticalCellBinding(ImageView icon, View iconFrame, TextView c, TextView d, TextView e) {
        this.b = icon;
        this.a_3 = iconFrame;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
