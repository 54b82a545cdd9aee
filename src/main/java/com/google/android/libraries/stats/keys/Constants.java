package com.google.android.libraries.stats.keys;

import com.google.m.f.a.e_2;

public final class Constants {
    public static final e_2 emptyKey;

    static {
        e_2 absent = e_2.l("");
        emptyKey = absent;
    }
}
