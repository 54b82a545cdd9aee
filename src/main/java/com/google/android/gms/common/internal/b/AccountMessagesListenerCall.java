/*
 * Sends one binder transaction that registers the account-messages listener. a takes the client
 * and the completion. It writes a k callback wrapping the completion, the package name of the API
 * object held in a, and the default options into a parcel from the proxy, then sends it on code 8.
 * The answer comes back through the callback, not as a return value.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ar;
import com.google.android.gms.common.internal.i_2;
import com.google.android.gms.g.a.m;
import com.google.android.gms.g.a.n;
import com.google.android.gms.primes.callbacks.k;
import com.google.android.gms.primes.callbacks.p;
import com.google.android.gms.primes.callbacks.r;

/**
 * The account-messages listener's second registration call (moved verbatim from b_2's kind 5; the
 * account API's registration in gms/a/a/b_2 sets it beside the listener holder): the same parcel as
 * AccountHealthListenerCall, with a k callback on transaction code 8.
 */
public final class AccountMessagesListenerCall implements ar {
    /**
     * Only read when a runs. It must be a common.api.j, because its context supplies the package
     * name.
     */
    public final Object a;

    public AccountMessagesListenerCall(Object payload) {
        this.a = payload;
    }

    @Override
    public final void a(Object clientObject, Object resultObject) throws RemoteException {
        // The client must be an r and its proxy a p. Any other type fails the cast before anything
        // is written.
        i_2 client = (r) clientObject;
        m ignoredInstance = n.a;
        com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
        k callback = new k(completion);
        Context clientContext = client.c;
        com.google.android.gms.common.api.h_2 options = new com.google.android.gms.common.api.h_2(-1, -1, 0,
                true);
        com.google.android.a.a_2 proxy = (p) client.u();
        String packageName = ((com.google.android.gms.common.api.j) this.a).c.getPackageName();
        com.google.android.gms.common.api.g_2 wrappedOptions = new com.google.android.gms.common.api.g_2(options);
        // The write order is callback, package name, options. The receiving side reads the parcel
        // in this same order, so moving or adding a write changes the message.
        Parcel parcel = proxy.a();
        com.google.android.a.c_2.d(parcel, callback);
        parcel.writeString(packageName);
        com.google.android.a.c_2.c(parcel, wrappedOptions);
        // Same layout as the health listener call, which sends on code 2; only the callback class
        // and the code differ.
        proxy.c(8, parcel);
        return;
    }
}

