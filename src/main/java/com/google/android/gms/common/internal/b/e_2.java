/*
 * Client connection to the telemetry service, bound through the START action and the
 * IClientTelemetryService descriptor. The base class calls these overrides to bind, to turn the
 * returned binder into a proxy, and to send the options' api string in the connection bundle.
 */
package com.google.android.gms.common.internal.b;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.an;
import com.google.android.gms.common.api.internal.q;
import com.google.android.gms.common.internal.at;
import com.google.android.gms.common.internal.k;
import com.google.android.gms.common.internal.t;

public final class e_2 extends t {
    private final at a;

    public e_2(Context context, Looper looper, k settings, at options, q callbacks, an listener) {
        super(context, looper, 270, settings, callbacks, listener);
        this.a = options;
    }

    @Override
    protected final boolean C() {
        return true;
    }

    @Override
    public final int a() {
        return 203400000;
    }

    @Override
    protected final Bundle b() {
        Bundle bundle = new Bundle();
        String api = a.b;
        // A null api leaves the key out, so the bundle is sent empty.
        if (api != null) {
            bundle.putString("api", api);
        }
        return bundle;
    }

    @Override
    protected final IInterface c(IBinder binder) {
        // Without a binder there is nothing to wrap, so null is returned in place of a proxy.
        if (binder == null) {
            return null;
        }
        // Within one process the binder answers with its local object, which is used as is;
        // otherwise a new a_2 wraps the remote binder.
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        if (localInterface instanceof a_2) {
            return (a_2) localInterface;
        }
        return new a_2(binder);
    }

    @Override
    protected final String d() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    protected final String e() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final com.google.android.gms.common.d_2[] h() {
        // Features this client reports for the connected service.
        return com.google.android.gms.b.a_2.b;
    }
}
