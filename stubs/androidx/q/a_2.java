// Stand-in for AndroidX SQLite's SQLiteStatement, under its short name: a prepared statement on Android's SQLite; bind with e/f, step with i() (j() in older code), read with b/d/h/m, close with close() or g().
package androidx.q;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;
import java.util.Locale;

public class a_2 implements AutoCloseable {
  private final SQLiteDatabase db;
  private final String sql;
  private final ArrayList<Object> args = new ArrayList<>();
  private Cursor cursor;
  private boolean done;

  public a_2(SQLiteDatabase db, String sql) {
    this.db = db;
    this.sql = sql.trim();
  }

  private void bind(int index, Object value) {
    while (args.size() < index) {
      args.add(null);
    }
    args.set(index - 1, value);
  }

  /** bindLong. */
  public void e(int index, long value) {
    bind(index, value);
  }

  /** bindBlob. */
  public void e(int index, byte[] value) {
    bind(index, value);
  }

  /** bindDouble. */
  public void e(int index, double value) {
    bind(index, value);
  }

  /** bindText. */
  public void f(int index, String value) {
    bind(index, value);
  }

  /** bindNull. */
  public void c(int index) {
    bind(index, null);
  }

  private boolean isQuery() {
    String head = sql.length() > 8 ? sql.substring(0, 8).toUpperCase(Locale.ROOT) : sql.toUpperCase(Locale.ROOT);
    return head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
  }

  /** step: true while a row is available; a statement that returns no rows runs once and answers false. */
  public boolean i() {
    if (isQuery()) {
      if (cursor == null) {
        String[] text = new String[args.size()];
        for (int k = 0; k < text.length; k++) {
          Object v = args.get(k);
          text[k] = v == null ? null : v instanceof byte[] ? new String((byte[]) v) : String.valueOf(v);
        }
        cursor = db.rawQuery(sql, text);
      }
      return cursor.moveToNext();
    }
    if (!done) {
      done = true;
      db.execSQL(sql, args.toArray());
    }
    return false;
  }

  /** step, under the older code's name. */
  public boolean j() {
    return i();
  }

  /** close, under the older code's name. */
  public void g() {
    close();
  }

  private Cursor row() {
    if (cursor == null) {
      throw new IllegalStateException("step() was not called");
    }
    return cursor;
  }

  /** getText. */
  public String d(int column) {
    return row().getString(column);
  }

  /** getLong. */
  public long b(int column) {
    return row().getLong(column);
  }

  /** isNull. */
  public boolean h(int column) {
    return row().isNull(column);
  }

  /** getBlob. */
  public byte[] m(int column) {
    return row().getBlob(column);
  }

  /** getColumnCount. */
  public int getColumnCount() {
    if (cursor == null && isQuery()) {
      i();
      cursor.moveToPosition(-1);
    }
    return cursor == null ? 0 : cursor.getColumnCount();
  }

  /** getColumnName. */
  public String getColumnName(int column) {
    getColumnCount();
    return cursor.getColumnName(column);
  }

  /** reset: the statement can be stepped again with its bindings. */
  public void reset() {
    if (cursor != null) {
      cursor.close();
      cursor = null;
    }
    done = false;
  }

  @Override
  public void close() {
    reset();
  }
}
