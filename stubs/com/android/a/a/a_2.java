// Stand-in for the address library's widget of one address field, under its short name: f its kind (1 a text
// field), e its view.
package com.android.a.a;

import android.view.View;

public final class a_2 {
    public final int f;
    public final View e;

    public a_2(int kind, View view) {
        this.f = kind;
        this.e = view;
    }
}
