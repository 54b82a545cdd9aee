// Stand-in for a Primes event: a named event (startup marks, custom events) that tasks and listeners pass around.
package com.google.android.libraries.performance.primes;

public class PrimesEvent {
    public final String name;

    public PrimesEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
