// Stand-in for AndroidX SQLite's SQLiteConnection, under the short name of the newer code: a(sql) prepares a statement; the older-named connection (androidx.room.b.a_2) on Android's database does the work.
package androidx.r.b;

public class a_2 implements AutoCloseable, androidx.core.g.a.f_2 {
  public final androidx.room.b.a_2 connection;

  public a_2(androidx.room.b.a_2 connection) {
    this.connection = connection;
  }

  /** prepare. */
  public androidx.r.a_2 a(String sql) {
    return new androidx.r.a_2(connection.a(sql));
  }

  /** prepare, as the older-named statement. */
  @Override
  public androidx.q.a_2 v(String sql) {
    return connection.a(sql);
  }

  @Override
  public void close() {
    connection.close();
  }
}
