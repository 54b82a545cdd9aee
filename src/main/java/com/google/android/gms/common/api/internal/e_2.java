/*
 * A runner for a call described by the ax in a. It runs params.d.a.a with the client and b,
 * reports failures to b, and records completion into metrics. Unlike b_2, it rethrows a
 * DeadObjectException without failing b first. A RemoteException fails b with the g_2.h status
 * converted by e_2.at, and a RuntimeException fails b directly.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class e_2 extends a_2 {
    private final ax a;
    private final com.google.android.libraries.performance.primes.f.b_2 b;

    public e_2(int type, ax params, com.google.android.libraries.performance.primes.f.b_2 taskSource) {
        super(type);
        this.b = taskSource;
        this.a = params;
        // For example, new e_2(2, params, source) with params.b true throws here; any other type
        // accepts auto-resolve.
        if (type == 2 && params.b) {
            throw new IllegalArgumentException("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        }
    }

    @Override
    public final boolean a(w clientRecord) {
        return this.a.b;
    }

    @Override
    public final Feature[] b(w clientRecord) {
        return this.a.a;
    }

    @Override
    public final void f(w clientRecord) {
        try {
            try {
                // Lets the catch below accept the checked DeadObjectException.
                if (false) {
                    throw (DeadObjectException) null;
                }
                ax params = this.a;
                com.google.android.gms.common.api.e_2 client = clientRecord.b;
                com.google.android.libraries.performance.primes.f.b_2 taskSource = this.b;
                params.d.a.a(client, taskSource);
            } catch (DeadObjectException e) {
                // Propagated without calling anything on b, so this method leaves b untouched in
                // that case.
                throw e;
            } catch (RemoteException e2) {
                d(g_2.h(e2));
            } catch (RuntimeException e3) {
                e(e3);
            }
        } catch (Throwable thrown) {
            // Lets the DeadObjectException leave f() unwrapped, although f() declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void g(com.google.android.libraries.performance.primes.metrics.f.x metrics, boolean success) {
        com.google.android.libraries.performance.primes.f.b_2 taskSource = this.b;
        ((Map) metrics.b).put(taskSource, Boolean.valueOf(success));
        ((com.google.android.gms.n.k) taskSource.a_3).h(new s(metrics, taskSource));
    }

    @Override
    public final void e(Exception exception) {
        this.b.U(exception);
    }

    @Override
    public final void d(Status status) {
        // The status goes through e_2.at before failing b, whereas b_2 wraps it in ApiException
        // directly.
        this.b.U(com.google.android.gms.common.util.e_2.at(status));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
