/*
 * Runs the startup task maps inside one trace section, which is closed on both success and
 * failure. When executor.w() is true, both maps run in a random order. Otherwise only
 * sequentialTasks runs. Each map is passed whole to e_2.bs.
 */
package com.google.android.libraries.l.c;

import com.google.ad.tips.e_2;
import com.google.android.libraries.l.d_2;
import com.google.apps.tiktok.sync.internal.y;
import com.google.apps.tiktok.tracing.az;
import com.google.apps.tiktok.tracing.bc;

import java.util.Map;

public final class StartupTaskRunner implements d_2 {

    public final y executor;
    public final Map concurrentTasks;
    public final Map sequentialTasks;

    public StartupTaskRunner(y executor, Map sequentialTasks, Map concurrentTasks) {
        this.executor = executor;
        this.sequentialTasks = sequentialTasks;
        this.concurrentTasks = concurrentTasks;
    }

    @Override
    public final void a() {
        az loadTask = e_2.as(78, "Startup Listeners", bc.a, true);
        try {
            if (executor.w()) {
                // The order of the two maps is picked at random.
                double zPosition = Math.random();
                Map sequentialTasks = this.sequentialTasks;
                Map concurrentTasks = this.concurrentTasks;
                // Values below 0.5 put sequentialTasks first, so each order is picked about half
                // the time.
                if (zPosition < 0.5d) {
                    e_2.bs(sequentialTasks);
                    e_2.bs(concurrentTasks);
                } else {
                    e_2.bs(concurrentTasks);
                    e_2.bs(sequentialTasks);
                }
            } else {
                // concurrentTasks is not run on this path.
                e_2.bs(this.sequentialTasks);
            }
        } catch (Throwable TX) {
            try {
                loadTask.close();
            } catch (Throwable cx) {
                TX.addSuppressed(cx);
            }
            throw TX;
        }
        loadTask.close();
    }
}
