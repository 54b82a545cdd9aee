/*
 * Runs one of several remote calls on a connected client, chosen by the kind integer fixed in the
 * constructor, using the stored target as the call's argument. Each branch casts the client to the
 * type that kind expects, wraps the source cast to z in a branch-specific callback, and either
 * writes a parcel handed to e with a per-kind code or calls a method directly. Kinds 0 to 5 have
 * their own branches and any other value takes the default branch. A client or target of the wrong
 * runtime type for the kind fails with ClassCastException.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.view.bn;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.internal.ar;
import com.google.android.gms.i.a.p;
import com.google.android.gms.i.a.r;
import com.google.android.gms.i.a.s;
import com.google.android.gms.i.a.y;
import com.google.android.gms.phenotype.u;

public final class k_2
        implements ar {
    /**
     * Branch selector; it never changes after construction, so one instance always makes the same
     * kind of call.
     */
    private final int b;
    /**
     * Its required type depends on the kind: l_2 for kinds 2 and 4, String for 3 and 5, and both
     * v.i_2 and l_2 for the default branch.
     */
    public final Object a;

    public k_2(Object target, int kind) {
        this.b = kind;
        this.a = target;
    }

    @Override
    public final void a(Object client, Object source) throws android.os.RemoteException {
        // The kind chosen at construction selects which remote call is made.
        switch (this.b) {
            // Kind 0 hands the target and both arguments to TelemetryServiceLogCall, the same call
            // m_2 builds for its telemetry task.
            case 0: {
                new TelemetryServiceLogCall(this.a).a(client, source);
                break;
            }
            case 1: {
                // Kind 1 needs the client to be the auth a_2 type, and the target must be a v.i_2
                // for the callback.
                com.google.android.gms.common.internal.i_2 authClient = (com.google.android.gms.auth.api.a.a_2) client;
                Object target = this.a;
                com.google.android.gms.auth.api.b.a.a_2 callback = new com.google.android.gms.auth.api.b.a.a_2(
                        (com.google.android.gms.v.i_2) target, (z) source);
                com.google.android.a.a_2 service = (com.google.android.gms.auth.api.a.c_2) authClient.v();
                Parcel parcel = service.c();
                int preloadedValue = com.google.android.a.c_2.a_3;
                // Only the callback binder goes in this parcel, under code 3.
                parcel.writeStrongBinder(callback);
                service.e(3, parcel);
                break;
            }
            // Kind 2 writes callback, the package name of the target's context, then the features
            // from bn.s(), under code 2; the receiver reads them in that order.
            case 2: {
                com.google.android.gms.common.internal.i_2 accountClient = (y) client;
                com.google.android.gms.i.a.j_2 preloadedEntry = com.google.android.gms.i.a.k_2.a;
                com.google.android.gms.i.a.h_2 callback = new com.google.android.gms.i.a.h_2((z) source);
                com.google.android.a.a_2 service = (com.google.android.gms.i.a.u) accountClient.v();
                Context context = accountClient.a_3;
                String packageName = ((com.google.android.gms.common.api.l_2) this.a).b.getPackageName();
                com.google.android.gms.common.api.g_2 features = bn.s();
                Parcel parcel = service.c();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString(packageName);
                com.google.android.a.c_2.c(parcel, features);
                service.e(2, parcel);
                break;
            }
            // Kind 3 uses the kind 2 layout, but the target string takes the place of the package
            // name and the code is 6.
            case 3: {
                com.google.android.gms.common.internal.i_2 accountClient = (y) client;
                com.google.android.gms.i.a.j_2 preloadedEntry = com.google.android.gms.i.a.k_2.a;
                com.google.android.gms.i.a.i_2 callback = new com.google.android.gms.i.a.i_2((z) source);
                com.google.android.a.a_2 service = (com.google.android.gms.i.a.u) accountClient.v();
                Context context = accountClient.a_3;
                com.google.android.gms.common.api.g_2 features = bn.s();
                Parcel parcel = service.c();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString((String) this.a);
                com.google.android.a.c_2.c(parcel, features);
                service.e(6, parcel);
                break;
            }
            // Kind 4 matches kind 2 except that features come from bn.u() and the code is 8.
            case 4: {
                com.google.android.gms.common.internal.i_2 accountClient = (y) client;
                r preloadedEntry = s.a;
                p callback = new p((z) source);
                com.google.android.a.a_2 service = (com.google.android.gms.i.a.u) accountClient.v();
                String packageName = ((com.google.android.gms.common.api.l_2) this.a).b.getPackageName();
                Context context = accountClient.a_3;
                bn preloadedView = com.google.android.gms.j.b.a_2.a;
                com.google.android.gms.common.api.g_2 features = bn.u();
                Parcel parcel = service.c();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString(packageName);
                com.google.android.a.c_2.c(parcel, features);
                service.e(8, parcel);
                break;
            }
            // Kind 5 writes no parcel here and passes the callback and the target string straight
            // to a on the value from v().
            case 5: {
                com.google.android.gms.common.internal.i_2 phenotypeClient = (com.google.android.gms.o.a.c_2) client;
                int preloadedValue = u.a;
                com.google.android.gms.o.a.a_2 callback = new com.google.android.gms.o.a.a_2((z) source);
                ((com.google.android.gms.o.a.b_2) phenotypeClient.v()).a(callback, (String) this.a);
                break;
            }
            // Any kind other than 0 to 5 lands here; the target is cast to v.i_2 for the callback
            // and to l_2 to reach its e field, so it must be both.
            default: {
                com.google.android.gms.v.a.h_2 remoteClient = (com.google.android.gms.v.a.h_2) client;
                Object target = this.a;
                com.google.android.gms.v.h_2 callback = new com.google.android.gms.v.h_2((com.google.android.gms.v.i_2) target,
                        (z) source);
                remoteClient.M(((com.google.android.gms.v.n) ((com.google.android.gms.common.api.l_2) target).e).a,
                        null, callback);
                break;
            }
        }
    }
}
