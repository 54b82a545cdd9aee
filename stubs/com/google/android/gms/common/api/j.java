// Stand-in for Play services' GoogleApi under a second short name, as the People and flags clients name it: the client of one Play services API, made from a context (c, which callers read for the package name), the API, its options and the settings. Play services are not part of this build, so nothing connects: a call run on the API's service (f) gives a task that fails with an ApiException saying the API is not available.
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

    /** doRead: runs the call on the API's service. */
    public com.google.android.gms.n.k f(com.google.android.gms.common.api.internal.ax call) {
        return unavailable(call);
    }

    private static com.google.android.gms.n.k unavailable(com.google.android.gms.common.api.internal.ax call) {
        // 17 is CommonStatusCodes.API_NOT_CONNECTED; CollectionUtils.failedTask is Tasks.forException.
        return com.google.android.libraries.collection.CollectionUtils.failedTask(
                new f_2(new Status(17, "API unavailable: Play services are not in this build (call " + call.c + ")")));
    }
}
