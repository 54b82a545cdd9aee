// Stand-in for AndroidX SQLite's SQLiteConnection, under the short name of the older DAO code: v(sql) prepares a statement.
package androidx.core.g.a;

public interface f_2 {
  /** prepare. */
  androidx.q.a_2 v(String sql);
}
