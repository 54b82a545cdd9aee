// Stand-in for a time-source interface of the second Guava copy's family, under its short name: callers only hand it on (a_2 is the system one).
package com.google.h.o;

public interface b_2 {
    /** The current instant (now()); the system clock unless an implementation reads another. */
    default java.time.Instant a() {
        return java.time.Instant.now();
    }
}
