/*
 * Holds what the Clearcut transmit path needs: the context, settings and transmitter as given, a
 * lazily built value made from PositiveFeedbackResIds(context, 12), and an enabled flag.
 */
package com.google.android.libraries.performance.primes.transmitter.clearcut;

import android.content.Context;

import com.google.android.libraries.notifications.platform.internal.logging.PositiveFeedbackResIds;
import com.google.m.b.ar;
import com.google.m.b.bl;

public final class ClearcutTransmitterDeps {

    public final Context context;

    public final bl lazyStore;

    public final boolean enabled;

    public final ClearcutLoggerProvider settings;

    public final ClearcutMetricSnapshotTransmitter transmitter;

    public ClearcutTransmitterDeps(Context context, ar supplier, ClearcutLoggerProvider settings, ClearcutMetricSnapshotTransmitter transmitter) {

        this.context = context;

        bl lazy = com.google.m.f.c.a_2.aF(new PositiveFeedbackResIds(context, 12));

        this.lazyStore = lazy;
        // Read once at construction with Boolean.FALSE as the argument, so later changes behind
        // the supplier are not seen by this final field.
        this.enabled = (Boolean) supplier.d(Boolean.FALSE);
        this.settings = settings;
        this.transmitter = transmitter;
    }
}
