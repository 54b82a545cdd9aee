/*
 * An Android idle handler whose mode picks between two jobs, and it is dropped after one pass
 * because queueIdle returns false. With a nonzero mode, target is cast to primes f_2 and an au
 * task is scheduled on its a field 7000 ms later. With mode 0, target is cast to an i_2.
 * Activities are recreated only when its a flag is false, its c set is empty and e() returns true.
 * In that case the flag is set, and every activity in b is recreated between two posted runnables.
 */
package com.google.apps.tiktok.experiments.phenotype;

import android.app.Activity;
import android.os.MessageQueue;

import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ServerTraceSpan;

import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class IdleRecreateHandler implements MessageQueue.IdleHandler {
    private final int mode;
    public final Object target;

    public IdleRecreateHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final boolean queueIdle() {
        if (this.mode != 0) {
            androidx.work.impl.au task = new androidx.work.impl.au(this.target, 5);
            ((com.google.android.libraries.performance.primes.f_2) this.target).a.schedule(task, 7000L, TimeUnit.MILLISECONDS);
            return false;
        }
        okhttp3.internal.b.i_2 recreator = (okhttp3.internal.b.i_2) this.target;
        // Once a is set, this check stops later passes from recreating again while it stays true.
        if (!recreator.a && ((Set) recreator.c).isEmpty()) {
            ServerTraceSpan serverTraceSpan = com.google.ad.a.a.a.a.e_2.ar(198, "Recreating all activities");
            try {
                if (((okhttp3.internal.b.i_2) this.target).e()) {
                    ((okhttp3.internal.b.i_2) this.target).a = true;
                    // The runnable posted before the loop is built with 10 and wrapped with
                    // ConcurrencyUtil.wrapRunnable; the one posted after it is built with 11.
                    com.google.android.libraries.s.c.c_2.e(ConcurrencyUtil.wrapRunnable(new com.google.androidbrowserhelper.trusted.d_2(this.target, 10)));
                    for (Object activity : (Set) ((okhttp3.internal.b.i_2) this.target).b) {
                        ((Activity) activity).recreate();
                    }
                    com.google.android.libraries.s.c.c_2.e(new com.google.androidbrowserhelper.trusted.d_2(this.target, 11));
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    j.g.b.h_2.ae(serverTraceSpan, th);
                }
            }
            j.g.b.h_2.ae(serverTraceSpan, null);
        }
        return false;
    }
}
