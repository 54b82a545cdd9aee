// Stand-in for a Compose UI helper class under a short name: b is the lazily built edit icon vector that ItemCard caches.
package androidx.appsearch.c.a;

public final class f_2 {
  private f_2() {}

  /** The cached edit icon, built by its first user. */
  public static androidx.compose.ui.g.f.f_2 b;
}
