/*
 * Builds an x from two providers: a gets the first provider after passing through b.b.j.a, and b
 * gets the second unchanged.
 */
package com.google.android.libraries.performance.primes.metrics.f;

public final class y implements b.b.d_2 {
    private final b.b.i_2 firstProvider;
    private final b.b.i_2 secondProvider;

    public y(b.b.i_2 firstProvider, b.b.i_2 secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final x b() {
        b.b.i_2 cachedProvider = b.b.j.a(this.firstProvider);
        b.b.i_2 provider = this.secondProvider;
        return new x(cachedProvider, provider);
    }
}
