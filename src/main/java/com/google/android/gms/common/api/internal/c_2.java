/*
 * A runner that passes the record's b to callback j and reports failures to it as a Status. A
 * RuntimeException becomes status code 10 with the exception's class name and message, while d()
 * passes its status through unchanged.
 */
package com.google.android.gms.common.api.internal;

import android.util.Log;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class c_2 extends g_2 {
    protected final j a;

    public c_2(int type, j callback) {
        super(type);
        this.a = callback;
    }

    @Override
    public final void f(w clientRecord) {
        try {
            this.a.g(clientRecord.b);
        } catch (RuntimeException e) {
            e(e);
        }
    }

    @Override
    public final void g(com.google.android.libraries.performance.primes.metrics.f.x metrics, boolean success) {
        j callback = this.a;
        ((Map) metrics.a).put(callback, Boolean.valueOf(success));
        callback.c(new r(metrics, callback));
    }

    @Override
    public final void e(Exception exception) {
        // For example, an exception of type IllegalArgumentException with message "bad" becomes
        // Status(10, "IllegalArgumentException: bad").
        Status status = new Status(10, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
        try {
            // An IllegalStateException from h is logged and swallowed, so reporting a failure
            // never throws out of this runner.
            this.a.h(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }

    @Override
    public final void d(Status status) {
        try {
            this.a.h(status);
        } catch (IllegalStateException e) {
            Log.w("ApiCallRunner", "Exception reporting failure", e);
        }
    }
}
