// Stand-in for the libraries' clock under its short name: the Clock, plus d() (the current instant) and b() (a monotonic reading in nanoseconds, as a ticker reads it).
package com.google.android.libraries.a;

public interface a_2 extends Clock {
    j$.time.Instant d();

    long b();
}
