package com.google.android.gms.common.internal.b;

import android.os.IBinder;
import android.os.IInterface;

/** Binder proxy for the client telemetry service. */
public final class a_2 extends com.google.android.a.a_2 implements IInterface {
    /**
     * The descriptor must match the one e_2 passes to queryLocalInterface and returns from d().
     */
    public a_2(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.service.IClientTelemetryService");
    }
}
