/*
 * Adapts a Status result to the stored holder by forwarding both to common.util.e_2.by; a_2
 * creates one for its kind 0 request.
 */
package com.google.android.gms.g.a;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ac;

public final class f_2 extends ac {
    final com.google.android.libraries.performance.primes.f.b_2 a;

    public f_2(com.google.android.libraries.performance.primes.f.b_2 listener) {
        this.a = listener;
    }

    @Override
    public final void b(Status status) {
        com.google.android.gms.common.util.e_2.by(status, a);
    }
}
