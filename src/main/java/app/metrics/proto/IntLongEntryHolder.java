package app.metrics.proto;

import com.google.extension.ei;

// Default entry for a map with int32 keys and int64 values.
final class IntLongEntryHolder {
    static final com.google.android.libraries.performance.primes.f.b_2 HOLDER =
            new com.google.android.libraries.performance.primes.f.b_2(ei.INT32, 0, ei.INT64, 0L);
}
