// Stand-in for Room's statement helpers, under the short name of the older DAO code: n(statement, name) is getColumnIndexOrThrow.
package androidx.core.g.a;

public final class e_2 {
  private e_2() {}

  /** getColumnIndexOrThrow. */
  public static int n(androidx.q.a_2 statement, String name) {
    return androidx.appsearch.c.a.g_2.i(statement, name);
  }
}
