// Stand-in for a Primes startup task: the event it reports, its mode (0 = the task that starts the event and tells the
// listeners), whether it has started, and finish().
package com.google.android.libraries.performance.primes.startup;

import com.google.android.libraries.performance.primes.PrimesEvent;
import com.google.android.libraries.performance.primes.listeners.Listener;
import java.util.List;

public class PrimesTask {
    public final PrimesEvent event;
    public final int mode;
    public final List<Listener> listeners;
    public boolean started;
    public boolean finished;

    public PrimesTask(PrimesEvent event, int mode, List<Listener> listeners) {
        this.event = event;
        this.mode = mode;
        this.listeners = listeners;
    }

    public void finish() {
        finished = true;
    }
}
