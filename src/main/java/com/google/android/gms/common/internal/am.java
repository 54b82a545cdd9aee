package com.google.android.gms.common.internal;

public final class am {
    private static am b = null;
    /**
     * The default has version 0, so after a reset only a version of 1 or more replaces it.
     */
    private static final an c = new an(0, false, false, 0, 0);
    public an a;

    private am() {
    }

    /**
     * The static synchronized method and the inner block both lock am.class.
     */
    public static synchronized am a() {
        am instance;
        synchronized (am.class) {
            if (b == null) {
                b = new am();
            }
            instance = b;
        }
        return instance;
    }

    // Null resets to the default; otherwise only a newer version replaces the stored one.
    public final synchronized void b(an info) {
        if (info == null) {
            this.a = c;
        } else if (this.a == null || this.a.a < info.a) {
            this.a = info;
        }
    }
}
