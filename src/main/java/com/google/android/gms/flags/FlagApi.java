/*
 * Holds a single FlagClientFactory and the deprecated api object built around it, which FlagClient
 * hands to its superclass constructor.
 */
package com.google.android.gms.flags;

import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.performance.primes.metrics.stats.x;

public final class FlagApi {
    private static final e_2 clientFactory = new FlagClientFactory();

    @Deprecated
    public static final x api = new x("Phenotype.API", (Object) clientFactory, (byte[]) null);

}
