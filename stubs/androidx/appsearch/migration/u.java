// Stand-in for graphics-shapes' MaterialShapes helpers, under its short name: e() and f() are two of the material polygons, c(polygon, composer) is toShape(); plain, the shapes hold no outline.
package androidx.appsearch.migration;

public final class u {
  private static final Object FIRST = new Object();
  private static final Object SECOND = new Object();

  private u() {}

  /** The first material polygon the callers use (a badge outline). */
  public static Object e() {
    return FIRST;
  }

  /** The second material polygon the callers use (a circle background). */
  public static Object f() {
    return SECOND;
  }

  /** toShape(polygon): a Compose shape for the polygon; the plain stand-in gives a plain shape. */
  public static androidx.compose.ui.g.am c(Object polygon, Object composer) {
    return new androidx.compose.b.j.a_2();
  }
}
