// Stand-in for Primes' startup-timing constants: STAGE is the stage number the timing marks belong to.
package com.google.android.libraries.performance.primes.metrics.timing;

public final class AsyncConstants {
    public static final int STAGE = 0;

    private AsyncConstants() {}
}
