// Stand-in for Primes' configuration type as the data framework's RPC specs name it (RpcSpec.getPrimes,
// RpcSpecProvider.getPrimes): the callers only hand it back from those accessors and read no member of it.
package com.google.android.libraries.performance.primes;

public interface PrimesConfig {
}
