/*
 * The base for runners that report to a: subclasses do their work in c(w), and f() sorts each
 * failure. A DeadObjectException fails a with a status from g_2.h and is then rethrown. A
 * RemoteException only fails a with that status. A RuntimeException fails a with the exception
 * itself.
 */
package com.google.android.gms.common.api.internal;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

abstract class b_2 extends a_2 {
    protected final com.google.android.libraries.performance.primes.f.b_2 a;

    public b_2(int type, com.google.android.libraries.performance.primes.f.b_2 taskSource) {
        super(type);
        this.a = taskSource;
    }

    protected abstract void c(w clientRecord);

    @Override
    public final void f(w clientRecord) {
        try {
            try {
                // Lets the catch below accept the checked DeadObjectException.
                if (false) {
                    throw (DeadObjectException) null;
                }
                c(clientRecord);
            } catch (DeadObjectException e) {
                d(g_2.h(e));
                // Rethrown after being reported, so the caller also sees that the remote object is
                // gone.
                throw e;
            } catch (RemoteException e2) {
                d(g_2.h(e2));
            } catch (RuntimeException e3) {
                e(e3);
            }
        } catch (Throwable thrown) {
            // Lets the checked DeadObjectException leave f(), even though f() declares no checked
            // exceptions.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void e(Exception exception) {
        this.a.U(exception);
    }

    @Override
    public final void d(Status status) {
        ApiException apiException = new ApiException(status);
        this.a.U(apiException);
    }

    /**
     * A no-op by default; d_2 and f_2 keep it empty.
     */
    @Override
    public void g(com.google.android.libraries.performance.primes.metrics.f.x metrics, boolean success) {
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
