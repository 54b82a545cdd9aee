/*
 * The root of the runners. c holds the type given at construction, and subclasses supply the run
 * in f, the metrics hook in g, and failure reporting in e and d.
 */
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class g_2 {
    public final int c;

    public g_2(int type) {
        this.c = type;
    }

    public static Status h(RemoteException remoteException) {
        // Builds Status code 19 from the exception's class name and message; a DeadObjectException
        // with no message gives "DeadObjectException: null".
        return new Status(19, remoteException.getClass().getSimpleName() + ": " + remoteException.getLocalizedMessage());
    }

    public abstract void f(w clientRecord);

    public abstract void g(com.google.android.libraries.performance.primes.metrics.f.x metrics, boolean success);

    public abstract void e(Exception exception);

    public abstract void d(Status status);
}
