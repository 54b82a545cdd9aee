/*
 * Sends one remote request per call of a, and the kind given at construction fixes the shape of
 * that request. Each branch casts apiClient to its own client type, takes the service from u(),
 * and wraps resultHolder (cast to f.b_2) in its own callback class. It then writes that callback,
 * and for some kinds an options object, into a parcel from service.a() and sends it with its own
 * code. Kinds 0, 2, 3 and 6 also write options, kind 6 sends through service.d instead of
 * service.c, kind 7 delegates to UsageReportingStateCall, and kinds outside 0 to 7 take the
 * default branch.
 */
package com.google.android.gms.g.a;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ar;

/**
 * Dispatches remote service calls; the variant is picked by the constructor argument.
 */
public final class a_2 implements ar {
    /**
     * Set once by the constructor, so an instance always takes the same branch. Nothing checks the
     * value, and a kind that does not match the real client type fails with ClassCastException at
     * the cast.
     */
    private final int a;

    public a_2(int kind) {
        a = kind;
    }

    @Override
    public final void a(Object apiClient, Object resultHolder) {
        switch (a) {
            case 0: {
                // Kind 0 wraps the holder in f_2, whose b forwards a Status to common.util.e_2.by,
                // and sends the callback plus options with code 3.
                com.google.android.gms.common.internal.i_2 client = (r) apiClient;
                g_2 mapCallback = h_2.a;
                f_2 callback = new f_2((com.google.android.libraries.performance.primes.f.b_2) resultHolder);
                Context context = client.c;
                // Kinds 2, 3 and 6 build their options from the same four constructor values, and
                // g_2 wraps them as the object that is actually written.
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                        true);
                com.google.android.a.a_2 service = (p) client.u();
                com.google.android.gms.common.api.g_2 options2 = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                // Parcel data is read back in the order it was written, so the callback must stay
                // ahead of the options here and in every branch that writes both.
                com.google.android.a.c_2.d(parcel, callback);
                com.google.android.a.c_2.c(parcel, options2);
                service.c(3, parcel);
                return;
            }
            case 1: {
                // Kind 1 writes only the callback, with no options, and also uses code 3, but on a
                // different client and service type than kind 0.
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.auth.api.a.a_2) apiClient;
                com.google.android.gms.auth.api.b.a.a_2 callback = new com.google.android.gms.auth.api.b.a.a_2(
                        (com.google.android.libraries.performance.primes.f.b_2) resultHolder);
                com.google.android.a.a_2 service = (com.google.android.gms.auth.api.a.c_2) client.u();
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                service.c(3, parcel);
                return;
            }
            case 2: {
                // Kinds 2 and 3 share one shape and differ only in the callback class and the code
                // passed to service.c.
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.people.contactssync.a.a_2) apiClient;
                com.google.android.a.a_2 service = (com.google.android.gms.people.contactssync.a.c_2) client.u();
                com.google.android.gms.people.contactssync.a.g_2 callback = new com.google.android.gms.people.contactssync.a.g_2(
                        (com.google.android.libraries.performance.primes.f.b_2) resultHolder);
                Context context = client.c;
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                        true);
                com.google.android.gms.common.api.g_2 options2 = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                com.google.android.a.c_2.c(parcel, options2);
                service.c(224704, parcel);
                return;
            }
            case 3: {
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.people.contactssync.a.a_2) apiClient;
                // Only kind 3 catches RemoteException, so a failure while building or sending this
                // request reaches the caller through the holder's U instead of propagating.
                try {
                    // Keeps the RemoteException handler below reachable for the compiler.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    Context context = client.c;
                    com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                            true);
                    com.google.android.a.a_2 service = (com.google.android.gms.people.contactssync.a.c_2) client.u();
                    com.google.android.gms.people.contactssync.a.e_2 callback = new com.google.android.gms.people.contactssync.a.e_2(
                            (com.google.android.libraries.performance.primes.f.b_2) resultHolder);
                    com.google.android.gms.common.api.g_2 options2 = new com.google.android.gms.common.api.g_2(options);
                    Parcel parcel = service.a();
                    com.google.android.a.c_2.d(parcel, callback);
                    com.google.android.a.c_2.c(parcel, options2);
                    service.c(224702, parcel);
                    return;
                } catch (RemoteException e) {
                    ((com.google.android.libraries.performance.primes.f.b_2) resultHolder).U(e);
                    return;
                }
            }
            case 4: {
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.k.a.c_2) apiClient;
                int version = com.google.android.gms.k.p.a;
                com.google.android.a.a_2 service = (com.google.android.gms.k.a.b_2) client.u();
                // Kind 4 writes just the callback, and q also receives the extra arguments 4 and
                // null.
                q callback = new q((com.google.android.libraries.performance.primes.f.b_2) resultHolder, 4, null);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                service.c(27, parcel);
                return;
            }
            case 5: {
                com.google.android.gms.k.a.c_2 client = (com.google.android.gms.k.a.c_2) apiClient;
                int version = com.google.android.gms.k.p.a;
                return;
            }
            case 6: {
                // Kind 6 is the only branch that hands the parcel to service.d rather than
                // service.c.
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.l.a.c_2) apiClient;
                Context context = client.c;
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                        true);
                com.google.android.a.a_2 service = (com.google.android.gms.l.a.b_2) client.u();
                com.google.android.gms.l.d_2 callback = new com.google.android.gms.l.d_2(
                        (com.google.android.libraries.performance.primes.f.b_2) resultHolder);
                com.google.android.gms.common.api.g_2 options2 = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                com.google.android.a.c_2.c(parcel, options2);
                service.d(1, parcel);
                return;
            }
            case 7:
                // Moved to UsageReportingStateCall.
                new UsageReportingStateCall().a(apiClient, resultHolder);
                return;
            default: {
                // Reached for every kind other than 0 to 7, including negative values; it writes
                // only the callback and uses code 2.
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.p.a.h_2) apiClient;
                com.google.android.gms.p.f_2 callback = new com.google.android.gms.p.f_2(
                        (com.google.android.libraries.performance.primes.f.b_2) resultHolder);
                com.google.android.a.a_2 service = (com.google.android.gms.p.a.d_2) client.u();
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                service.c(2, parcel);
                return;
            }
        }
    }
}
