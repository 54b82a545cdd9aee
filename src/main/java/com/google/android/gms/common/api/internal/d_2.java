/*
 * A type-3 runner that takes its flag and features from the ao in holder b. It calls that ao's b
 * with the client and a, then stores the holder in the record's d map under the ao's key.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

public final class d_2 extends b_2 {
    public final aq b;

    public d_2(aq holder, com.google.android.libraries.performance.primes.f.b_2 taskSource) {
        super(3, taskSource);
        this.b = holder;
    }

    @Override
    public final boolean a(w clientRecord) {
        return ((ao) this.b.a).c;
    }

    @Override
    public final Feature[] b(w clientRecord) {
        return ((ao) this.b.a).b;
    }

    @Override
    public final void c(w clientRecord) {
        aq holder = this.b;
        ((ao) holder.a).b(clientRecord.b, this.a);
        ai key = ((ao) holder.a).a();
        // When the key is null, nothing is stored, so an f_2 lookup by key later finds no holder.
        if (key != null) {
            clientRecord.d.put(key, holder);
        }
    }

    @Override
    public final void g(com.google.android.libraries.performance.primes.metrics.f.x metrics, boolean success) {
    }
}
