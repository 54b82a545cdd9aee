// Stand-in for Room's Migration under its real name: the short-named Migration (androidx.room.c.b_2, the start and end
// versions) with migrate(), which takes the database under its real name; the short-named step a(database) hands on
// to it.
package androidx.room.migration;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class Migration extends androidx.room.c.b_2 {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    public abstract void migrate(SupportSQLiteDatabase database);

    @Override
    public final void a(androidx.r.a.b_2 database) {
        migrate(database instanceof SupportSQLiteDatabase
                ? (SupportSQLiteDatabase) database : new SupportSQLiteDatabase(database.db));
    }
}
