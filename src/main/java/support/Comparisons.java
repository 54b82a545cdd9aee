// Small static helpers the worker-pool executor (com.google.h.executor) and the units (com.google.h.units.Quantity)
// call under one name: an atomic compare-and-set, the message of a bad argument, null-safe equality.
package support;

import java.util.concurrent.atomic.AtomicReference;

public final class Comparisons {
  private Comparisons() {}

  /** Sets ref to update when it holds expect (the same object); tells whether it did. */
  public static boolean compareAndSwap(AtomicReference ref, Object expect, Object update) {
    return ref.compareAndSet(expect, update);
  }

  /** The prefix followed by the number, for error messages. */
  public static String concat(int value, String prefix) {
    return util.BooleanHash.concatInt(value, prefix);
  }

  /** Null-safe equality: two nulls are equal. */
  public static boolean areEqual(Object a, Object b) {
    return util.Comparisons.equal(a, b);
  }
}
