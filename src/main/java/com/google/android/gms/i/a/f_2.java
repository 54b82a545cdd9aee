/*
 * Delivers a cu value to a listener, casting the listener by the kind fixed when the object is
 * built. Errors passed to b are dropped.
 */
package com.google.android.gms.i.a;

import com.google.m.c.cu;

public final class f_2 implements t {

    private final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    /**
     * Exceptions handed here are discarded, so no listener is told of them.
     */
    @Override
    public final void b(Object listener, Exception exception) {
        // No-op.
    }

    @Override
    public final void a(Object listener, Object value) {
        // Kind 0 expects an m_2 listener (k_2 builds it this way). Kind 1 expects an l_2 callback.
        // Any other kind expects an n listener; s uses 2.
        int kind = this.a;
        if (kind == 0) {
            ((com.google.android.gms.i.m_2) listener).a((cu) value);
        } else if (kind != 1) {
            ((com.google.android.gms.i.n) listener).a((cu) value);
        } else {
            com.google.android.gms.i.l_2 callback = (com.google.android.gms.i.l_2) listener;
            a_2 instance = e_2.a;
            // Both arguments pass through j.g.b.m_2.f, labelled p0 and p1, before the callback
            // runs.
            j.g.b.m_2.f(callback, "p0");
            j.g.b.m_2.f(value, "p1");
            callback.a((cu) value);
        }
    }
}
