// Stand-in for the performance library's device info source over the application context (binding 1 of its core graph).
package com.google.android.libraries.performance.primes.device;

import android.content.Context;

public final class ContextHolder {
  public final Context context;

  public ContextHolder(Context context) {
    this.context = context;
  }
}
