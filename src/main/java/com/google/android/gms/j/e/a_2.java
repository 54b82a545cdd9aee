package com.google.android.gms.j.e;

import com.google.m.c.hw;

public final class a_2 {
    public static volatile boolean a;
    private static volatile boolean b;

    static {
        new hw("android.settings.SETTINGS_EMBED_DEEP_LINK_ACTIVITY");
    }
}
