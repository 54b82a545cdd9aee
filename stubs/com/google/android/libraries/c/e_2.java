// Stand-in for a merged static-helper class of the libraries' short-named package c, under its short name; written: h(result), a task already completed with result (Tasks.forResult), and the thread-priority state packer (e): bits 63, 62 and 61 hold the started, setting and parked flags, the pool, local and inherited priorities take 6 bits each at bits 55, 49 and 43 (stored plus 21), and the low 43 bits are kept.
package com.google.android.libraries.c;

public final class e_2 {
  public e_2() {}

  /** forResult: a task already completed with result (CollectionUtils.completedTask). */
  public static com.google.android.gms.n.k h(Object result) {
    return com.google.android.libraries.collection.CollectionUtils.completedTask(result);
  }

  /** The packed thread state, the inverse of threadpriority.PackedState's readers. */
  public static long e(boolean started, boolean setting, boolean parked, int pool, int local, int inherited, long low) {
    return (started ? 1L << 63 : 0L)
        | (setting ? 1L << 62 : 0L)
        | (parked ? 1L << 61 : 0L)
        | ((long) ((pool + 21) & 0x3f) << 55)
        | ((long) ((local + 21) & 0x3f) << 49)
        | ((long) ((inherited + 21) & 0x3f) << 43)
        | (low & 0x7ffffffffffL);
  }
}
