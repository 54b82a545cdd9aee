/*
 * Delivers a Map to a listener: kind 0 casts the listener to g.k, any other kind to g.j, and both
 * call a with the value cast to Map.
 */
package com.google.android.gms.g.a;

import java.util.Map;

public final class i_2 implements o {
    private final int a;

    public i_2(int kind) {
        this.a = kind;
    }

    @Override
    public final void a(Object listener, Object value) {
        switch (a) {
            case 0:
                ((com.google.android.gms.g.k) listener).a((Map) value);
                return;
            default:
                ((com.google.android.gms.g.j) listener).a((Map) value);
        }
    }
}
