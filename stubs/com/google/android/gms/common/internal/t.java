// Stand-in for Play services' GmsClient, under its short name: one client of a Play services service (its API id, settings and connection listeners), with the hooks each client overrides (minimum service version a(), service-request extras b(), binder wrapper c(), interface descriptor d(), start action e(), required features h()); u() gives the bound service, and since nothing binds here it throws as for a client that is not connected.
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class t implements com.google.android.gms.common.api.e_2, i_2 {
    public final Context c;
    public final Looper looper;
    public final int apiId;
    public final k settings;
    public final com.google.android.gms.common.api.internal.q connectionCallbacks;
    public final com.google.android.gms.common.api.internal.an connectionFailedListener;

    protected t(Context context, Looper looper, int apiId, k settings,
            com.google.android.gms.common.api.internal.q connectionCallbacks,
            com.google.android.gms.common.api.internal.an connectionFailedListener) {
        this.c = context;
        this.looper = looper;
        this.apiId = apiId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
    }

    /** The minimum version of the service this client needs. */
    public abstract int a();

    /** The extras sent with the service request; none by default. */
    protected Bundle b() {
        return new Bundle();
    }

    /** Wraps the service's binder in its interface. */
    protected abstract IInterface c(IBinder binder);

    /** The service interface's descriptor. */
    protected abstract String d();

    /** The intent action that starts the service. */
    protected abstract String e();

    /** Whether the client needs a signed-in account; no by default. */
    public boolean f() {
        return false;
    }

    /** A yes/no property some clients turn on (they override it to answer true); false by default. */
    public boolean g() {
        return false;
    }

    /** The features the service must offer; none by default. */
    public com.google.android.gms.common.d_2[] h() {
        return new com.google.android.gms.common.d_2[0];
    }

    /** getService: the bound service's interface; nothing binds here, so the client is never connected. */
    @Override
    public final IInterface u() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }

    /** A yes/no property some clients turn on (they override it to answer true); false by default. */
    protected boolean C() {
        return false;
    }
}
