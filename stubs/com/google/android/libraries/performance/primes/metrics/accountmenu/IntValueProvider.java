// Stand-in for Primes' provider of an int setting, as its device-info populator reads it: get() gives the value.
package com.google.android.libraries.performance.primes.metrics.accountmenu;

public interface IntValueProvider {
    Integer get();
}
