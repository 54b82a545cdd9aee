package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ar;
import com.google.android.gms.common.internal.i_2;
import com.google.android.gms.g.a.h_2;
import com.google.android.gms.primes.callbacks.p;
import com.google.android.gms.primes.callbacks.r;

/**
 * The account-health listener's second registration call (moved verbatim from b_2's kind 2; the
 * account API's registration in gms/a/a/b_2 sets it beside the listener holder): sends the package
 * name of the payload's api object with the default options on transaction code 2, answered through
 * an e_2 callback.
 */
public final class AccountHealthListenerCall implements ar {
    public final Object a;

    public AccountHealthListenerCall(Object payload) {
        this.a = payload;
    }

    @Override
    public final void a(Object clientObject, Object resultObject) throws RemoteException {
        i_2 client = (r) clientObject;
        com.google.android.gms.g.a.g_2 ignoredInstance = h_2.a;
        com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
        com.google.android.gms.g.a.e_2 callback = new com.google.android.gms.g.a.e_2(completion);
        Context clientContext = client.c;
        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                true);
        com.google.android.a.a_2 proxy = (p) client.u();
        // Sends the package name of the Context held by the payload's api object, not
        // the client's own context.
        String packageName = ((com.google.android.gms.common.api.j) this.a).c.getPackageName();
        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
        Parcel parcel = proxy.a();
        com.google.android.a.c_2.d(parcel, callback);
        parcel.writeString(packageName);
        com.google.android.a.c_2.c(parcel, wrappedOptions);
        // Cases 2 and 5 send the same parcel layout. Only the callback type and the
        // transaction code (2 here, 8 there) differ.
        proxy.c(2, parcel);
        return;
    }
}

