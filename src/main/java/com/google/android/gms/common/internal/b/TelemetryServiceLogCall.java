package com.google.android.gms.common.internal.b;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.internal.ar;

/**
 * The client-telemetry log call of the n/m_2 client (moved verbatim from k_2's kind 0; m_2.a
 * builds it): sends the payload to the telemetry service on transaction code 1 and completes the
 * task with null as soon as the transaction is sent.
 */
public final class TelemetryServiceLogCall implements ar {
    public final Object a;

    public TelemetryServiceLogCall(Object target) {
        this.a = target;
    }

    @Override
    public final void a(Object client, Object source) throws RemoteException {
        // Kind 0 completes the task with null as soon as the transaction is sent, so no
        // result from the service reaches the caller.
        com.google.android.a.a_2 service = (a_2) ((n) client).v();
        Parcel parcel = service.c();
        com.google.android.a.c_2.c(parcel, (Parcelable) this.a);
        service.f(1, parcel);
        ((z) source).k(null);
    }
}
