/*
 * Describes the user-data schema: how to create its two tables plus a master table holding an
 * identity string, how to drop them, and how to check an existing database against the expected
 * layout. The constructor passes fixed values to the superclass. The other hooks hand the
 * connection to the owning UserDataDatabase_Impl or to az.d.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.core.g.az;
import androidx.room.ac;
import androidx.room.e.i;

import d.a.z;

import java.util.HashMap;
import java.util.HashSet;

final class UserDataDatabaseOpenCallback extends ac {
    /**
     * The database this callback serves; e passes each connection it receives to its v method.
     */
    final UserDataDatabase_Impl database;

    public UserDataDatabaseOpenCallback(UserDataDatabase_Impl database) {
        // The first string here is the same one that c writes into room_master_table.
        super(1, "f110159bd1d61b2d5fcae0a342b06a5c", "4197e62b8609ac08471013b61aa9b536");
        this.database = database;
    }

    @Override  // androidx.room.ac
    public final void a() {
    }

    @Override  // androidx.room.ac
    public final void b() {
    }

    @Override  // androidx.room.ac
    public final void c(androidx.core.g.a.f_2 connection) {
        // The composite key on userId and moduleId is what lets the REPLACE insert keep a single
        // row per user and module.
        androidx.core.widget.e_2.e(connection, "CREATE TABLE IF NOT EXISTS `LastViewedArticleOfModule` (`userId` TEXT NOT NULL, `moduleId` TEXT NOT NULL, `lastViewedArticleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `moduleId`))");
        // Keying on userId and articleId makes a repeat view of the same article a duplicate,
        // which the IGNORE insert skips.
        androidx.core.widget.e_2.e(connection, "CREATE TABLE IF NOT EXISTS `ViewedArticle` (`userId` TEXT NOT NULL, `articleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `articleId`))");
        androidx.core.widget.e_2.e(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        androidx.core.widget.e_2.e(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f110159bd1d61b2d5fcae0a342b06a5c')");
    }

    @Override  // androidx.room.ac
    public final void d(androidx.core.g.a.f_2 connection) {
        // Only the two entity tables are dropped; room_master_table is left in place.
        androidx.core.widget.e_2.e(connection, "DROP TABLE IF EXISTS `LastViewedArticleOfModule`");
        androidx.core.widget.e_2.e(connection, "DROP TABLE IF EXISTS `ViewedArticle`");
    }

    @Override  // androidx.room.ac
    public final void e(androidx.core.g.a.f_2 connection) {
        this.database.v(connection);
    }

    @Override  // androidx.room.ac
    public final void f(androidx.core.g.a.f_2 connection) {
        az.d(connection);
    }

    // Compares the expected table layouts with the ones found in the database.
    @Override  // androidx.room.ac
    public final z g(androidx.core.g.a.f_2 connection) {
        // Each column entry's fourth argument matches its place in the PRIMARY KEY clause in c: 1
        // for userId, 2 for moduleId, and 0 for lastViewedArticleId, which is not in the key.
        HashMap lastViewedColumns = new HashMap(3);
        lastViewedColumns.put("userId", new androidx.room.e.f_2("userId", "TEXT", true, 1, null, 1));
        lastViewedColumns.put("moduleId", new androidx.room.e.f_2("moduleId", "TEXT", true, 2, null, 1));
        lastViewedColumns.put("lastViewedArticleId", new androidx.room.e.f_2("lastViewedArticleId", "TEXT", true, 0, null, 1));
        HashSet lastViewedForeignKeys = new HashSet(0);
        HashSet lastViewedIndices = new HashSet(0);
        i expectedLastViewed = new i("LastViewedArticleOfModule", lastViewedColumns, lastViewedForeignKeys, lastViewedIndices);
        // Reads the table as it exists on this connection, so it can be compared with the expected
        // description built above.
        i existingLastViewed = androidx.core.g.c.a_2.a(connection, "LastViewedArticleOfModule");
        if(!androidx.core.g.d.a_2.f(expectedLastViewed, existingLastViewed)) {
            // Returns on the first mismatch, so ViewedArticle is not checked when this table
            // already differs; the message joins both descriptions after the given prefix.
            return new z(false, a.a_2.S(existingLastViewed, expectedLastViewed, "LastViewedArticleOfModule(com.google.android.apps.tips.data.data.repository.userdata.database.entity.LastViewedArticleOfModule).\n Expected:\n"));
        }
        HashMap viewedArticleColumns = new HashMap(2);
        viewedArticleColumns.put("userId", new androidx.room.e.f_2("userId", "TEXT", true, 1, null, 1));
        viewedArticleColumns.put("articleId", new androidx.room.e.f_2("articleId", "TEXT", true, 2, null, 1));
        HashSet viewedArticleForeignKeys = new HashSet(0);
        HashSet viewedArticleIndices = new HashSet(0);
        i expectedViewedArticle = new i("ViewedArticle", viewedArticleColumns, viewedArticleForeignKeys, viewedArticleIndices);
        i existingViewedArticle = androidx.core.g.c.a_2.a(connection, "ViewedArticle");
        // Success comes only after both tables match, and it carries no message.
        return androidx.core.g.d.a_2.f(expectedViewedArticle, existingViewedArticle) ? new z(true, (String) null) : new z(false, a.a_2.S(existingViewedArticle, expectedViewedArticle, "ViewedArticle(com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedArticle).\n Expected:\n"));
    }
}
