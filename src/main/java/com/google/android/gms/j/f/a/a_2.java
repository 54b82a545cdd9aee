package com.google.android.gms.j.f.a;

import androidx.core.view.bn;

public final class a_2 {
    private static final bn b = new bn();
    public static volatile bn a = b;
}
