package com.google.android.gms.j.c;

import com.google.android.libraries.gstore.shop.compose.r;

public final class a_2 {
    public static volatile r a = new r(0);
}
