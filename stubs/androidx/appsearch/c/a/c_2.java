// Stand-in for a Material icons accessor, under its short name: e() is the alert (error outline) icon's image vector (the plain Compose stand-in draws no vectors, so it is an empty one).
package androidx.appsearch.c.a;

public final class c_2 {
  private static androidx.compose.ui.g.f.f_2 alert;

  private c_2() {}

  /** The alert icon, built once. */
  public static synchronized androidx.compose.ui.g.f.f_2 e() {
    if (alert == null) alert = new androidx.compose.ui.g.f.f_2();
    return alert;
  }
}
