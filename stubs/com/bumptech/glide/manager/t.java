// Stand-in for AndroidX Activity's FullyDrawnReporter, under the short name the activity code gives it: reporters add themselves (b), and when the last one is removed (c) the report runs on the executor.
package com.bumptech.glide.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t {
    public final Executor a;
    private final List<Runnable> onReport = new ArrayList<>();
    private int reporters;
    private boolean reported;

    public t(Executor executor) {
        this.a = executor;
    }

    /** addReporter. */
    public synchronized void b() {
        if (!reported) reporters++;
    }

    /** removeReporter: the last removal reports fully drawn. */
    public synchronized void c() {
        if (!reported && reporters > 0) {
            reporters--;
            if (reporters == 0) report();
        }
    }

    /** addOnReportDrawnListener: runs at once when already reported. */
    public void d(Runnable listener) {
        boolean now;
        synchronized (this) {
            now = reported;
            if (!now) onReport.add(listener);
        }
        if (now) listener.run();
    }

    /** isFullyDrawnReported. */
    public synchronized boolean e() {
        return reported;
    }

    private void report() {
        reported = true;
        List<Runnable> listeners = new ArrayList<>(onReport);
        onReport.clear();
        for (Runnable listener : listeners) a.execute(listener);
    }
}
