// Stand-in for Primes' gRPC call-option key: KEY holds the name (a NoPiiString, performance.primes.h_2) a call's
// network metric is reported under; unset, the metric is named by the call's URL.
package com.google.android.libraries.primes;

public final class MetricsKeys {
    public static final g.a.g_2 KEY = new g.a.g_2("primes-rpc-name", null);

    private MetricsKeys() {}
}
