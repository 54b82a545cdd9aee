package com.google.android.apps.tips.fortnite.account.scheduling;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import androidx.work.impl.aq;
import androidx.work.impl.background.systemjob.c_2;
import androidx.work.impl.u;
import com.google.android.apps.tips.fortnite.main.MainActivityPeer;
import com.google.android.libraries.onegoogle.accountmenu.a.k_2;
import j.g.b.h_2;
import j.s;
import java.util.Iterator;
import java.util.List;

/**
 * FunctionDispatcher's kinds 1, 2 and 7, moved here unchanged; they need WorkManager's job-scheduler internals
 * (androidx.work.impl aq, u, background.systemjob), the main activity peer's account listener refresh, and
 * j.g.b.h_2.bl, in no file. This file stays out of the build; nobody that builds makes these kinds.
 */
final class FunctionDispatcherParts {
    private final int kind;
    public final Object target;

    FunctionDispatcherParts(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Case 1. */
    final Object case1() {
            aq defaultFlagContext = (aq) this.target;
            Context context = defaultFlagContext.c;
            String str = c_2.a_3;

            androidx.work.impl.background.systemjob.a_2.a(context).cancelAll();

            JobScheduler jobScheduler =
                    (JobScheduler) context.getSystemService("jobscheduler");

            List pendingJobs = c_2.f(context, jobScheduler);
            if (pendingJobs != null && !pendingJobs.isEmpty()) {
                Iterator it = pendingJobs.iterator();
                while (it.hasNext()) {
                    c_2.g(jobScheduler, ((JobInfo) it.next()).getId());
                }
            }

            defaultFlagContext.e.D().B();

            u.a(defaultFlagContext.d,
                defaultFlagContext.e,
                defaultFlagContext.f);
            return s.a;
    }

    /** Case 2. */
    final Object case2() {
            MainActivityPeer mainActivityPeer = (MainActivityPeer) this.target;
            mainActivityPeer.accountListener.refresh();
            return s.a;
    }

    /** Case 7. */
    final Object case7() {
            return ((h_2) this.target).bl();
    }
}
