// Stand-in for Play services' Api descriptor, under a short name the shuffling put here: an API's name (such as
// "People.API_1P") and the builder of its client. The third constructor argument is an unused marker.
package com.google.android.libraries.performance.primes.metrics.stats;

public final class x {
    public final String name;
    public final Object clientBuilder;

    public x(String name, Object clientBuilder, byte[] unused) {
        if (name == null) {
            throw new NullPointerException("Cannot construct an Api with a null name");
        }
        if (clientBuilder == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        }
        this.name = name;
        this.clientBuilder = clientBuilder;
    }
}
