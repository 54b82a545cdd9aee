/*
 * Sends one request that needs no arguments from the caller, chosen by kind when a(o, o2) is
 * called. Any nonzero kind writes a callback wrapping o2, followed by the value from bn.u(), into
 * a Parcel from the client's service object and passes it with code 3. Kind 0 only casts o and
 * reads u.a, writing nothing.
 */
package com.google.android.gms.phenotype;

import android.content.Context;
import android.os.Parcel;

import androidx.core.view.bn;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.internal.av;
import com.google.android.gms.i.a.y;
import com.google.android.gms.phenotype.u;

public final class ConfigurationCallback implements av
{
    private final int kind;

    public ConfigurationCallback(final int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(final Object o, final Object o2) {
        if (this.kind != 0) {
            final com.google.android.gms.common.internal.i_2 client = (y)o;
            final com.google.android.gms.i.a.j_2 api = com.google.android.gms.i.a.k_2.a;
            final com.google.android.gms.i.a.i_2 callback = new com.google.android.gms.i.a.i_2((z)o2);
            final com.google.android.a.a_2 service = (com.google.android.gms.i.a.u)client.v();
            final Context context = client.a_3;
            final bn features = com.google.android.gms.j.b.a_2.a;
            final com.google.android.gms.common.api.g_2 options = bn.u();
            final Parcel parcel = service.c();
            final int flags = com.google.android.a.c_2.a_3;
            // The callback binder goes first and the options value second; Parcel readers consume
            // values in write order, so swapping them changes what the receiver sees.
            parcel.writeStrongBinder(callback);
            com.google.android.a.c_2.c(parcel, options);
            service.e(3, parcel);
        }
        else {
            final com.google.android.gms.o.a.c_2 client = (com.google.android.gms.o.a.c_2)o;
            final int code = u.a;
        }
    }
}
