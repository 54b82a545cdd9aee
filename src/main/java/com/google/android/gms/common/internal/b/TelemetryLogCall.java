package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ar;

/**
 * The client-telemetry log call (moved verbatim from b_2's kind 0): sends the payload to the
 * telemetry service (e_2's a_2 proxy) on transaction code 1 and resolves the completion with null.
 */
public final class TelemetryLogCall implements ar {
    public final Object a;

    public TelemetryLogCall(Object payload) {
        this.a = payload;
    }

    @Override
    public final void a(Object clientObject, Object resultObject) throws RemoteException {
        com.google.android.a.a_2 proxy = (a_2) ((e_2) clientObject).u();
        Parcel parcel = proxy.a();
        com.google.android.a.c_2.c(parcel, (Parcelable) this.a);
        // No callback is sent here. The completion is resolved with null as soon as d
        // returns. If d throws, the completion is never set and the exception
        // propagates.
        proxy.d(1, parcel);
        ((com.google.android.libraries.performance.primes.f.b_2) resultObject).T(null);
        return;
    }
}

