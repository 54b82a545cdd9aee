/*
 * Sends one of two requests on a client's service using the strings held in a and b, picked by the
 * kind fixed at construction. Kind 4 writes a callback wrapping the holder, then a, b and a null
 * string, into a parcel and sends it with code 11. Every other kind calls the service's e with the
 * callback and the key "CURRENT:" + b + ":" + a, so a = "x" and b = "y" give "CURRENT:y:x".
 */
package com.google.android.gms.g.a;

import android.content.Context;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.ak;
import com.google.android.gms.common.api.internal.ar;

public final class d_2 implements ar {
    public final Object b;
    /**
     * Both fields are cast to String when a request is sent, so the Object constructor must be
     * given strings or the call fails with ClassCastException.
     */
    public final Object a;
    private final int c;

    public d_2(String a, int kind) {
        this.c = kind;
        this.a = a;
        // With this constructor the default branch's key has an empty middle part, so a = "x"
        // gives "CURRENT::x".
        this.b = "";
    }

    public d_2(Object b, Object a, int kind) {
        this.c = kind;
        this.b = b;
        this.a = a;
    }

    public d_2(String a, String b, int kind) {
        this.c = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public final void a(Object obj, Object obj2) throws android.os.RemoteException {
        switch (this.c) {
            case 4: {
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.k.a.c_2) obj;
                int version = com.google.android.gms.flags.FlagClient.apiVersion;
                com.google.android.gms.k.a.a_2 callback = new com.google.android.gms.k.a.a_2(
                        (com.google.android.libraries.performance.primes.f.b_2) obj2);
                com.google.android.a.a_2 service = (com.google.android.gms.k.a.b_2) client.u();
                Parcel parcel = service.a();
                com.google.android.a.c_2.d(parcel, callback);
                parcel.writeString((String) this.a);
                parcel.writeString((String) this.b);
                parcel.writeString(null);
                service.c(11, parcel);
                return;
            }
            // Kinds 0-3 and 5 are in d_2Parts (their clients, proxies and options are in no file that
            // builds); those kinds fall to the default here.
            default: {
                com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.k.a.c_2) obj;
                int version = com.google.android.gms.flags.FlagClient.apiVersion;
                com.google.android.gms.k.a.a_2 callback = new com.google.android.gms.k.a.a_2(
                        (com.google.android.libraries.performance.primes.f.b_2) obj2);
                ((com.google.android.gms.k.a.b_2) client.u())
                        .e(callback, "CURRENT:" + (String) this.b + ":" + (String) this.a);
            }
        }
    }
}
