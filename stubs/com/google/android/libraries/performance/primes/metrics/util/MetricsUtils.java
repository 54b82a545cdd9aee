// Stand-in for a merged static helper of the growth library filed under Primes' metrics util: the text of a promo type
// (an unboxed enum held as its code). The type's names are in no file, so the code is given as its number.
package com.google.android.libraries.performance.primes.metrics.util;

public final class MetricsUtils {
  private MetricsUtils() {}

  public static String promoTypeToString(int promoType) {
    return Integer.toString(promoType);
  }
}
