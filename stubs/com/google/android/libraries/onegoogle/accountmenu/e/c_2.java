// Stand-in for OneGoogle's account menu item, under its short name: a id, b icon drawable, c icon resource id (-1 when b is used), d label, e availability checker (an Optional), f click listener, g visual element id; b(listener) is a copy with another listener, a() starts a builder (e.b_2).
package com.google.android.libraries.onegoogle.accountmenu.e;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class c_2 {
    public final int a;
    public final Drawable b;
    public final int c;
    public final String d;
    public final com.google.h.b.ac e;
    public final View.OnClickListener f;
    public final int g;

    public c_2(int id, Drawable icon, int iconResId, String label, com.google.h.b.ac availabilityChecker,
            View.OnClickListener onClickListener, int veId) {
        this.a = id;
        this.b = icon;
        this.c = iconResId;
        this.d = label;
        this.e = availabilityChecker;
        this.f = onClickListener;
        this.g = veId;
    }

    /** toBuilder().setOnClickListener(listener).build(). */
    public c_2 b(View.OnClickListener listener) {
        return new c_2(a, b, c, d, e, listener, g);
    }

    /** builder. */
    public static b_2 a() {
        return new b_2();
    }
}
