// Stand-in for Room's RoomDatabase of the other Room version, under its short name: the same work as the short-named x (Android SQLite through the open delegate from c(), the tracker from a()), under that version's member names: h() type converters, j() auto-migration specs, v() auto migrations, n()/q()/o() begin/mark successful/end a transaction, u(connection) the open delegate's on-create hook.
package androidx.room;

import android.content.Context;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

public abstract class u {
  /** The short-named RoomDatabase that opens and runs this database. */
  final x engine =
      new x() {
        @Override
        protected m a() {
          return u.this.a();
        }

        @Override
        protected z c() {
          return u.this.c();
        }
      };

  /** The query executor: database work asked for as a future runs there. */
  private static final ExecutorService QUERY_EXECUTOR = Executors.newCachedThreadPool();

  /** Whether the transaction now open (on this database) is marked successful. */
  private boolean transactionSuccessful;

  /** createInvalidationTracker. */
  protected abstract i_2 a();

  /** createOpenDelegate. */
  protected abstract z c();

  /** getRequiredTypeConverters. */
  protected Map<Class<?>, List<Class<?>>> h() {
    return new HashMap<>();
  }

  /** getRequiredAutoMigrationSpecs. */
  public Set j() {
    return new HashSet<>();
  }

  /** getAutoMigrations. */
  public List v() {
    return new ArrayList<>();
  }

  /** Opens the database file of this name (an in-memory database when null). */
  public void init(Context context, String name) {
    engine.init(context, name);
  }

  /** Called by the open delegate once the tables are created: sets the tracker up. */
  public void u(androidx.r.b.a_2 connection) {
    engine.getInvalidationTracker();
  }

  /** beginTransaction. */
  public void n() {
    engine.getConnection().db.beginTransaction();
    transactionSuccessful = false;
  }

  /** setTransactionSuccessful. */
  public void q() {
    engine.getConnection().db.setTransactionSuccessful();
    transactionSuccessful = true;
  }

  /** endTransaction: a successful one tells the tracker that its tables may have changed. */
  public void o() {
    android.database.sqlite.SQLiteDatabase db = engine.getConnection().db;
    db.endTransaction();
    if (transactionSuccessful && !db.inTransaction()) {
      transactionSuccessful = false;
      m tracker = engine.getInvalidationTracker();
      tracker.notifyTablesChanged(tracker.tables.toArray(new String[0]));
    }
  }

  /** Runs block on the connection (as this version's connection type), in a transaction when asked. */
  public <R> R perform(boolean readOnly, boolean inTransaction, Function<androidx.r.b.a_2, R> block) {
    return engine.perform(readOnly, inTransaction, connection -> block.apply(new androidx.r.b.a_2(connection)));
  }

  /** The same work, on the query executor, as a future of its result. */
  public <R> com.google.m.r.a.bv<R> performAsync(boolean readOnly, boolean inTransaction, Function<androidx.r.b.a_2, R> block) {
    com.google.common.util.concurrent.ListenableFutureTask<R> task =
        com.google.common.util.concurrent.ListenableFutureTask.create(() -> perform(readOnly, inTransaction, block));
    QUERY_EXECUTOR.execute(task);
    return com.google.m.r.a.bo.v(task);
  }

  /** Builds a database: its generated _Impl class (the database class's name + "_Impl"), opened on the named file. */
  public static <T extends u> T open(Context context, Class<T> klass, String name) {
    String implName = klass.getName() + "_Impl";
    T db;
    try {
      db = klass.cast(Class.forName(implName, true, klass.getClassLoader()).getDeclaredConstructor().newInstance());
    } catch (ReflectiveOperationException e) {
      throw new RuntimeException("Cannot create an instance of " + implName, e);
    }
    db.init(context, name);
    return db;
  }
}
