// Stand-in for AndroidX SQLite's SupportSQLiteDatabase under its real name: the short-named one (androidx.r.a.b_2,
// the open Android database) with the transaction calls, handing on to Android's SQLiteDatabase.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

public class SupportSQLiteDatabase extends androidx.r.a.b_2 {
    public SupportSQLiteDatabase(SQLiteDatabase db) {
        super(db);
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }
}
