// Stand-in for the libraries' clock interface: wall time as an instant or millis, and time since boot.
package com.google.android.libraries.a;

public interface Clock {
    j$.time.Instant now();

    /** The current instant as a java.time.Instant (java.time.Clock's instant()). */
    default java.time.Instant instant() {
        return now().toJava();
    }

    long currentTimeMillis();

    long elapsedRealtime();
}
