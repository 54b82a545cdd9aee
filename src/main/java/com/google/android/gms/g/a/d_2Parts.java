/*
 * Sends one request to a bound service, and the kind fixed at construction picks the client and
 * service casts, the callback type, the arguments written and the transaction code. Every case
 * follows the same steps: take the service from client.u(), get a parcel from service.a(), write
 * the callback and arguments into it, and pass the parcel and a code to service.c. The fields b
 * and a carry the per-request arguments and are cast differently per kind, so they must match the
 * kind or the casts throw ClassCastException.
 */
package com.google.android.gms.g.a;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ar;

/**
 * d_2's cases 0-3 and 5, moved here unchanged (as the one method a holding the same lines): their clients (`r`,
 * `i.a.d_2`), proxies, call options (`common.api.g_2`/`h_2`), `a.a.j` and the listener wrapper `q` are in no file
 * that builds. In d_2 those kinds now reach the default. This file stays out of the build.
 */
final class d_2Parts {
    /**
     * First constructor argument: a String in kinds 0 and 5, an object whose Context field c
     * supplies the package name in kinds 1 and 2, and a Parcelable in kind 3.
     */
    public final Object b;
    /**
     * Second constructor argument: a String in kind 0, an IInterface in kinds 1 and 2, a
     * Parcelable in kind 3, and the ak that kind 5 wraps in its callback.
     */
    public final Object a;
    /**
     * Set once in the constructor, so each instance always issues the same call.
     */
    private final int c;

    d_2Parts(Object b, Object a, int kind) {
        this.c = kind;
        this.b = b;
        this.a = a;
    }

    /**
     * obj is the API client and obj2 the result holder that the callback wraps, except in kind 5,
     * which builds its callback from a. Kind 4, or any value outside 0 to 3 and 5, matches no
     * case, so the method returns without a call.
     */
    public final void a(Object obj, Object obj2) {
        switch (this.c) {
            case 0: {
                com.google.android.gms.common.internal.i_2 client = (r) obj;
                g_2 mapCallback = h_2.a;
                f_2 callback = new f_2((com.google.android.libraries.performance.primes.f.b_2) obj2);
                Context context = client.c;
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0, true);
                com.google.android.a.a_2 service = (p) client.u();
                com.google.android.gms.common.api.g_2 settings = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                // a is written before b, so the parcel carries the second constructor argument
                // first; swapping these two lines swaps the strings the service receives.
                parcel.writeString((String) this.a);
                parcel.writeString((String) this.b);
                com.google.android.a.c_2.c(parcel, settings);
                service.c(4, parcel);
                return;
            }
            case 1: {
                com.google.android.gms.common.internal.i_2 client = (r) obj;
                g_2 mapCallback = h_2.a;
                f_2 callback = new f_2((com.google.android.libraries.performance.primes.f.b_2) obj2);
                Context context = client.c;
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0, true);
                com.google.android.a.a_2 service = (p) client.u();
                // The package name comes from the Context in field c of the object held in b, not
                // from the client's context.
                String packageName = ((com.google.android.gms.common.api.j) this.b).c.getPackageName();
                com.google.android.gms.common.api.g_2 settings = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString(packageName);
                com.google.android.a.c_2.d(parcel, (IInterface) this.a);
                com.google.android.a.c_2.c(parcel, settings);
                service.c(1, parcel);
                return;
            }
            case 2: {
                com.google.android.gms.common.internal.i_2 client = (r) obj;
                m mapCallback = n.a;
                // Same steps as kind 1, except for the l callback and transaction code 7.
                l callback = new l((com.google.android.libraries.performance.primes.f.b_2) obj2);
                Context context = client.c;
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0, true);
                com.google.android.a.a_2 service = (p) client.u();
                String packageName = ((com.google.android.gms.common.api.j) this.b).c.getPackageName();
                com.google.android.gms.common.api.g_2 settings = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString(packageName);
                com.google.android.a.c_2.d(parcel, (IInterface) this.a);
                com.google.android.a.c_2.c(parcel, settings);
                service.c(7, parcel);
                return;
            }
            case 3: {
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.i.a.d_2) obj;
                q callback = new q((com.google.android.libraries.performance.primes.f.b_2) obj2, 2);
                com.google.android.a.a_2 service = (com.google.android.gms.i.a.a_2) client.u();
                Context context = client.c;
                com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                        true);
                com.google.android.gms.common.api.g_2 settings = new com.google.android.gms.common.api.g_2(options);
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                // Both stored values are written as Parcelables, b before a, followed by settings;
                // code 1 goes here to the i.a service cast, not to the p cast that kind 1 uses.
                com.google.android.a.c_2.c(parcel, (Parcelable) this.b);
                com.google.android.a.c_2.c(parcel, (Parcelable) this.a);
                com.google.android.a.c_2.c(parcel, settings);
                service.c(1, parcel);
                return;
            }
            case 5: {
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.k.a.c_2) obj;
                int version = com.google.android.gms.k.p.a;
                com.google.android.a.a_2 service = (com.google.android.gms.k.a.b_2) client.u();
                q callback = new q((ak) this.a, 3, (char[]) null);
                Parcel parcel = service.a();
                // The string is written before the callback, the reverse of kinds 0 to 2, and no
                // settings follow, so this order belongs to code 28 alone.
                parcel.writeString((String) this.b);
                com.google.android.a.c_2.d(parcel, callback);
                service.c(28, parcel);
                return;
            }
        }
    }
}
