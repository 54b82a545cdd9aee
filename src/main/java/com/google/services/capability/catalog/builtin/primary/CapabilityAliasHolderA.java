package com.google.services.capability.catalog.builtin.primary;

import com.google.android.libraries.performance.primes.metrics.healthstats.o;
import com.google.services.capability.alias.CapabilityAlias;

/**
 * Holds a shared {@link CapabilityAlias} instance.
 */
public final class CapabilityAliasHolderA {
    public static final CapabilityAlias alias = new CapabilityAlias(new o("", null));
}
