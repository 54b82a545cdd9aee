// Stand-in for Play services' GoogleApi under a second short name, as the People and flags clients name it: the client of one Play services API, made from a context (c, which callers read for the package name), the API, its options and the settings. Play services are not part of this build, so nothing connects.
package com.google.android.gms.common.api;

import android.content.Context;

public abstract class j {
    /** The context the client was made with. */
    public final Context c;

    protected j(Context context, com.google.android.libraries.performance.primes.metrics.stats.x api, Object options,
            k_2 settings) {
        if (context == null) throw new NullPointerException("Null context is not permitted.");
        this.c = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
