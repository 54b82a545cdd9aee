// Stand-in for the performance library's span name map, under its short name: the names (by span id) that may be reported;
// ab(activity, factory) is Hilt's view-model factory of an activity, z(string) Guava's Ascii.toLowerCase and V(x) and W(x) its Preconditions.checkNotNull, which the same short name stands for in other files.
package com.google.android.libraries.performance.primes.metrics.e;

import java.util.HashMap;
import java.util.Map;

public final class d_2 {
  public final Map<Integer, String> a = new HashMap<>();

  /** Hilt's view-model factory of an activity: hands on to Hilt's DefaultViewModelFactories stand-in. */
  public static <F> F ab(Object activity, F delegateFactory) {
    return c.b.a.c.a.DefaultViewModelFactories.wrap(activity, delegateFactory);
  }

  /** Guava's Preconditions.checkNotNull (a merged static helper under this short name): hands on to Guava. */
  public static <T> T V(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }

  /** Guava's Preconditions.checkNotNull under a second short name (the providers' null check): hands on to Guava. */
  public static <T> T W(T reference) {
    return com.google.common.base.Preconditions.checkNotNull(reference);
  }

  /** Guava's Ascii.toLowerCase (a merged static helper under this short name): hands on to Guava. */
  public static String z(String string) {
    return com.google.common.base.Ascii.toLowerCase(string);
  }
}
