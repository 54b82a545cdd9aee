// Stand-in for Play services' TaskCompletionSource, which here is also the task it completes: s() sets the result, t() the failure; listeners run on the main thread once the task is finished.
package com.google.android.gms.t;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Unlike Play services, where a TaskCompletionSource hands out a separate Task, the source here is
 * its own task, so a() returns this.
 */
public class q extends l_2 {
    private final Object lock = new Object();
    private boolean complete;
    private boolean canceled;
    private Object result;
    private Exception exception;
    private final List<Runnable> pending = new ArrayList<>();

    public q() {}

    /** The task this source completes (itself). */
    public final l_2 a() {
        return this;
    }

    public final void s(Object value) {
        finish(value, null, false);
    }

    public final void t(Exception error) {
        finish(null, error, false);
    }

    private boolean finish(Object value, Exception error, boolean cancel) {
        List<Runnable> run;
        synchronized (lock) {
            if (complete) {
                if (cancel) return false;
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            canceled = cancel;
            result = value;
            exception = error;
            run = new ArrayList<>(pending);
            pending.clear();
            lock.notifyAll();
        }
        for (Runnable r : run) post(r);
        return true;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    private l_2 whenDone(Runnable r) {
        synchronized (lock) {
            if (!complete) {
                pending.add(r);
                return this;
            }
        }
        post(r);
        return this;
    }

    @Override
    public boolean h() {
        synchronized (lock) {
            return complete;
        }
    }

    @Override
    public boolean i() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public boolean j() {
        synchronized (lock) {
            return canceled;
        }
    }

    @Override
    public Object e() {
        synchronized (lock) {
            if (!complete) throw new IllegalStateException("Task is not yet complete");
            if (canceled) throw new CancellationException("Task is already canceled.");
            // A failed task's result throws a plain RuntimeException wrapping the failure, where
            // Play services throws RuntimeExecutionException, so code catching that type misses
            // it.
            if (exception != null) throw new RuntimeException(exception);
            return result;
        }
    }

    @Override
    public Exception d() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public l_2 o(e_2 listener) {
        return whenDone(() -> {
            if (j()) listener.a();
        });
    }

    @Override
    public l_2 p(g_2 listener) {
        return whenDone(() -> {
            Exception e = d();
            if (e != null) listener.c(e);
        });
    }

    @Override
    public l_2 q(h_2 listener) {
        return whenDone(() -> {
            if (i()) listener.d(result);
        });
    }
}
