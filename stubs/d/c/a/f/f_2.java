// Stand-in for RxJava's Schedulers, under its short name: a is the computation scheduler (a shared pool of daemon threads, one per processor).
package d.c.a.f;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public final class f_2 {
    public static final ScheduledExecutorService a = Executors.newScheduledThreadPool(
            Runtime.getRuntime().availableProcessors(),
            runnable -> {
                Thread thread = new Thread(runnable, "RxComputationThreadPool");
                thread.setDaemon(true);
                return thread;
            });

    private f_2() {
    }
}
