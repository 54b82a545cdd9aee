// Stand-in for the performance library's metric extension marker: put under KEY into the span extras when the extension is configured.
package com.google.android.libraries.performance.primes.metrics.extension;

public final class ExtensionMetric {
  public static final Object KEY = new Object();

  public ExtensionMetric() {}
}
