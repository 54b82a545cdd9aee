/*
 * Runs one of seven database operations on the connection handed to a(), chosen by the kind fixed
 * at construction together with its single argument. Kinds 5 and 6 compile one statement and run
 * it for each non-null element of an Iterable argument. Kinds 0 to 4 compile a SELECT, bind at
 * most one parameter from the argument, and turn the rows into Media objects or a count. Each
 * statement is closed in a finally block, so an exception or an early return does not leave it
 * open. Enums are turned into strings and back through MediaDaoImpl's converters.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.data.data.repository.media.model.Media;

import g.f.a.l;

import java.util.ArrayList;
import java.util.List;

/**
 * The blocks MediaDaoImpl runs on a connection (from the merged lambdas androidx/room/r.java,
 * kinds 6 to 9, androidx/room/aj.java, kind 11, and RoomStatementBlock, kind 1): 0 the row with the
 * hash (or null), 1 the rows in a download state (least recently used first), 2 the rows of a media
 * type, 3 all rows, 4 the row count, 5 inserts (or replaces, by hash) the media of a list, 6
 * deletes the media of a list (by hash).
 */
final class MediaDaoQueries implements l {
    /**
     * Per kind: the hash String for 0, a DownloadState for 1, a MediaType for 2, and an Iterable
     * of Media for 5 and 6; kinds 3 and 4 never read it. A value of the wrong type fails with
     * ClassCastException when a() casts it.
     */
    private final Object argument;
    private final int kind;

    MediaDaoQueries(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object a(Object object) {
        androidx.room.b.a_2 connection = (androidx.room.b.a_2) object;
        // Writes reuse one compiled statement for the whole list: each element is bound, run with
        // i(), and then g() is called before the next element.
        if (kind == 5 || kind == 6) {
            MediaInsertAdapter inserter = new MediaInsertAdapter();
            // Kind 5 takes its SQL from the insert adapter. Kind 6 deletes by hash only, so the
            // other fields of each passed Media are ignored.
            androidx.q.a_2 statement = connection.a(kind == 5 ? inserter.a() : "DELETE FROM `Media` WHERE `hash` = ?");
            try {
                for (Object media : (Iterable<?>) argument) {
                    // Null elements are skipped without error. An empty list compiles the
                    // statement and closes it without running it.
                    if (media != null) {
                        if (kind == 5) {
                            inserter.b(statement, media);
                        } else {
                            statement.f(1, ((Media) media).getHash());
                        }
                        statement.i();
                        statement.g();
                    }
                }
            } finally {
                statement.close();
            }
            return g.s.a;
        }
        // Any kind other than 0 to 3 reaches the count query. Kinds 5 and 6 have already returned,
        // so in practice only kind 4 gets here.
        String sql = kind == 0 ? "SELECT * FROM media WHERE hash = ?"
            : kind == 1 ? "SELECT * FROM media WHERE download_state = ? order by last_used_timestamp"
            : kind == 2 ? "SELECT * FROM media WHERE media_type = ?"
            : kind == 3 ? "SELECT * FROM media" : "SELECT COUNT(hash) FROM Media";
        androidx.q.a_2 statement = connection.a(sql);
        try {
            // Kind 3 binds nothing. Kind 4 returns here after one call to i(): column 0 as an int
            // when i() is true, else 0. The finally block still closes the statement.
            if (kind == 0) {
                statement.f(1, (String) argument);
            } else if (kind == 1) {
                statement.f(1, MediaDaoImpl.downloadStateToString((DownloadState) argument));
            } else if (kind == 2) {
                statement.f(1, MediaDaoImpl.mediaTypeToString((MediaType) argument));
            } else if (kind == 4) {
                return statement.i() ? (int) statement.b(0) : 0;
            }
            // Column positions are looked up by name once, before the row loop, so each row is
            // then read by index.
            int hash = androidx.appsearch.c.a.g_2.i(statement, "hash");
            int mediaId = androidx.appsearch.c.a.g_2.i(statement, "media_id");
            int mediaType = androidx.appsearch.c.a.g_2.i(statement, "media_type");
            int url = androidx.appsearch.c.a.g_2.i(statement, "url");
            int priority = androidx.appsearch.c.a.g_2.i(statement, "priority");
            int fillColor = androidx.appsearch.c.a.g_2.i(statement, "fill_color");
            int downloadState = androidx.appsearch.c.a.g_2.i(statement, "download_state");
            int filePath = androidx.appsearch.c.a.g_2.i(statement, "file_path");
            int fileSize = androidx.appsearch.c.a.g_2.i(statement, "file_size");
            int lastUsed = androidx.appsearch.c.a.g_2.i(statement, "last_used_timestamp");
            List<Media> list = new ArrayList<>();
            while (statement.i()) {
                // fill_color is stored as a number and read as true when nonzero. file_path is the
                // only column checked with h(), and it becomes null there. priority and fill_color
                // are read with b() and narrowed to int.
                list.add(new Media(statement.d(hash), statement.d(mediaId),
                    MediaDaoImpl.mediaTypeFromString(statement.d(mediaType)), statement.d(url),
                    (int) statement.b(priority), (int) statement.b(fillColor) != 0,
                    MediaDaoImpl.downloadStateFromString(statement.d(downloadState)),
                    statement.h(filePath) ? null : statement.d(filePath), statement.b(fileSize),
                    statement.b(lastUsed)));
            }
            // Kind 0 returns the first row, or null when none match. Kinds 1 to 3 return the whole
            // list, which is empty when no row matches. Kind 1's list is ordered by
            // last_used_timestamp, ascending, as the ORDER BY sets.
            return kind == 0 ? (list.isEmpty() ? null : list.get(0)) : list;
        } finally {
            statement.close();
        }
    }
}
