/*
 * Binds the client telemetry service and supplies the strings, feature list and start bundle the x
 * base class asks for. The binder from connecting is turned into a service object by b, and h adds
 * the options' api name to the bundle. Interface and action strings are fixed literals.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.as;
import com.google.android.gms.common.api.internal.t;
import com.google.android.gms.common.internal.bd;
import com.google.android.gms.common.internal.x;

public final class n
        extends x {
    /**
     * Options from the constructor; only their c field is read, in h.
     */
    private final bd u;

    public n(Context context, Looper looper, com.google.android.gms.common.internal.l_2 clientSettings, bd options,
             t t, as listener) {
        // The options are kept here instead of going to the superclass, so h reads them itself.
        super(context, looper, 270, clientSettings, t, listener);
        u = options;
    }


    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    protected final IInterface b(IBinder iBinder) {
        a_2 service;
        IInterface queryLocalInterface;
        // In the same process the binder returns its local object, which is used directly;
        // otherwise it is wrapped in the a_2 proxy.
        queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (queryLocalInterface instanceof a_2) {
            service = (a_2) queryLocalInterface;
        } else {
            service = new a_2(iBinder);
        }
        return service;
    }

    @Override
    protected final String c() {
        // Must equal the descriptor queried in b, or a local object would not be recognized.
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String d() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    protected final boolean e() {
        return true;
    }

    @Override
    public final com.google.android.gms.common.d_2[] g() {
        // Reports the same feature list on every call.
        return com.google.android.gms.c.a_2.d;
    }

    @Override
    protected final Bundle h() {
        Bundle bundle;
        bundle = new Bundle();
        String api = this.u.c;
        // With a null api name the bundle is returned empty instead of holding a null "api" entry.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }
}
