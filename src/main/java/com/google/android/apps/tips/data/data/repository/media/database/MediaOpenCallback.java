/*
 * Room open callback for schema version 1 of the Media database. On creation it builds the Media
 * table and writes the identity hash into room_master_table. Another hook drops Media, and two
 * hooks forward a connection to the database object and to a helper. g compares the live Media
 * table with the expected columns and reports either a match or a message showing both.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import androidx.room.e.j_2;
import androidx.room.y;

import java.util.HashMap;
import java.util.HashSet;

final class MediaOpenCallback extends y {
    /**
     * The owning database. c forwards each connection it receives to this object.
     */
    final MediaDatabase_Impl database;

    public MediaOpenCallback(MediaDatabase_Impl databaseImpl) {
        // The first hash string is the same one written into room_master_table in a. Any schema
        // change must update both together.
        super(1, "e206da63c03cfd931c856c5d83c551f4", "1922a48c28693c401be31c976b93038d");
        this.database = databaseImpl;
    }

    @Override // androidx.room.y
    public final void a(androidx.room.b.a_2 connection) {
        // hash is the primary key, and file_path is the only column allowed to be NULL. These
        // rules must match the binding in MediaInsertAdapter.
        androidx.appsearch.c.b.a_2.m(connection, "CREATE TABLE IF NOT EXISTS `Media` (`hash` TEXT NOT NULL, `media_id` TEXT NOT NULL, `media_type` TEXT NOT NULL, `url` TEXT NOT NULL, `priority` INTEGER NOT NULL, `fill_color` INTEGER NOT NULL, `download_state` TEXT NOT NULL, `file_path` TEXT, `file_size` INTEGER NOT NULL, `last_used_timestamp` INTEGER NOT NULL, PRIMARY KEY(`hash`))");
        androidx.appsearch.c.b.a_2.m(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 keeps a single row, and OR REPLACE overwrites that row each time this
        // runs.
        androidx.appsearch.c.b.a_2.m(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e206da63c03cfd931c856c5d83c551f4')");
    }

    @Override // androidx.room.y
    public final void b(androidx.room.b.a_2 connection) {
        // Dropping the table discards every stored media row.
        androidx.appsearch.c.b.a_2.m(connection, "DROP TABLE IF EXISTS `Media`");
    }

    @Override // androidx.room.y
    public final void c(androidx.room.b.a_2 connection) {
        this.database.s(connection);
    }

    @Override // androidx.room.y
    public final void d(androidx.room.b.a_2 connection) {
        androidx.appsearch.c.a.e_2.e(connection);
    }

    @Override // androidx.room.y
    public final void e() {
    }

    @Override // androidx.room.y
    public final void f() {
    }

    /** Checks that the existing Media table matches the expected schema. */
    @Override // androidx.room.y
    public final com.google.at.a.g_2 g(androidx.r.b.a_2 connection) {
        // The capacity is ten, one entry per column of the CREATE statement.
        HashMap hashMap = new HashMap(10);
        // The fourth argument is the primary-key position: 1 here for hash, and 0 for every other
        // column.
        hashMap.put("hash", new androidx.room.e.h_2("hash", "TEXT", true, 1, null, 1));
        hashMap.put("media_id", new androidx.room.e.h_2("media_id", "TEXT", true, 0, null, 1));
        hashMap.put("media_type", new androidx.room.e.h_2("media_type", "TEXT", true, 0, null, 1));
        hashMap.put("url", new androidx.room.e.h_2("url", "TEXT", true, 0, null, 1));
        hashMap.put("priority", new androidx.room.e.h_2("priority", "INTEGER", true, 0, null, 1));
        hashMap.put("fill_color", new androidx.room.e.h_2("fill_color", "INTEGER", true, 0, null, 1));
        hashMap.put("download_state", new androidx.room.e.h_2("download_state", "TEXT", true, 0, null, 1));
        // Only file_path has notNull set to false, matching the CREATE statement.
        hashMap.put("file_path", new androidx.room.e.h_2("file_path", "TEXT", false, 0, null, 1));
        hashMap.put("file_size", new androidx.room.e.h_2("file_size", "INTEGER", true, 0, null, 1));
        hashMap.put("last_used_timestamp", new androidx.room.e.h_2("last_used_timestamp", "INTEGER", true, 0, null, 1));
        // The expected table has no foreign keys and no indices, so adding either to the schema
        // requires entries here.
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        j_2 expected = new j_2("Media", hashMap, hashSet, hashSet2);
        j_2 found = androidx.appsearch.b.a.a_2.C(connection, "Media");
        // On a mismatch the message contains both the expected and the found table info, so the
        // differing column can be read from it.
        if (androidx.appsearch.b.a.a_2.B(expected, found)) {
            return new com.google.at.a.g_2(true, (String) null);
        }
        return new com.google.at.a.g_2(false, (Object) ("Media(com.google.android.apps.tips.data.data.repository.media.model.Media).\n Expected:\n" + expected + "\n Found:\n" + found));
    }
}
