// Stand-in for AndroidX SQLite's SQLiteConnection, under its short name: a(sql) (v(sql) in the older code) prepares a statement on the Android database.
package androidx.room.b;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements AutoCloseable, androidx.core.g.a.f_2 {
  public final SQLiteDatabase db;

  public a_2(SQLiteDatabase db) {
    this.db = db;
  }

  /** prepare. */
  public androidx.q.a_2 a(String sql) {
    return new androidx.q.a_2(db, sql);
  }

  @Override
  public androidx.q.a_2 v(String sql) {
    return a(sql);
  }

  /** execSQL, as a prepared statement stepped once. */
  public void execSQL(String sql) {
    try (androidx.q.a_2 statement = a(sql)) {
      statement.i();
    }
  }

  @Override
  public void close() {
    db.close();
  }
}
