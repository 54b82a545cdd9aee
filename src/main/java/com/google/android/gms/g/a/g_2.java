/*
 * Forwards every map it receives to the shared registry h_2.b through t.
 */
package com.google.android.gms.g.a;

import java.util.Map;

public final class g_2 implements com.google.android.gms.g.j {

    @Override
    public final void a(Map map) {
        h_2.b.t(map);
    }
}
