package com.google.android.libraries.phenotype.client.stable;

import android.os.PowerManager;

import app.store.dj;
import app.store.du;
import app.store.eh;
import app.store.hx;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.logging.Level;

/** Runs one of several small tasks on a target object, selected by {@code type}. */
public final class TaskRunnable implements Runnable {
    public final Object target;
    private final int type;

    public TaskRunnable(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(com.google.apps.tiktok.q.ap target, int type) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(g.a.d.k_2 target, int type) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(g.a.f.az target, int type) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(g.a.f.bb owner, eh transport, int type) {
        this.type = type;
        this.target = transport;
    }

    public TaskRunnable(g.a.f.bb owner, eh transport, int type, byte[] marker) {
        this.type = type;
        this.target = transport;
    }

    public TaskRunnable(g.a.f.bb owner, eh transport, int type, char[] marker) {
        this.type = type;
        this.target = transport;
    }

    public TaskRunnable(g.a.f.bb target, int type) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(g.a.f.bd target, int type) {
        this.type = type;
        this.target = target;
    }

    public TaskRunnable(g.a.f.bd target, int type, byte[] marker) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void run() {
        int i = this.type;
        switch (i) {
            case 0: {
                SnapshotRefresher refresher = new SnapshotRefresher();
                Object registry = this.target;
                for (FlagStoreProvider provider :
                        (Collection<FlagStoreProvider>) ((ConcurrentMap) ((c.b.a.c.b.q) registry).b).values()) {
                    provider.accept(refresher);
                }
                synchronized (registry) {
                    ((c.b.a.c.b.q) registry).a = null;
                }
                return;
            }
            case 1: {
                new ConfigSyncTask((FlagStore) this.target).run();
                return;
            }
            case 2: {
                Object future = this.target;
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    com.google.m.f.c.a_2.aW(((Future) future).isDone(), "Future was expected to be done: %s", future);
                    a.a_2.ag((Future) future);
                    return;
                } catch (ExecutionException e) {
                    com.google.android.libraries.onegoogle.accountmenu.bento.t dispatchRunnable =
                            new com.google.android.libraries.onegoogle.accountmenu.bento.t(e, 12);
                    com.google.android.libraries.s.c.c_2.a().post(dispatchRunnable);
                    return;
                }
            }
            case 3: {
                Object target = this.target;
                Object lock = ((com.google.android.libraries.t.b.w) target).h;
                synchronized (lock) {
                    ((com.google.android.libraries.t.b.w) target).i = null;
                    ((com.google.android.libraries.t.b.w) target).j = true;
                    synchronized (lock) {}
                }
                return;
            }
            case 4:
                ((com.google.android.libraries.u.m_2) this.target).b();
                return;
            case 5: {
                com.google.apps.tiktok.account.b.a.bg batch = (com.google.apps.tiktok.account.b.a.bg) this.target;
                for (int index = 0; index < batch.b; index++) {
                    ((com.google.m.r.a.bv) batch.a.get(index)).cancel(true);
                }
                return;
            }
            case 6:
                ((PowerManager.WakeLock) this.target).release();
                return;
            case 7:
                ((com.google.apps.tiktok.q.g_2) this.target).a = null;
                return;
            case 8:
                try {
                    while (!((com.google.apps.tiktok.q.ap) this.target).c.isShutdown()) {
                        com.google.m.r.a.k_2 task = ((com.google.apps.tiktok.q.ao)
                                ((com.google.apps.tiktok.q.ap) this.target).b.remove()).a;
                        int status = com.google.apps.tiktok.q.an.b;
                        task.o(null);
                    }
                } catch (InterruptedException e) {
                    // The worker is resubmitted in the finally block.
                } finally {
                    try {
                        ((com.google.apps.tiktok.q.ap) this.target).c.execute(this);
                    } catch (RejectedExecutionException e) {
                        for (com.google.apps.tiktok.q.ao pending :
                                (Set<com.google.apps.tiktok.q.ao>) com.google.apps.tiktok.q.ap.a.keySet()) {
                            pending.a.p(e);
                        }
                    }
                }
                return;
            case 9: {
                com.google.m.r.a.bu log = com.google.m.r.a.ak.a;
                Object closeable = this.target;
                try {
                    ((AutoCloseable) closeable).close();
                    return;
                } catch (Exception e) {
                    com.google.ad.a.a.a.a.e_2.v(e);
                    com.google.m.r.a.ak.a.a()
                            .logp(Level.WARNING, "com.google.common.util.concurrent.ClosingFuture", "closeQuietly",
                                    "thrown by close()", e);
                    return;
                }
            }
            case 10:
                ((com.google.frameworks.client.data.android.h.d_2) this.target).l().i();
                return;
            case 11:
                ((com.google.frameworks.client.data.android.h.p) this.target).c.i();
                return;
            case 12: {
                g.a.d.k_2 callTarget = (g.a.d.k_2) this.target;
                eh transport = callTarget.b;
                g.a.c_2 previous = callTarget.h;
                transport.h();
                callTarget.h = previous;
                callTarget.b.b();
                return;
            }
            case 13: {
                g.a.f.m_2 m_2Var = (g.a.f.m_2) this.target;
                g.a.g.i_2 timer = m_2Var.e;
                if (timer != null && timer.d()) {
                    timer.c();
                }
                m_2Var.d = null;
                return;
            }
            case 14:
                ((g.a.f.az) this.target).g_3.i();
                return;
            case 15:
                ((eh) this.target).a(true);
                return;
            case 16:
                ((eh) this.target).a(false);
                return;
            case 17: {
                du channel = ((dj) this.target).a;
                com.google.m.f.c.a_2.aU(channel.A.get(), "Channel must have been shut down");
                channel.B = true;
                channel.i(false);
                channel.g();
                return;
            }
            case 18: {
                eh transport = ((g.a.f.bb) this.target).f;
                hx hxVar = hx.SUBCHANNEL_SHUTDOWN;
                com.google.m.f.c.a_2.aU(((dj) transport).a.A.get(), "Channel must have been shut down");
                return;
            }
            case 19:
                ((g.a.f.bd) this.target).t();
                return;
            default:
                ((g.a.f.bd) this.target).f.d();
                return;
        }
    }
}
