// Stand-in for AndroidX SQLite's execSQL under the short name of the older DAO code: e(connection, sql) runs one statement.
package androidx.core.widget;

public final class e_2 {
  private e_2() {}

  public static void e(androidx.core.g.a.f_2 connection, String sql) {
    try (androidx.q.a_2 statement = connection.v(sql)) {
      statement.i();
    }
  }
}
