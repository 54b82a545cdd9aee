/*
 * Creates the one shared b_2 builder and wraps it in an x named "PseudonymousId.API".
 */
package com.google.android.gms.l;

import com.google.android.libraries.performance.primes.metrics.stats.x;

public final class c_2 {
  public static final com.google.android.gms.common.util.e_2 a = new b_2();

  public static final x b = new x("PseudonymousId.API", (Object)a, (byte[])null);
}
