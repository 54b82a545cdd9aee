// Stand-in for AndroidX core's ContextCompat, under its short name (a type only: no helper of it is called).
package androidx.core.a;

public final class g_2 {
  private g_2() {}
}
