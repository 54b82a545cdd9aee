// Stand-in for AndroidX Activity's FullyDrawnReporter, under the short name the activity code gives it (a type only: nothing reports through it).
package com.bumptech.glide.manager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class t {
    public final Executor a;
    private final List<Runnable> onReport = new ArrayList<>();
    private boolean reported;

    public t(Executor executor) {
        this.a = executor;
    }

    private void report() {
        reported = true;
        List<Runnable> listeners = new ArrayList<>(onReport);
        onReport.clear();
        for (Runnable listener : listeners) a.execute(listener);
    }
}
