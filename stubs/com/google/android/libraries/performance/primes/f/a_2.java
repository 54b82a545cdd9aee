// Stand-in for Primes' app lifecycle listener, under its short name: a listener that also implements ActivityLifecycleCallbacks or ComponentCallbacks2 gets those calls from the d_2 tracker.
package com.google.android.libraries.performance.primes.f;

public interface a_2 {}
