// Stand-in for OneGoogle's action (an item of the account menu's action list), under its short name: a id, b icon drawable, c icon resource id, d label, e visual element id, f click listener, g availability checker.
package com.google.android.libraries.onegoogle.actions;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class b_2 {
    public final int a;
    public final Drawable b;
    public final int c;
    public final String d;
    public final int e;
    public final View.OnClickListener f;
    public final com.google.h.b.ac g;

    public b_2(int id, Drawable icon, int iconResId, String label, int veId, View.OnClickListener onClickListener,
            com.google.h.b.ac availabilityChecker) {
        this.a = id;
        this.b = icon;
        this.c = iconResId;
        this.d = label;
        this.e = veId;
        this.f = onClickListener;
        this.g = availabilityChecker;
    }
}
