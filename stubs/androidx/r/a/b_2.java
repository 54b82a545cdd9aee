// Stand-in for AndroidX SQLite's SupportSQLiteDatabase, under a short name: the open Android database.
package androidx.r.a;

public class b_2 {
    public final android.database.sqlite.SQLiteDatabase db;

    public b_2(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    public void execSQL(String sql) {
        db.execSQL(sql);
    }
}
