/*
 * Sends one call carrying a name, a version number and a string array to the service obtained from
 * a c_2 client, with the reply routed to a callback that wraps the task completion source.
 */
package com.google.android.gms.flags;

import android.os.Parcel;

import com.google.android.gms.common.api.internal.ar;

public final class FlagRequest implements ar {
    public final String name;
    public final int version;
    public final String[] values;

    public FlagRequest(String name, int version, String[] values) {
        this.name = name;
        this.version = version;
        this.values = values;
    }

    @Override
    public final void a(Object clientObj, Object taskCompletionSourceObj) throws android.os.RemoteException {
        com.google.android.gms.common.internal.i_2 client = (com.google.android.gms.k.a.c_2) clientObj;
        int i = FlagClient.apiVersion;
        com.google.android.gms.k.a.a_2 callback = new com.google.android.gms.k.a.a_2((com.google.android.libraries.performance.primes.f.b_2) taskCompletionSourceObj);
        com.google.android.a.a_2 service = (com.google.android.gms.k.a.b_2) client.u();
        // Values go in a fixed order: callback, name, version, values, then a null byte array;
        // Parcel data is read back in sequence, so this order must match the receiving side.
        Parcel request = service.a();
        com.google.android.a.c_2.d(request, callback);
        request.writeString(this.name);
        request.writeInt(this.version);
        request.writeStringArray(this.values);
        request.writeByteArray(null);
        service.c(1, request);
    }
}
