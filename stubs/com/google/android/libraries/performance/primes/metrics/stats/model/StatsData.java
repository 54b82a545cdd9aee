// Stand-in for Primes' stats snapshot: the value the stats metric collector's provider yields (its populator reads none of its fields).
package com.google.android.libraries.performance.primes.metrics.stats.model;

public final class StatsData {
}
