/*
 * Holds a payload and an integer kind, and when invoked with a connected client and a completion
 * object, runs the remote call picked by that kind. For kind 0 the payload is written as a
 * Parcelable into a parcel from the client's telemetry proxy and sent on transaction code 1, and
 * the completion is then given null. For kind 13 the payload is a String that is handed to the
 * service together with a callback that wraps the completion.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.a.a.f_2;
import com.google.android.gms.a.a.g_2;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ar;
import com.google.android.gms.common.internal.i_2;
import com.google.h.b.al;
import com.google.h.c.bz;

import java.util.Map;

public final class b_2 implements ar {
    /**
     * Fixed at construction; it alone decides which switch branch runs.
     */
    private final int b;
    /**
     * Its type must match the kind: a Parcelable for 0 and a String for 13, or the casts below
     * throw ClassCastException.
     */
    public final Object a;

    public b_2(Object payload, int kind) {
        b = kind;
        this.a = payload;
    }

    /** Runs the remote call selected by the kind given at construction. */
    @Override
    public final void a(Object clientObject, Object resultObject) throws RemoteException {
        switch (b) {
            case 0:
                {
                    // The client must be an e_2 whose service interface is the a_2 proxy.
                    com.google.android.a.a_2 proxy = (a_2) ((e_2) clientObject).u();
                    Parcel parcel = proxy.a();
                    com.google.android.a.c_2.c(parcel, (Parcelable) this.a);
                    // The completion is reached only after this call returns, so a RemoteException
                    // skips it and leaves the result unset.
                    proxy.d(1, parcel);
                    ((com.google.android.libraries.performance.primes.f.b_2) resultObject).T(null);
                    return;
                }
            case 13:
                {
                    i_2 client = (com.google.android.gms.k.a.c_2) clientObject;
                    int ignoredValue = com.google.android.gms.flags.FlagClient.apiVersion;
                    com.google.android.libraries.performance.primes.f.b_2 completion = (com.google.android.libraries.performance.primes.f.b_2) resultObject;
                    // The service's reply, not this method, completes the result through this
                    // callback.
                    com.google.android.gms.k.a.a_2 callback = new com.google.android.gms.k.a.a_2(completion);
                    ((com.google.android.gms.k.a.b_2) client.u()).e(callback, (String) this.a);
                    return;
                }
            // Kinds 1-12, 14, 15 and the default branch are in b_2Parts (their types are in no file
            // that builds); those kinds fall out of the switch here.
        }
    }
}

