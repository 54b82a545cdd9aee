/*
 * Carries only a Status: b returns it, a does nothing, and c always returns null.
 */
package com.google.android.gms.people.d.b;

import com.google.android.gms.common.api.Status;

final class a_2 implements com.google.android.gms.people.b_2 {
    final Status a;

    public a_2(Status status) {
        this.a = status;
    }

    public final void a()    { }
    public final Status b() { return a; }
    public final com.google.android.gms.common.data.a_2 c()     { return null; }
}
