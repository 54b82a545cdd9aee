/*
 * A builder for ax: set a, and optionally b and c, then call b() before a() to turn the
 * auto-resolve flag off.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.d_2;

public final class aw {
    private boolean d = true;
    public ar a;
    public d_2[] b;
    public int c = 0;

    public final ax a() {
        // a must be set before building, but b may stay null.
        com.google.android.gms.common.util.e_2.ae(this.a != null, "execute parameter required");
        return new ax(this, this.b, this.d, this.c);
    }

    public final void b() {
        this.d = false;
    }
}
