// Stand-in for the libraries' clock interface: wall time as an instant or millis, and time since boot.
package com.google.android.libraries.a;

public interface Clock {
    j$.time.Instant now();

    long currentTimeMillis();

    long elapsedRealtime();
}
