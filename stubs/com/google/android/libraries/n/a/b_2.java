// Stand-in for the threading library's ThreadUtil under its short name: g() tells whether the caller runs on the main thread, c() requires it.
package com.google.android.libraries.n.a;

public final class b_2 {

    private b_2() {}

    /** isMainThread. */
    public static boolean g() {
        return com.google.android.libraries.threading.util.ThreadUtil.isMainThread();
    }

    /** ensureMainThread: throws when called off the main thread. */
    public static void c() {
        if (!g()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }
}
