// Stand-in for the builder of OneGoogle's account menu item (e.c_2), under its short name: c(id), field a the icon drawable, b(iconResId), d(label), field c the availability checker, e(listener), f(veId), a() builds.
package com.google.android.libraries.onegoogle.accountmenu.e;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class b_2 {
    public Drawable a;
    public com.google.h.b.ac c = com.google.h.b.a_2.a;
    private int id;
    private boolean idSet;
    private int iconResId = -1;
    private String label;
    private View.OnClickListener onClickListener;
    private int veId;
    private boolean veIdSet;

    /** setId. */
    public b_2 c(int id) {
        this.id = id;
        this.idSet = true;
        return this;
    }

    /** setIconResId. */
    public b_2 b(int iconResId) {
        this.iconResId = iconResId;
        return this;
    }

    /** setLabel. */
    public b_2 d(String label) {
        if (label == null) {
            throw new NullPointerException("Null label");
        }
        this.label = label;
        return this;
    }

    /** setOnClickListener. */
    public b_2 e(View.OnClickListener listener) {
        if (listener == null) {
            throw new NullPointerException("Null onClickListener");
        }
        this.onClickListener = listener;
        return this;
    }

    /** setVeId. */
    public b_2 f(int veId) {
        this.veId = veId;
        this.veIdSet = true;
        return this;
    }

    /** build: every property but the icon must be set. */
    public c_2 a() {
        if (!idSet || label == null || onClickListener == null || !veIdSet || c == null) {
            StringBuilder missing = new StringBuilder();
            if (!idSet) missing.append(" id");
            if (label == null) missing.append(" label");
            if (onClickListener == null) missing.append(" onClickListener");
            if (!veIdSet) missing.append(" veId");
            if (c == null) missing.append(" availabilityChecker");
            throw new IllegalStateException("Missing required properties:" + missing);
        }
        return new c_2(id, a, iconResId, label, c, onClickListener, veId);
    }
}
