// Stand-in for a Compose geometry helper, under its short name: v(x, y) packs two floats into one long (x in the high 32 bits, y in the low 32 bits).
package com.google.android.libraries.c.c;

public final class j_2 {
  private j_2() {}

  /** Under the same short name, Kotlin's firstOrNull of a list: its first element, or null when it is empty. */
  public static <T> T p(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  /** A layout's placement block: every placeable of the list placed at the origin; Unit. */
  public static Object u(java.util.List<?> placeables, androidx.compose.ui.content.bq scope) {
    for (Object placeable : placeables) androidx.compose.ui.content.bq.r(placeable, 0, 0, 0f);
    return j.s.a;
  }

  public static long v(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }

  private static final java.util.concurrent.ExecutorService BACKGROUND =
      java.util.concurrent.Executors.newCachedThreadPool();

  /** Runs {@code task} on a background thread; the future gives its result. */
  public static <V> com.google.m.r.a.bv<V> D(java.util.concurrent.Callable<V> task) {
    com.google.common.util.concurrent.ListenableFutureTask<V> future =
        com.google.common.util.concurrent.ListenableFutureTask.create(task);
    BACKGROUND.execute(future);
    return com.google.h.p.a.bf.q(future);
  }

  /** Logs a failure met while handling {@code request}, under {@code tag}. */
  public static void C(Throwable error, Object request, String tag) {
    android.util.Log.e(tag, "Failed to handle " + request, error);
  }
}
