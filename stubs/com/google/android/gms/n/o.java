// Stand-in for Play services' task implementation (the Task a TaskCompletionSource completes), under its gms.n short name: o(e) sets the failure, p(r) the result, r(r) tries to set it; a is the lock, b whether it finished, c the result, d the failure, e the queue of listeners told once it finishes (on the main thread).
package com.google.android.gms.n;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.t.e_2;
import com.google.android.gms.t.g_2;
import com.google.android.gms.t.h_2;
import com.google.android.gms.t.l_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class o extends k<Object> {
    public final Object a = new Object();
    public boolean b;
    public Object c;
    public Exception d;
    public boolean f;
    public final Listeners e = new Listeners();

    public o() {}

    /** The listeners waiting for the task; d(task) runs them once it has finished. */
    public static final class Listeners {
        private final List<Runnable> pending = new ArrayList<>();

        void add(Runnable listener) {
            synchronized (pending) {
                pending.add(listener);
            }
        }

        /** Runs (on the main thread) every waiting listener of the finished task. */
        public void d(l_2 task) {
            List<Runnable> run;
            synchronized (pending) {
                if (!task.h()) {
                    return;
                }
                run = new ArrayList<>(pending);
                pending.clear();
            }
            Handler mainThread = new Handler(Looper.getMainLooper());
            for (Runnable listener : run) {
                mainThread.post(listener);
            }
        }
    }

    /** setException: fails the task; a task that already finished throws. */
    public final void o(Exception exception) {
        if (exception == null) {
            throw new NullPointerException("Exception must not be null");
        }
        synchronized (a) {
            if (b) {
                throw new IllegalStateException("Task is already complete");
            }
            b = true;
            d = exception;
        }
        e.d(this);
    }

    /** setResult: completes the task; a task that already finished throws. */
    public final void p(Object result) {
        synchronized (a) {
            if (b) {
                throw new IllegalStateException("Task is already complete");
            }
            b = true;
            c = result;
        }
        e.d(this);
    }

    /** trySetResult: completes the task unless it already finished; says whether it did. */
    public final boolean r(Object result) {
        synchronized (a) {
            if (b) {
                return false;
            }
            b = true;
            c = result;
        }
        e.d(this);
        return true;
    }

    private l_2 whenDone(Runnable listener) {
        e.add(listener);
        e.d(this);
        return this;
    }

    @Override
    public boolean h() {
        synchronized (a) {
            return b;
        }
    }

    @Override
    public boolean i() {
        synchronized (a) {
            return b && !f && d == null;
        }
    }

    @Override
    public boolean j() {
        synchronized (a) {
            return f;
        }
    }

    @Override
    public Object e() {
        synchronized (a) {
            if (!b) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (f) {
                throw new CancellationException("Task is already canceled.");
            }
            if (d != null) {
                throw new RuntimeException(d);
            }
            return c;
        }
    }

    @Override
    public Exception d() {
        synchronized (a) {
            return d;
        }
    }

    @Override
    public l_2 o(e_2 listener) {
        return whenDone(() -> {
            if (j()) {
                listener.a();
            }
        });
    }

    @Override
    public l_2 p(g_2 listener) {
        return whenDone(() -> {
            Exception failure = d();
            if (failure != null) {
                listener.c(failure);
            }
        });
    }

    @Override
    public l_2 q(h_2 listener) {
        return whenDone(() -> {
            if (i()) {
                listener.d(c);
            }
        });
    }
}
