// Stand-in for Room's RoomDatabase, under its short name: opens the Android SQLite database, creating or recreating the schema through the open delegate from c(), and runs work on its connection in transactions, telling the invalidation tracker from a() about writes.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public abstract class x {
  private SQLiteOpenHelper helper;
  private androidx.room.b.a_2 connection;
  private m tracker;

  /** createInvalidationTracker. */
  protected abstract m a();

  /** createOpenDelegate. */
  protected abstract z c();

  /** getAutoMigrations. */
  public List t() {
    return new ArrayList<>();
  }

  /** Called by the open delegate once the database is open. */
  public void s(androidx.room.b.a_2 opened) {
    getInvalidationTracker();
  }

  /** The same, as the older open delegates call it, on the older-named connection. */
  public void v(androidx.core.g.a.f_2 opened) {
    getInvalidationTracker();
  }

  /** Opens the database file of this name (an in-memory database when null). */
  public void init(Context context, String name) {
    z marker = c();
    if (!(marker instanceof y)) {
      throw new IllegalStateException("No open delegate for " + getClass().getName());
    }
    y delegate = (y) marker;
    helper =
        new SQLiteOpenHelper(context, name, null, Math.max(1, delegate.version)) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            androidx.room.b.a_2 conn = new androidx.room.b.a_2(db);
            delegate.a(conn);
            delegate.c(conn);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            androidx.room.b.a_2 conn = new androidx.room.b.a_2(db);
            delegate.e();
            delegate.b(conn);
            delegate.a(conn);
            delegate.f();
          }

          @Override
          public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onUpgrade(db, oldVersion, newVersion);
          }

          @Override
          public void onOpen(SQLiteDatabase db) {
            delegate.d(new androidx.room.b.a_2(db));
          }
        };
  }

  public m getInvalidationTracker() {
    if (tracker == null) {
      tracker = a();
    }
    return tracker;
  }

  /** The open connection. */
  public synchronized androidx.room.b.a_2 getConnection() {
    if (helper == null) {
      throw new IllegalStateException("The database was not opened with init()");
    }
    if (connection == null) {
      connection = new androidx.room.b.a_2(helper.getWritableDatabase());
    }
    return connection;
  }

  /** Runs block on the connection, in a transaction when asked; a write tells the tracker that its tables may have changed. */
  public <R> R perform(boolean readOnly, boolean inTransaction, Function<androidx.room.b.a_2, R> block) {
    androidx.room.b.a_2 conn = getConnection();
    R result;
    synchronized (this) {
      if (inTransaction) {
        conn.db.beginTransaction();
        try {
          result = block.apply(conn);
          conn.db.setTransactionSuccessful();
        } finally {
          conn.db.endTransaction();
        }
      } else {
        result = block.apply(conn);
      }
    }
    if (!readOnly) {
      m t = getInvalidationTracker();
      t.notifyTablesChanged(t.tables.toArray(new String[0]));
    }
    return result;
  }
}
