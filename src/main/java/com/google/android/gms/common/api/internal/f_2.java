/*
 * A type-4 runner that undoes what d_2 stored. It uses the holder found under key b in the
 * record's d map for its flag and features. In c() it removes that holder, runs the ap's b with
 * the client and a, then calls a() on the ao's a.
 */
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;

import support.internal.holder.ValueHolder;

public final class f_2 extends b_2 {
    public final ai b;

    public f_2(ai key, com.google.android.libraries.performance.primes.f.b_2 taskSource) {
        super(4, taskSource);
        this.b = key;
    }

    @Override
    public final boolean a(w clientRecord) {
        aq holder = (aq) clientRecord.d.get(this.b);
        // A missing holder yields false, and b() below yields null features for the same case.
        return holder != null && ((ao) holder.a).c;
    }

    @Override
    public final Feature[] b(w clientRecord) {
        aq holder = (aq) clientRecord.d.get(this.b);
        if (holder == null) {
            return null;
        }
        return ((ao) holder.a).b;
    }

    @Override
    public final void c(w clientRecord) {
        // remove() both fetches and unregisters the holder, so a second run with the same key
        // finds nothing.
        aq holder = (aq) clientRecord.d.remove(this.b);
        if (holder != null) {
            com.google.android.gms.common.api.e_2 client = clientRecord.b;
            com.google.android.libraries.performance.primes.f.b_2 taskSource = this.a;
            ((ap) ((ValueHolder) holder.b).value).b.a(client, taskSource);
            ((ao) holder.a).a.a();
            return;
        }
        // With no holder under the key, for example one already removed or never stored because
        // d_2 had a null key, a receives V(false) instead of U.
        this.a.V(false);
    }

    @Override
    public final void g(com.google.android.libraries.performance.primes.metrics.f.x metrics, boolean success) {
    }
}
