// Stand-in for AndroidX concurrent-futures' ResolvableFuture, under its short name: a future completed by e(value) or f(throwable); Guava's AbstractFuture does the work.
package androidx.f.a;

import com.google.common.util.concurrent.AbstractFuture;

public class q<V> extends AbstractFuture<V> {
  public q() {}

  /** set. */
  public boolean e(V value) {
    return set(value);
  }

  /** setException. */
  public boolean f(Throwable throwable) {
    return setException(throwable);
  }
}
