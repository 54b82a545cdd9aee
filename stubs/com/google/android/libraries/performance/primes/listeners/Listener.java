// Stand-in for a Primes startup listener: told of a startup event when a Primes task starts (TaskRunnable kind 12).
package com.google.android.libraries.performance.primes.listeners;

import com.google.android.libraries.performance.primes.PrimesEvent;

public interface Listener {
    void onEvent(PrimesEvent event);
}
