/*
 * Describes the Media database schema to Room. Method a creates the Media table and
 * room_master_table and records an identity hash, b drops the Media table, c and d hand the
 * database on to other code, and g checks the table found in a database against the expected
 * columns. g returns a g_2 holding true and null on a match, or false and a message on a mismatch.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import a.a_2;

import androidx.room.e.h_2;
import androidx.room.e.k_2;
import androidx.room.x;

import com.google.at.a.g_2;

import j$.util.Objects;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

final class MediaOpenHelperDelegate extends x {
    final MediaDatabase_Impl database;

    public MediaOpenHelperDelegate(MediaDatabase_Impl _this) {
        // The first hash string is the one that a writes into room_master_table, so the two must
        // be changed together.
        super(2, "34a667e8863d2d1c5fc8b342a6288b66", "133d915eaf749af88dfd38cf244cb3c6");
        Objects.requireNonNull(_this);
        this.database = _this;
    }

    @Override
    public final void a(androidx.r.b.a_2 db) {
        // The NOT NULL markers and the PRIMARY KEY on hash here must match the column descriptions
        // in g, or validation fails.
        com.google.android.apps.b.b.b.a.d_2.ce(db, "CREATE TABLE IF NOT EXISTS `Media` (`hash` TEXT NOT NULL, `media_id` TEXT NOT NULL, `media_type` TEXT NOT NULL, `url` TEXT NOT NULL, `priority` INTEGER NOT NULL, `fill_color` INTEGER NOT NULL, `download_state` TEXT NOT NULL, `file_path` TEXT, `file_size` INTEGER NOT NULL, `last_used_timestamp` INTEGER NOT NULL, `talkback_description` TEXT, PRIMARY KEY(`hash`))");
        com.google.android.apps.b.b.b.a.d_2.ce(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again still leaves one
        // identity row.
        com.google.android.apps.b.b.b.a.d_2.ce(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '34a667e8863d2d1c5fc8b342a6288b66')");
    }

    @Override
    public final void b(androidx.r.b.a_2 db) {
        com.google.android.apps.b.b.b.a.d_2.ce(db, "DROP TABLE IF EXISTS `Media`");
    }

    @Override
    public final void c(androidx.r.b.a_2 db) {
        database.u(db);
    }

    @Override
    public final void d(androidx.r.b.a_2 db) {
        a_2.cv(db);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final g_2 g(androidx.r.b.a_2 db) {
        // The third argument of each h_2 is true exactly for the NOT NULL columns. Only hash
        // carries 1 in the fourth argument, matching its place as the PRIMARY KEY.
        Map map = new HashMap<>(11);
        map.put("hash", new h_2("hash", "TEXT", true, 1, (String) null, 1));
        map.put("media_id", new h_2("media_id", "TEXT", true, 0, (String) null, 1));
        map.put("media_type", new h_2("media_type", "TEXT", true, 0, (String) null, 1));
        map.put("url", new h_2("url", "TEXT", true, 0, (String) null, 1));
        map.put("priority", new h_2("priority", "INTEGER", true, 0, (String) null, 1));
        map.put("fill_color", new h_2("fill_color", "INTEGER", true, 0, (String) null, 1));
        map.put("download_state", new h_2("download_state", "TEXT", true, 0, (String) null, 1));
        map.put("file_path", new h_2("file_path", "TEXT", false, 0, (String) null, 1));
        map.put("file_size", new h_2("file_size", "INTEGER", true, 0, (String) null, 1));
        map.put("last_used_timestamp", new h_2("last_used_timestamp", "INTEGER", true, 0, (String) null, 1));
        map.put("talkback_description", new h_2("talkback_description", "TEXT", false, 0, (String) null, 1));
        HashSet set = new HashSet<>(0);
        HashSet set2 = new HashSet<>(0);
        k_2 expected = new k_2("Media", map, set, set2);
        k_2 actual = a_2.ct(db, "Media");
        // When the tables differ, the message is built by com.airbnb.lottie.f.a.e_2.d from actual,
        // expected and the prefix naming the Media class.
        if (!com.google.android.apps.b.b.b.a.d_2.co(expected, actual)) {
            String concat = "Media(com.google.android.apps.tips.data.data.repository.media.model.Media).\n Expected:\n";
            return new g_2(false, com.airbnb.lottie.f.a.e_2.d(actual, expected, concat));
        }
        return new g_2(true, (String) null);
    }
}
