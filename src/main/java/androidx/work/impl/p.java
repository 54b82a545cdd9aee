/*
 * Implements b_2 by wrapping each callback as an af task and handing it to the stored executor.
 */
package androidx.work.impl;

import java.util.List;
import java.util.concurrent.Executor;

public final class p implements b_2 {
    public final androidx.work.b_2 c;
    public final WorkDatabase d;
    public final Executor a;
    public final List b;

    public p(Executor executor, List schedulers, androidx.work.b_2 configuration, WorkDatabase database) {
        this.a = executor;
        this.b = schedulers;
        this.c = configuration;
        this.d = database;
    }

    @Override
    public final void a(androidx.work.impl.b.o workSpec, boolean needsReschedule) {
        String tag = q.a;
        androidx.work.b_2 configuration = this.c;
        WorkDatabase database = this.d;
        // Builds the af from the scheduler list, the spec, the configuration, the database and 2,
        // then passes it to the executor given at construction.
        androidx.work.af af1 = new androidx.work.af(b, workSpec, configuration, database, 2);
        this.a.execute(af1);
    }
}
