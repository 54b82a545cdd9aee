package com.google.android.libraries.phenotype.client.stable;

import android.support.v7.widget.cm;

import com.google.android.gms.common.api.internal.g_2;
import com.google.android.libraries.onegoogle.popovercontainer.ScheduledAction;
import com.google.android.libraries.performance.primes.metrics.futures.FutureUtil;
import com.google.h.b.al;
import com.google.h.p.a.bs;

import java.util.concurrent.TimeUnit;

/**
 * TaggedLogger's constructors over an API call (`api.internal.g_2`, which stays out: its client record `w` is in no
 * file) and over a support-library menu (`cm`, `view.menu.m`), and its scheduleFlush (which schedules
 * a `popovercontainer.ScheduledAction`), moved here unchanged: those types are in no file. No file calls them. This
 * file stays out of the build.
 */
final class TaggedLoggerParts {
    public final Object tag;
    public final Object prefix;
    public final int level;

    private static boolean scheduled = false;

    public TaggedLoggerParts(g_2 call, int level, com.google.android.gms.common.api.j client) {
        this.tag = call;
        this.level = level;
        this.prefix = client;
    }

    public TaggedLoggerParts(cm task, android.support.v7.view.menu.m card, int level) {
        this.prefix = task;
        this.tag = card;
        this.level = level;
    }

    public final void scheduleFlush() {
        synchronized (TaggedLogger.class) {
            if (!scheduled) {
                ScheduledAction task = new ScheduledAction(this, 20);
                long delay = (long) level;
                TimeUnit unit = TimeUnit.MINUTES;
                bs baseExecutor = (bs) ((al) prefix).a();
                RepeatingTask repeatingTask =
                        new RepeatingTask(task, baseExecutor, delay, unit);
                FutureUtil.logFailures(baseExecutor.schedule(repeatingTask, delay, unit));
                scheduled = true;
            }
        }
    }

}
