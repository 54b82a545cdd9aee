/*
 * Service client that ai creates for aj. It binds through the start action and service descriptor
 * it reports, wraps the returned binder in a u proxy, returns 17895000 from a and returns the
 * feature array h.a_2.e from g. n reads this client's proxy through v().
 */
package com.google.android.gms.i.a;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.internal.as;

public final class y extends com.google.android.gms.common.internal.x {

    protected y(Context context, Looper looper, com.google.android.gms.common.internal.l_2 settings, com.google.android.gms.common.api.internal.t callbacks, as failedListener) {
        super(context, looper, 315, settings, callbacks, failedListener);
    }

    @Override
    public final int a() {
        return 17895000;
    }

    @Override
    protected final IInterface b(IBinder iBinder) {
        // A binder in the same process can answer queryLocalInterface with a u, which is used
        // directly; otherwise a new u proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.inappreach.internal.IInAppReachService");
        return queryLocalInterface instanceof u ? (u) queryLocalInterface : new u(iBinder);
    }

    @Override
    protected final String c() {
        // This must match the descriptor queried in b, or no local interface is found.
        return "com.google.android.gms.inappreach.internal.IInAppReachService";
    }

    @Override
    protected final String d() {
        // Action used to start the service when binding.
        return "com.google.android.gms.inappreach.service.START";
    }

    @Override
    protected final boolean e() {
        return true;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final com.google.android.gms.common.d_2[] g() {
        return com.google.android.gms.h.a_2.e;
    }
}
