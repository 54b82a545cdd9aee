// Stand-in for AndroidX SQLite's SupportSQLiteDatabase, under a short name: the open Android database; e(sql) is
// execSQL, b() beginTransaction, f() setTransactionSuccessful, d() endTransaction.
package androidx.r.a;

public class b_2 {
    public final android.database.sqlite.SQLiteDatabase db;

    public b_2(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    /** execSQL. */
    public void e(String sql) {
        execSQL(sql);
    }

    /** beginTransaction. */
    public void b() {
        db.beginTransaction();
    }

    /** setTransactionSuccessful. */
    public void f() {
        db.setTransactionSuccessful();
    }

    /** endTransaction. */
    public void d() {
        db.endTransaction();
    }
}
