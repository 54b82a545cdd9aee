package com.google.android.libraries.performance.primes.proto;

import com.google.extension.bj;

public interface MetricPopulator {
    boolean populate(bj builder);
}
