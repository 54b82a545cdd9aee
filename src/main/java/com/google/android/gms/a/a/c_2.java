/*
 * Each Status passed to b goes unchanged to the T method of the f.b_2 held in a, the only work
 * this callback does.
 */
package com.google.android.gms.a.a;

import com.google.android.gms.common.api.Status;

public final class c_2 extends com.google.android.gms.common.api.internal.ac {
    final com.google.android.libraries.performance.primes.f.b_2 a;

    public c_2(com.google.android.libraries.performance.primes.f.b_2 elementHolder) {
        a = elementHolder;
    }

    @Override
    public final void b(Status status) {
        a.T(status);
    }
}
