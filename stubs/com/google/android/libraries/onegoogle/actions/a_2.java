// Stand-in for the builder of OneGoogle's action (actions.b_2), under its short name, as the add-account action is built field by field: a id (a(id) sets bit 1 of h), b icon drawable, c icon resource id, d label, e visual element id (b(veId) sets bit 4 of h), f click listener, g availability checker; bit 2 of h marks the icon as set.
package com.google.android.libraries.onegoogle.actions;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class a_2 {
    public int a;
    public Drawable b;
    public int c;
    public String d;
    public int e;
    public View.OnClickListener f;
    public com.google.h.b.ac g = com.google.h.b.a_2.a;
    public int h;

    public a_2(Object unused) {}

    /** setId. */
    public a_2 a(int id) {
        this.a = id;
        this.h |= 1;
        return this;
    }

    /** setVeId. */
    public a_2 b(int veId) {
        this.e = veId;
        this.h |= 4;
        return this;
    }
}
