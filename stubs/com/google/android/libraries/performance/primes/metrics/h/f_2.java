// Stand-in for a data store read task, under its short name: the key to read and the kind of read.
package com.google.android.libraries.performance.primes.metrics.h;

public final class f_2 {
  public final Object a;
  public final int b;

  public f_2(Object key, int kind) {
    this.a = key;
    this.b = kind;
  }
}
