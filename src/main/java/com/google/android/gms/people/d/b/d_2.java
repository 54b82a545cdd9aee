/*
 * Issues a binder transaction carrying a query and a limit, then records the cancel token binder
 * that the reply returns. b builds the Parcel on the service from the j client's M, sends it as
 * code 505, and stores the token in g under the lock c; a maps a Status to a c_2.
 */
package com.google.android.gms.people.d.b;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.h_2;
import com.google.android.gms.common.api.m;
import com.google.android.gms.common.api.s;
import com.google.android.gms.common.internal.aa;
import com.google.android.gms.people.d.j;
import com.google.android.gms.people.g_2;

public final class d_2 extends g_2 {
    final String a;
    final int h;

    public d_2(m apiClient, String query, int limit) {
        super(apiClient);
        this.a = query;
        this.h = limit;
    }

    public final s a(Status status) {
        return new c_2(status);
    }

    protected final void b(com.google.android.gms.common.api.a_2 pluginClient) {

        final j peopleClient = (j) pluginClient;
        com.google.android.gms.people.d.a_2 resultCallback = new com.google.android.gms.people.d.g_2(this);
        String query = this.a;
        int limit = this.h;

        aa cancelToken = null;
        try {
            com.google.android.a.a_2 service = peopleClient.M();
            h_2 cb = new h_2(-1, -1, 0, true);

            com.google.android.gms.common.api.g_2 ctx = new com.google.android.gms.common.api.g_2(cb);
            Parcel localData = service.a();
            // The write order (callback, query, a null string, limit, 1, ctx) must match what the
            // receiving side reads, so reordering or inserting values breaks the call.
            com.google.android.a.c_2.d(localData, resultCallback);
            localData.writeString(query);
            localData.writeString(null);
            localData.writeInt(limit);
            localData.writeInt(1);
            com.google.android.a.c_2.c(localData, ctx);

            // The reply carries an optional cancel token binder.
            Parcel reply = service.b(505, localData);
            IBinder result = reply.readStrongBinder();
            if (result == null) {
                cancelToken = null;
            } else {
                // A binder from this process reuses its local aa; any other binder is wrapped in a
                // new aa.
                IInterface iface = result.queryLocalInterface("com.google.android.gms.common.internal.ICancelToken");
                if(iface instanceof aa) {
                    cancelToken = (aa)iface;
                } else {
                    cancelToken = new aa(result);
                }
            }

            reply.recycle();
        } catch (RemoteException re) {
            // A failed transaction reports code 8 to the callback, and the token stays null.
            resultCallback.c(8, null, null, null);
        }

        // g is assigned even after a failure, and is then null.
        synchronized(c) {
            g = cancelToken;
        }
    }
}
