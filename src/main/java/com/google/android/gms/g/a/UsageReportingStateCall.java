package com.google.android.gms.g.a;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.ar;

/**
 * Asks the usage reporting service for its state (a_2's kind 7, moved here): the answer reaches the
 * result holder through the service's callback stub.
 */
public final class UsageReportingStateCall implements ar {

    public UsageReportingStateCall() {
    }

    @Override
    public final void a(Object apiClient, Object resultHolder) {
        com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.p.a.h_2) apiClient;
        com.google.android.gms.p.g_2 callback = new com.google.android.gms.p.g_2(
                (com.google.android.libraries.performance.primes.f.b_2) resultHolder);
        com.google.android.a.a_2 service = (com.google.android.gms.p.a.d_2) client.u();
        Parcel parcel = service.a();
        com.google.android.a.c_2.d(parcel, callback);
        service.c(13, parcel);
        return;
    }
}
