/*
 * Binder stub that receives IGmsCallbacks transactions for one client request. Codes 1 and 3
 * decode a status code, a service binder and parameters, then forward them with the stored client
 * id to the client's y(...) through b(...). Code 3 first stores the connection info on the client
 * and may update the shared am configuration. Code 2 is read and then discarded with a log. The
 * client reference is cleared after the first delivery, so a second completion fails the not-null
 * check.
 */
package com.google.android.gms.common.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.util.Log;

import com.google.android.apps.tips.settings.ParcelUtils;

public final class ae extends com.google.android.a.b_2 implements IInterface {
    private i a;
    /**
     * Client id handed back unchanged to y(...) with each delivery.
     */
    private int b;

    public final void b(int statusCode, IBinder service, Bundle params) {
        ParcelUtils.checkNotNull(this.a, "onPostInitComplete can be called only once per call to getRemoteService");
        this.a.y(statusCode, service, params, this.b);
        // Clearing the reference enforces the once-per-request rule and drops the hold on the
        // client.
        this.a = null;
    }

    @Override
    protected final boolean x(int code, Parcel parcel, Parcel reply) {
        switch (code) {
            case 1: {
                // Each case reads its arguments in the order the sender wrote them; changing that
                // order would misread the parcel.
                int statusCode = parcel.readInt();
                IBinder service = parcel.readStrongBinder();
                Bundle params = (Bundle) com.google.android.a.c_2.a(parcel, Bundle.CREATOR);
                com.google.android.a.c_2.b(parcel);
                b(statusCode, service, params);
                break;
            }
            case 2: {
                // The deprecated callback's arguments are still consumed so the parcel is fully
                // read, then ignored.
                parcel.readInt();
                Bundle ignored = (Bundle) com.google.android.a.c_2.a(parcel, Bundle.CREATOR);
                com.google.android.a.c_2.b(parcel);
                Log.wtf("GmsClient", "received deprecated onAccountValidationComplete callback, ignoring", new Exception());
                break;
            }
            case 3: {
                int statusCode = parcel.readInt();
                IBinder service = parcel.readStrongBinder();
                m info = (m) com.google.android.a.c_2.a(parcel, m.CREATOR);
                com.google.android.a.c_2.b(parcel);
                // The null check is done here as well as in b(...), because the client's fields
                // are written before b(...) runs.
                i client = this.a;
                ParcelUtils.checkNotNull(client, "onPostInitCompleteWithConnectionInfo can be called only once per call togetRemoteService");
                ParcelUtils.checkNotNull(info);
                client.n = info;
                // When g() is true, the config's a value, or null when info.d is absent, goes to
                // am.b. A null there resets am to its default; otherwise only a newer version is
                // kept.
                if (client.g()) {
                    n config = info.d;
                    am.a().b(config == null ? null : config.a);
                }
                // info.a takes the place of the params bundle used by code 1.
                b(statusCode, service, info.a);
                break;
            }
            default:
                // Returning false signals that this code was not handled here.
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public ae(i client, int clientId) {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
        this.a = client;
        this.b = clientId;
    }

    /**
     * The no-argument form leaves the client null, so any completion call fails the not-null
     * check.
     */
    public ae() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }
}
