package com.google.android.libraries.cache.settings.defaults;

import com.google.h.f.a.e_2;

public final class DefaultKeys {
    public static final e_2 EMPTY_KEY = e_2.j("");
}
