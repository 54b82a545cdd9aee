/*
 * When a() runs, calls u on one of three shared ListenerSet instances. It passes the stored target
 * and a function object, both chosen by the kind given at construction.
 */
package com.google.android.gms.i.a;



public final class g_2 implements com.google.android.gms.t.e_2 {

    public final Object a;
    private final int b;

    public g_2(Object target, int kind) {
        this.b = kind;
        this.a = target;
    }

    @Override
    public final void a() {
        int kind = this.b;
        // Kind 0 uses k_2.b with m_2(1). Kind 1 uses e_2.b with c_2(18). Any other kind uses ah.l
        // with z(0). The target must suit the chosen set.
        if (kind == 0) {
            ListenerSet registry = k_2.b;
            m_2 function = new m_2(1);
            registry.u(a, function);
        } else if (kind != 1) {
            ListenerSet registry = ah.l;
            z function = new z(0);
            registry.u(a, function);
        } else {
            ListenerSet registry = e_2.b;
            androidx.media3.a.b.c_2 function = new androidx.media3.a.b.c_2(18);
            registry.u(a, function);
        }
    }
}
