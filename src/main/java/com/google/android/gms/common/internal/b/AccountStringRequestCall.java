/*
 * Sends one binder transaction that carries a String. a writes an f_2 callback wrapping the
 * completion, the String held in a, and the default options into a parcel from the client's proxy,
 * then sends it on code 6. The result reaches the caller only through the callback.
 */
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
 * The account API's one-shot call with a String payload (moved verbatim from b_2's kind 3; built
 * by g/a/h_2.a): sends the String with the default options on transaction code 6, answered through
 * an f_2 callback.
 */
public final class AccountStringRequestCall implements ar {
    /**
     * Cast to String when a runs. A null String is written as a null string, not rejected.
     */
    public final Object a;

    public AccountStringRequestCall(Object payload) {
        this.a = payload;
    }

    @Override
    public final void a(Object clientObject, Object resultObject) throws RemoteException {
        // The client must be an r and its proxy a p, otherwise the casts fail before anything is
        // sent.
        i_2 client = (r) clientObject;
        com.google.android.gms.g.a.g_2 ignoredInstance = h_2.a;
        com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
        com.google.android.gms.g.a.f_2 callback = new com.google.android.gms.g.a.f_2(completion);
        Context clientContext = client.c;
        // The same fixed values (-1, -1, 0, true) that the other account calls send; they are
        // wrapped in g_2 before being written.
        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                true);
        com.google.android.a.a_2 proxy = (p) client.u();
        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
        Parcel parcel = proxy.a();
        com.google.android.a.c_2.d(parcel, callback);
        // The String sits between callback and options. Its position is part of the message layout
        // for code 6.
        parcel.writeString((String) this.a);
        com.google.android.a.c_2.c(parcel, wrappedOptions);
        proxy.c(6, parcel);
        return;
    }
}

