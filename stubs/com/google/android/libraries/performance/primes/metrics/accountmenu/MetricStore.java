// Stand-in for the performance library's metric store: built on the application context (MetricStoreFactory);
// no storing is called in the code that builds.
package com.google.android.libraries.performance.primes.metrics.accountmenu;

import android.content.Context;

public final class MetricStore {
  public final Context context;

  public MetricStore(Context context) {
    this.context = context;
  }
}
