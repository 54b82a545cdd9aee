// Stand-in for a Compose geometry helper, under its short name: v(x, y) packs two floats into one long (x in the high 32 bits, y in the low 32 bits).
package com.google.android.libraries.c.c;

public final class j_2 {
  private j_2() {}

  /** Under the same short name, Kotlin's firstOrNull of a list: its first element, or null when it is empty. */
  public static <T> T p(java.util.List<? extends T> list) {
    return kotlin.collections.CollectionsKt.firstOrNull(list);
  }

  public static long v(float x, float y) {
    return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
  }
}
