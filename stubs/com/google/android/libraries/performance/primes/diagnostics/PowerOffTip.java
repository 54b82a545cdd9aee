// Stand-in for Primes' diagnostics writer interface, under this renamed name: writeTo adds what a metric source knows to
// the diagnostics report a builder holds and tells whether it wrote anything.
package com.google.android.libraries.performance.primes.diagnostics;

import com.google.protobuf.bk;

public interface PowerOffTip {
    boolean writeTo(bk outBuilder);
}
