/*
 * Room open-helper delegate for the user-data database at schema version 2. a() creates the three
 * user tables plus room_master_table and records the identity hash, and b() drops the three user
 * tables. g() checks each existing table against the columns it expects and returns a failed
 * result with a message for the first table that differs. The remaining callbacks forward the
 * statement to the database or to cr.B, or do nothing.
 */
package com.google.android.apps.tips.data.data.repository.userdata.database;

import android.support.v7.widget.cr;

import androidx.r.b.a_2;
import androidx.room.e.j_2;
import androidx.room.y;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

/**
 * Open delegate of {@link UserDataDatabase_Impl}.
 */
final class UserDataOpenHelperDelegate extends y {
  final UserDataDatabase_Impl database;

  public UserDataOpenHelperDelegate(UserDataDatabase_Impl database) {
    // The first hash is the same string that a() writes into room_master_table, so the two must
    // change together.
    super(2, "055e1e35de57fca3ff2e35fc07c80a3b", "50447cb96b57c5fea64b3edd990ccf18");
    Objects.requireNonNull(database);
    this.database = database;
  }

  @Override
  public final void a(a_2 statement) {
    // IF NOT EXISTS lets these statements run against a file that already holds the tables without
    // failing.
    androidx.appsearch.b.a.a_2.r(statement, "CREATE TABLE IF NOT EXISTS `LastViewedArticleOfModule` (`userId` TEXT NOT NULL, `moduleId` TEXT NOT NULL, `lastViewedArticleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `moduleId`))");
    androidx.appsearch.b.a.a_2.r(statement, "CREATE TABLE IF NOT EXISTS `ViewedArticle` (`userId` TEXT NOT NULL, `articleId` TEXT NOT NULL, PRIMARY KEY(`userId`, `articleId`))");
    androidx.appsearch.b.a.a_2.r(statement, "CREATE TABLE IF NOT EXISTS `ViewedHub` (`userId` TEXT NOT NULL, `hubId` TEXT NOT NULL, PRIMARY KEY(`userId`, `hubId`))");
    androidx.appsearch.b.a.a_2.r(statement, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
    // INSERT OR REPLACE keeps a single row at id 42 and overwrites any hash stored there before.
    androidx.appsearch.b.a.a_2.r(statement, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '055e1e35de57fca3ff2e35fc07c80a3b')");
  }

  @Override
  public final void b(a_2 statement) {
    // room_master_table is not dropped here, so its row survives until a() replaces it.
    androidx.appsearch.b.a.a_2.r(statement, "DROP TABLE IF EXISTS `LastViewedArticleOfModule`");
    androidx.appsearch.b.a.a_2.r(statement, "DROP TABLE IF EXISTS `ViewedArticle`");
    androidx.appsearch.b.a.a_2.r(statement, "DROP TABLE IF EXISTS `ViewedHub`");
  }

  @Override
  public final void c(a_2 statement) {
    // Hands the open statement to the owning database through its u method.
    database.u(statement);
  }

  @Override
  public final void d(a_2 statement) {
    cr.B(statement);
  }

  /**
   * e() and f() do nothing.
   */
  @Override
  public final void e() {
  }

  @Override
  public final void f() {
  }

  @Override
  public final com.google.at.a.g_2 g(a_2 statement) {
    // Each column entry gives its name, type TEXT and true to match NOT NULL. The number after
    // that is 1 or 2 for the column's place in the PRIMARY KEY clause, and 0 for
    // lastViewedArticleId, which is outside the key.
    Map tableInfoMap = new HashMap<>(3);
    tableInfoMap.put("userId", new androidx.room.e.g_2("userId", "TEXT",
            true, 1, null, 1));
    tableInfoMap.put("moduleId", new androidx.room.e.g_2("moduleId",
            "TEXT", true, 2, null, 1));
    tableInfoMap.put("lastViewedArticleId",
            new androidx.room.e.g_2("lastViewedArticleId",
            "TEXT", true, 0, null, 1));
    HashSet constraintSet = new HashSet<>(0);
    HashSet expectationSet = new HashSet<>(0);
    j_2 expectation = new j_2("LastViewedArticleOfModule", tableInfoMap, constraintSet,
            expectationSet);
    j_2 tableInfoFromDb =
            androidx.appsearch.b.a.a_2.C(statement,
            "LastViewedArticleOfModule");
    // B is given the expected description and the one C returns for the table name. When B reports
    // false, g() returns at once with success false and a message built by d, and the later tables
    // are not checked.
    if (!androidx.appsearch.b.a.a_2.B(expectation, tableInfoFromDb)) {
      return new com.google.at.a.g_2(false, com.airbnb.lottie.f.a.e_2
              .d(tableInfoFromDb,
              expectation, "LastViewedArticleOfModule(com.google.android.apps.tips.data.data.repository.userdata.database.entity.LastViewedArticleOfModule).\n Expected:\n"));
    }
    Map tableInfoMap2 = new HashMap<>(2);
    tableInfoMap2.put("userId", new androidx.room.e.g_2("userId",
            "TEXT", true, 1, null, 1));
    tableInfoMap2.put("articleId", new androidx.room.e.g_2("articleId",
            "TEXT", true, 2, null, 1));
    HashSet constraintSet2 = new HashSet<>(0);
    HashSet expectationSet2 = new HashSet<>(0);
    j_2 expectationForeignKeys = new j_2("ViewedArticle", tableInfoMap2, constraintSet2,
            expectationSet2);
    j_2 tableInfoFromDb2 = androidx.appsearch.b.a.a_2.C(statement, "ViewedArticle");
    // For example, a ViewedArticle mismatch returns here with the ViewedArticle message, and
    // ViewedHub is never examined.
    if (!androidx.appsearch.b.a.a_2.B(expectationForeignKeys, tableInfoFromDb2)) {
      return new com.google.at.a.g_2(false, com.airbnb.lottie.f.a.e_2
              .d(tableInfoFromDb2,
              expectationForeignKeys, "ViewedArticle(com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedArticle).\n Expected:\n"));
    }
    Map tableInfoMap3 = new HashMap<>(2);
    tableInfoMap3.put("userId", new androidx.room.e.g_2("userId", "TEXT",
            true, 1, null, 1));
    tableInfoMap3.put("hubId", new androidx.room.e.g_2("hubId", "TEXT",
            true, 2, null, 1));
    HashSet constraintSet3 = new HashSet<>(0);
    HashSet expectationSet3 = new HashSet<>(0);
    j_2 expectationVersioning = new j_2("ViewedHub", tableInfoMap3, constraintSet3,
            expectationSet3);
    j_2 tableInfoFromDb3 = androidx.appsearch.b.a.a_2.C(statement, "ViewedHub");
    if (!androidx.appsearch.b.a.a_2.B(expectationVersioning, tableInfoFromDb3)) {
      return new com.google.at.a.g_2(false, com.airbnb.lottie.f.a.e_2
              .d(tableInfoFromDb3,
              expectationVersioning,
              "ViewedHub(com.google.android.apps.tips.data.data.repository.userdata.database.entity.ViewedHub).\n Expected:\n"));
    }
    // This is reached only after all three tables pass, and success carries a null message.
    return new com.google.at.a.g_2(true, (String) null);
  }
}
