/*
 * Entry point for sending telemetry data: it builds a call for the data, declares the feature the
 * service must offer, and submits it, returning a task for the result.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;

import com.google.android.gms.common.api.i_2;
import com.google.android.gms.common.api.internal.aw;
import com.google.android.gms.common.api.j;
import com.google.android.gms.common.internal.as;
import com.google.android.gms.common.internal.at;
import com.google.android.gms.n.k;
import com.google.android.libraries.performance.primes.metrics.stats.x;

public final class d_2 extends j {
    private static final com.google.android.gms.common.util.e_2 a = new c_2();
    /**
     * The factory field sits above this one, so it is already set when the descriptor is built.
     */
    private static final x b = new x("ClientTelemetry.API", (Object) d_2.a, (byte[]) null);

    public d_2(Context context, at options) {
        super(context, b, options, i_2.a);
    }

    public final k a(as data) {
        aw builder = new aw();
        // The call is only sent to a service that supports this feature.
        builder.b = new com.google.android.gms.common.d_2[]{com.google.android.gms.b.a_2.a};
        builder.b();
        // The call (b_2 kind 0) that sends the data on transaction code 1 and resolves the task
        // with null.
        builder.a = new TelemetryLogCall(data);
        // Submits the built call and returns its task.
        return e(builder.a());
    }
}
