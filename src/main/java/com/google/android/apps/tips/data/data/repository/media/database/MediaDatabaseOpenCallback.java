/*
 * Room open-helper callback for version 2 of a database holding one `Media` table. Its hooks
 * create the table and the master row, drop the table, and hand an opened connection to
 * `MediaDatabase_Impl`. `g()` checks the live table against the expected column layout and reports
 * any difference. The identity hash passed to the superclass must stay equal to the one written
 * into `room_master_table`.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import android.support.v7.widget.cr;

import androidx.room.e.j_2;
import androidx.room.y;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;

final class MediaDatabaseOpenCallback extends y {
    final MediaDatabase_Impl database;

    public MediaDatabaseOpenCallback(MediaDatabase_Impl mediaDatabase_Impl) {
        // The first hash equals the identity hash that `a()` inserts; changing the schema means
        // changing both together.
        super(2, "34a667e8863d2d1c5fc8b342a6288b66", "133d915eaf749af88dfd38cf244cb3c6");
        Objects.requireNonNull(mediaDatabase_Impl);
        this.database = mediaDatabase_Impl;
    }

    @Override // androidx.room.y
    public final void a(androidx.r.b.a_2 supportSQLiteDatabase) {
        // `hash` is the primary key, and `file_path` and `talkback_description` are the only
        // nullable columns, matching the `false` flags in `g()`.
        androidx.appsearch.b.a.a_2.r(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS `Media` (`hash` TEXT NOT NULL, `media_id` TEXT NOT NULL, `media_type` TEXT NOT NULL, `url` TEXT NOT NULL, `priority` INTEGER NOT NULL, `fill_color` INTEGER NOT NULL, `download_state` TEXT NOT NULL, `file_path` TEXT, `file_size` INTEGER NOT NULL, `last_used_timestamp` INTEGER NOT NULL, `talkback_description` TEXT, PRIMARY KEY(`hash`))");
        androidx.appsearch.b.a.a_2.r(supportSQLiteDatabase, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single master row that repeated runs
        // overwrite.
        androidx.appsearch.b.a.a_2.r(supportSQLiteDatabase, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '34a667e8863d2d1c5fc8b342a6288b66')");
    }

    @Override // androidx.room.y
    public final void b(androidx.r.b.a_2 supportSQLiteDatabase) {
        // Only `Media` is dropped; the master table stays.
        androidx.appsearch.b.a.a_2.r(supportSQLiteDatabase, "DROP TABLE IF EXISTS `Media`");
    }

    @Override // androidx.room.y
    public final void c(androidx.r.b.a_2 supportSQLiteDatabase) {
        // The opened connection is handed to the owning database object.
        this.database.u(supportSQLiteDatabase);
    }

    @Override // androidx.room.y
    public final void d(androidx.r.b.a_2 supportSQLiteDatabase) {
        cr.B(supportSQLiteDatabase);
    }

    /**
     * Empty hook, as is `f()` below.
     */
    @Override // androidx.room.y
    public final void e() {
    }

    @Override // androidx.room.y
    public final void f() {
    }

    @Override // androidx.room.y
    public final com.google.at.a.g_2 g(androidx.r.b.a_2 supportSQLiteDatabase) {
        // Capacity 11 fits the eleven columns, one entry per column name.
        HashMap hashMap = new HashMap(11);
        // Each entry gives name, SQL type, not-null flag, primary-key position (1 only for `hash`,
        // 0 elsewhere) and no default value.
        hashMap.put("hash", new androidx.room.e.g_2("hash", "TEXT", true, 1, null, 1));
        hashMap.put("media_id", new androidx.room.e.g_2("media_id", "TEXT", true, 0, null, 1));
        hashMap.put("media_type", new androidx.room.e.g_2("media_type", "TEXT", true, 0, null, 1));
        hashMap.put("url", new androidx.room.e.g_2("url", "TEXT", true, 0, null, 1));
        hashMap.put("priority", new androidx.room.e.g_2("priority", "INTEGER", true, 0, null, 1));
        hashMap.put("fill_color", new androidx.room.e.g_2("fill_color", "INTEGER", true, 0, null, 1));
        hashMap.put("download_state", new androidx.room.e.g_2("download_state", "TEXT", true, 0, null, 1));
        hashMap.put("file_path", new androidx.room.e.g_2("file_path", "TEXT", false, 0, null, 1));
        hashMap.put("file_size", new androidx.room.e.g_2("file_size", "INTEGER", true, 0, null, 1));
        hashMap.put("last_used_timestamp", new androidx.room.e.g_2("last_used_timestamp", "INTEGER", true, 0, null, 1));
        hashMap.put("talkback_description", new androidx.room.e.g_2("talkback_description", "TEXT", false, 0, null, 1));
        // No foreign keys or indices are expected, so both sets stay empty.
        HashSet hashSet = new HashSet(0);
        j_2 expected = new j_2("Media", hashMap, hashSet, new HashSet(0));
        j_2 existing = androidx.appsearch.b.a.a_2.C(supportSQLiteDatabase, "Media");
        // On a mismatch the result is false with a message built from the existing and expected
        // tables; a match returns true with no message.
        if (!androidx.appsearch.b.a.a_2.B(expected, existing)) {
            return new com.google.at.a.g_2(false, com.airbnb.lottie.f.a.e_2.d(existing, expected, "Media(com.google.android.apps.tips.data.data.repository.media.model.Media).\n Expected:\n"));
        }
        return new com.google.at.a.g_2(true, (String) null);
    }
}
