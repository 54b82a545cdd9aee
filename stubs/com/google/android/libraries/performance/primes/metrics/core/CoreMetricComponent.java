// Stand-in for one of the performance library's core metric services, as its graph puts them into the set of services (bindings 5 and 8).
package com.google.android.libraries.performance.primes.metrics.core;

public interface CoreMetricComponent {}
