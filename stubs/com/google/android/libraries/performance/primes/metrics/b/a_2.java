// Stand-in for a Primes metric (a recorded measurement), under its short name: only its type is used here.
package com.google.android.libraries.performance.primes.metrics.b;

public interface a_2 {
}
