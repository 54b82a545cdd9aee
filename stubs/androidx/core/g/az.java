// Stand-in for Room's dropFtsSyncTriggers under the short name of the older DAO code: d(connection) hands on to androidx.appsearch.c.a.e_2.e.
package androidx.core.g;

public final class az {
  private az() {}

  public static void d(androidx.core.g.a.f_2 connection) {
    androidx.appsearch.c.a.e_2.e(connection);
  }
}
