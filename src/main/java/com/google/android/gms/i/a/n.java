/*
 * Makes one remote call when a is handed the connected service client and a result source. Kinds 0
 * and 1 write a result listener, the calling package name, the stored listener binder and an
 * options value into a parcel from the client's u proxy. Kind 0 sends with code 7 using q, and
 * kind 1 sends with code 1 using i_2. Any other kind sends a request parcelable with a j_2
 * callback adapter on a g_2 proxy, using code 1, and on RemoteException fails the source with
 * Status.c.
 */
package com.google.android.gms.i.a;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import androidx.core.view.bn;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ar;

public final class n implements ar {
    public final Object a;
    public final Object b;
    private final int c;

    /**
     * Stores the client in a and the listener in b. Kinds 0 and 1 write b to the parcel as a
     * strong binder.
     */
    public n(aj client, x listener, int kind) {
        this.c = kind;
        this.a = client;
        this.b = listener;
    }

    /**
     * This form swaps the roles: b holds the listener and a holds the request parcelable, which
     * only the final branch of a reads.
     */
    public n(com.google.android.gms.v.i_2 listener, com.google.android.gms.l.m_2 request, int kind) {
        this.c = kind;
        this.b = listener;
        this.a = request;
    }

    @Override
    public final void a(Object service, Object callback) {
        if (this.c == 0) {
            com.google.android.gms.common.internal.i_2 client = (y) service;
            r forwarder = s.a;
            q resultListener = new q((com.google.android.gms.b.z) callback);
            com.google.android.a.a_2 proxy = (u) client.v();
            Context context = client.a_3;
            // The package name comes from the b field of the l_2 held in a, not from the service
            // client's context.
            String packageName = ((com.google.android.gms.common.api.l_2) this.a).b.getPackageName();
            bn defaults = com.google.android.gms.j.b.a_2.a;
            com.google.android.gms.common.api.g_2 options = bn.u();
            // Parcel contents are read by position, so result listener, package name, listener
            // binder and options must stay in this order.
            Parcel parcel = proxy.c();
            int flags = com.google.android.a.c_2.a_3;
            parcel.writeStrongBinder(resultListener);
            parcel.writeString(packageName);
            parcel.writeStrongBinder((IBinder) this.b);
            com.google.android.a.c_2.c(parcel, options);
            proxy.e(7, parcel);
        } else if (this.c == 1) {
            com.google.android.gms.common.internal.i_2 client = (y) service;
            j_2 forwarder = k_2.a;
            i_2 resultListener = new i_2((com.google.android.gms.b.z) callback);
            com.google.android.a.a_2 proxy = (u) client.v();
            Context context = client.a_3;
            String packageName = ((com.google.android.gms.common.api.l_2) this.a).b.getPackageName();
            bn defaults = com.google.android.gms.j.b.a_2.a;
            com.google.android.gms.common.api.g_2 options = bn.u();
            Parcel parcel = proxy.c();
            int flags = com.google.android.a.c_2.a_3;
            parcel.writeStrongBinder(resultListener);
            parcel.writeString(packageName);
            parcel.writeStrongBinder((IBinder) this.b);
            com.google.android.a.c_2.c(parcel, options);
            proxy.e(1, parcel);
        } else {
            // The source is held in a local variable so the catch block can still complete it
            // after a failed call.
            com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.l.a.a_2) service;
            com.google.android.gms.b.z source;
            com.google.android.gms.l.j_2 callbackAdapter = new com.google.android.gms.l.j_2((com.google.android.gms.v.i_2) this.b,
                    source = (com.google.android.gms.b.z) callback);
            Object request = this.a;
            try {
                com.google.android.a.a_2 proxy = (com.google.android.gms.l.g_2) client.v();
                Context context = client.a_3;
                bn defaults = com.google.android.gms.j.b.a_2.a;
                com.google.android.gms.common.api.g_2 options = bn.u();
                Parcel parcel = proxy.c();
                int flags = com.google.android.a.c_2.a_3;
                parcel.writeStrongBinder(callbackAdapter);
                // Here the request parcelable follows the callback adapter, and no package name is
                // written.
                com.google.android.a.c_2.c(parcel, (Parcelable) request);
                com.google.android.a.c_2.c(parcel, options);
                proxy.e(1, parcel);
            } catch (RemoteException ignored) {
                // A RemoteException completes the source through ai.C with Status.c and no result,
                // instead of letting the exception escape.
                androidx.core.view.ai.C(Status.c, null, source);
            }
        }
    }
}
