package com.google.android.gms.j.b;

import androidx.core.view.bn;

import com.google.android.libraries.gstore.shop.compose.r;

public final class a_2 {
    public static volatile bn a = new bn();
    public static volatile r b = new r(0);
}
