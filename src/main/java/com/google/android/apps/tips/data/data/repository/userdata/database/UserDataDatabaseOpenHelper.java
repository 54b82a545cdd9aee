/*
 * Builds and checks the schema for three user-data tables. The constructor passes version 2 and
 * two hash strings to the superclass. a creates the tables and records the first hash in
 * room_master_table. b drops the three tables again, and c and d pass the connection on to other
 * code. g compares the structure each table should have with the structure read from the
 * connection and reports the first table that differs.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import androidx.r.b.a_2;
import androidx.room.e.h_2;
import androidx.room.e.k_2;
import androidx.room.x;

import com.airbnb.lottie.f.a.e_2;
import com.google.android.apps.support.proto.action.d_2;
import com.google.at.a.g_2;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

final class UserDataDatabaseOpenHelper extends x {
    final UserDataDatabase_Impl database;

    public UserDataDatabaseOpenHelper(UserDataDatabase_Impl database) {
        // The first string is the same literal that a stores as identity_hash, so the two must be
        // changed together when the schema changes.
        super(2, "055e1e35de57fca3ff2e35fc07c80a3b", "50447cb96b57c5fea64b3edd990ccf18");
        Objects.requireNonNull(database);
        this.database = database;
    }

    @Override
    public final void a(a_2 db) {
        // Every column is TEXT NOT NULL, and each table keys on the pair of userId and its second
        // column, in that order.
        d_2.ce(db, "CREATE TABLE IF NOT EXISTS `LastViewedArticleOfModule` (`userId` TEXT NOT NULL, `moduleId` TEXT NOT NULL, `lastViewedArticleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `moduleId`))");
        d_2.ce(db, "CREATE TABLE IF NOT EXISTS `ViewedArticle` (`userId` TEXT NOT NULL, `articleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `articleId`))");
        d_2.ce(db, "CREATE TABLE IF NOT EXISTS `ViewedHub` (`userId` TEXT NOT NULL, `hubId` TEXT NOT NULL, PRIMARY KEY(`userId`, `hubId`))");
        d_2.ce(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single identity row, even when a runs again
        // on a database that already has one.
        d_2.ce(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '055e1e35de57fca3ff2e35fc07c80a3b')");
    }

    @Override
    public final void b(a_2 db) {
        // Only the three data tables are dropped. room_master_table and its identity row stay.
        d_2.ce(db, "DROP TABLE IF EXISTS `LastViewedArticleOfModule`");
        d_2.ce(db, "DROP TABLE IF EXISTS `ViewedArticle`");
        d_2.ce(db, "DROP TABLE IF EXISTS `ViewedHub`");
    }

    @Override
    public final void c(a_2 db) {
        this.database.u(db);
    }

    @Override
    public final void d(a_2 db) {
        a.a_2.cv(db);
    }

    @Override
    public final void e() {}

    @Override
    public final void f() {}

    @Override
    public final g_2 g(a_2 db) {
        HashMap hashMap = new HashMap(3);
        // The arguments line up with a: the true matches NOT NULL, and the 1, 2 and 0 follow
        // PRIMARY KEY(userId, moduleId), where lastViewedArticleId, with 0, is not part of the
        // key.
        hashMap.put("userId", new h_2("userId", "TEXT", true, 1, null, 1));
        hashMap.put("moduleId", new h_2("moduleId", "TEXT", true, 2, null, 1));
        hashMap.put("lastViewedArticleId", new h_2("lastViewedArticleId", "TEXT", true, 0, null, 1));
        // Both remaining parts of the expected table are empty sets.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        k_2 lastViewedArticleExpected = new k_2("LastViewedArticleOfModule", hashMap, hashSet, hashSet2);
        // The actual table is read from db by name. If co finds that it differs, g returns false
        // with an e_2.d message built from the found table, the expected table and a label, and
        // the later tables are not checked.
        k_2 lastViewedArticleFound = a.a_2.ct(db, "LastViewedArticleOfModule");
        if (!d_2.co(lastViewedArticleExpected, lastViewedArticleFound)) {
            return new g_2(false, e_2.d(lastViewedArticleFound, lastViewedArticleExpected, "LastViewedArticleOfModule(com.google.android.apps.tips.data.data.repository.userdata.database.entity.LastViewedArticleOfModule).\n Expected:\n"));
        }
        HashMap hashMap2 = new HashMap(2);
        hashMap2.put("userId", new h_2("userId", "TEXT", true, 1, null, 1));
        hashMap2.put("articleId", new h_2("articleId", "TEXT", true, 2, null, 1));
        k_2 viewedArticleExpected = new k_2("ViewedArticle", hashMap2, new HashSet(0), new HashSet(0));
        k_2 viewedArticleFound = a.a_2.ct(db, "ViewedArticle");
        if (!d_2.co(viewedArticleExpected, viewedArticleFound)) {
            return new g_2(false, e_2.d(viewedArticleFound, viewedArticleExpected, "ViewedArticle(com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedArticle).\n Expected:\n"));
        }
        HashMap hashMap3 = new HashMap(2);
        hashMap3.put("userId", new h_2("userId", "TEXT", true, 1, null, 1));
        hashMap3.put("hubId", new h_2("hubId", "TEXT", true, 2, null, 1));
        k_2 viewedHubExpected = new k_2("ViewedHub", hashMap3, new HashSet(0), new HashSet(0));
        k_2 viewedHubFound = a.a_2.ct(db, "ViewedHub");
        if (!d_2.co(viewedHubExpected, viewedHubFound)) {
            return new g_2(false, e_2.d(viewedHubFound, viewedHubExpected, "ViewedHub(com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedHub).\n Expected:\n"));
        }
        // Reached only when all three tables match.
        return new g_2(true, (String) null);
    }
}
