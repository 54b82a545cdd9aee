package com.google.android.libraries.surveys.internal.j;

import android.content.Context;

/**
 * The surveys library's flag helpers: b the application context the flags are read with (set
 * when the library starts; null before), c the shared utility holder; c(flag) gives a flag's
 * value as read, d() whether session data is kept per session key in the controller's store.
 */
public final class b_2 {
    public static Context b;
    public static final com.google.android.material.e.a_2 c = new com.google.android.material.e.a_2();

    private b_2() {}

    public static boolean c(boolean flag) {
        return flag;
    }

    public static boolean d() {
        return true;
    }
}
