/*
 * Reads rows of the media table into MediaItem objects inside a(...), which casts its argument to
 * f_2 and passes it the SQL of the branch that kind selects. Single-row branches return one
 * MediaItem or null, and list branches return an ArrayList that is empty when nothing matches. The
 * stored argument must be a String for kinds 0 and 2, a DownloadState for kind 1 and a MediaType
 * otherwise, or its cast throws ClassCastException. Every branch maps the same ten columns,
 * fetching their indexes by name, and runs g() on the statement in finally before leaving.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.model.MediaType;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;
import com.google.android.apps.tips.data.data.repository.media.model.MediaItem;

import f.f.a.l;

import java.util.ArrayList;
import java.util.List;

final class MediaQuery implements l {

  /**
   * Filter value for the WHERE clause; its expected type depends on kind.
   */
  final Object argument;
  // 0 and 2: one row by hash; 1: rows by download state; others: rows by media type.
  private final int kind;

  public MediaQuery(Object argument, int kind) {
    this.kind = kind;
    this.argument = argument;
  }

  @Override
  public final Object a(Object o) {
    switch (this.kind) {
      case 0 -> {
        androidx.q.a_2 statement = ((androidx.core.g.a.f_2) o).v("SELECT * FROM media WHERE hash = ?");
        // Stays null unless a row matches, so callers get null for an unknown hash.
        MediaItem mediaItem = null;
        try {
          statement.f(1, (String) this.argument);
          // The result of e_2.n for each column name is the index passed to every read below, so
          // reads are keyed by name rather than by a fixed position.
          int n = androidx.core.g.a.e_2.n(statement, "hash");
          int n2 = androidx.core.g.a.e_2.n(statement, "media_id");
          int n3 = androidx.core.g.a.e_2.n(statement, "media_type");
          int n4 = androidx.core.g.a.e_2.n(statement, "url");
          int n5 = androidx.core.g.a.e_2.n(statement, "priority");
          int n6 = androidx.core.g.a.e_2.n(statement, "fill_color");
          int n7 = androidx.core.g.a.e_2.n(statement, "download_state");
          int n8 = androidx.core.g.a.e_2.n(statement, "file_path");
          int n9 = androidx.core.g.a.e_2.n(statement, "file_size");
          int n10 = androidx.core.g.a.e_2.n(statement, "last_used_timestamp");
          // This is checked once with if, not while, so only the first matching row is mapped even
          // if several rows share the hash.
          if (statement.j()) {
            String s = statement.d(n);

            String s2 = statement.d(n2);

            // The media_type and download_state text is turned back into enums by MediaDaoImpl
            // helpers.
            MediaType mediaType = MediaDaoImpl.typeFromString(statement.d(n3));

            String s3 = statement.d(n4);


            // priority is read as a long and narrowed to int, so values outside the int range
            // wrap; for example, 4294967297 becomes 1.
            int n11 = (int) statement.b(n5);

            // fill_color is stored as a number; any nonzero value such as 2 or -1 becomes true,
            // and only 0 gives false.
            boolean b = (int) statement.b(n6) != 0;

            DownloadState state = MediaDaoImpl.stateFromString(statement.d(n7));
            String filePath;
            // file_path is the only column with a check before it is read; when the check holds,
            // the item's path is null.
            if (statement.i(n8)) {
              filePath = null;
            } else {
              filePath = statement.d(n8);

            }
            long fileSize = statement.b(n9);

            long lastUsedTimestamp = statement.b(n10);

            // The arguments follow the order of the reads above; swapping two String columns would
            // still compile but would put values in the wrong fields.
            MediaItem mediaItem2 = new MediaItem(s, s2, mediaType, s3, n11, b, state, filePath,
                    fileSize, lastUsedTimestamp);
            mediaItem = mediaItem2;
          }
        } finally {
          statement.g();
        }
        return mediaItem;
      }
      case 1 -> {
        androidx.q.a_2 statement = ((androidx.core.g.a.f_2) o).v(
                "SELECT * FROM media WHERE download_state = ? order by last_used_timestamp");
        try {
          // The state is converted with stateToString, so only rows whose stored text equals that
          // form are matched.
          statement.f(1, MediaDaoImpl.stateToString((DownloadState) this.argument));
          int n = androidx.core.g.a.e_2.n(statement, "hash");
          int n2 = androidx.core.g.a.e_2.n(statement, "media_id");
          int n3 = androidx.core.g.a.e_2.n(statement, "media_type");
          int n4 = androidx.core.g.a.e_2.n(statement, "url");
          int n5 = androidx.core.g.a.e_2.n(statement, "priority");
          int n6 = androidx.core.g.a.e_2.n(statement, "fill_color");
          int n7 = androidx.core.g.a.e_2.n(statement, "download_state");
          int n8 = androidx.core.g.a.e_2.n(statement, "file_path");
          int n9 = androidx.core.g.a.e_2.n(statement, "file_size");
          int n10 = androidx.core.g.a.e_2.n(statement, "last_used_timestamp");
          // This list is returned as it is when no row matches, so callers get an empty list
          // rather than null.
          List list = new ArrayList();
          // Loops over every matching row, adding one MediaItem per row.
          while (statement.j()) {

            String s = statement.d(n);

            String s2 = statement.d(n2);

            MediaType mediaType = MediaDaoImpl.typeFromString(statement.d(n3));

            String s3 = statement.d(n4);

            int n11 = (int) statement.b(n5);

            boolean b = (int) statement.b(n6) != 0;

            DownloadState state = MediaDaoImpl.stateFromString(statement.d(n7));

            String filePath;
            if (statement.i(n8)) {
              filePath = null;
            } else {
              filePath = statement.d(n8);

            }
            long fileSize = statement.b(n9);

            long lastUsedTimestamp = statement.b(n10);

            list.add(new MediaItem(s, s2, mediaType, s3, n11, b, state, filePath, fileSize,
                    lastUsedTimestamp));
          }
          return list;
        } finally {
          statement.g();
        }
      }
      // Same query and mapping as kind 0.
      case 2 -> {
        androidx.q.a_2 statement = ((androidx.core.g.a.f_2) o).v("SELECT * FROM media WHERE hash = ?");
        MediaItem mediaItem = null;
        try {
          statement.f(1, (String) this.argument);
          int n = androidx.core.g.a.e_2.n(statement, "hash");
          int n2 = androidx.core.g.a.e_2.n(statement, "media_id");
          int n3 = androidx.core.g.a.e_2.n(statement, "media_type");
          int n4 = androidx.core.g.a.e_2.n(statement, "url");
          int n5 = androidx.core.g.a.e_2.n(statement, "priority");
          int n6 = androidx.core.g.a.e_2.n(statement, "fill_color");
          int n7 = androidx.core.g.a.e_2.n(statement, "download_state");
          int n8 = androidx.core.g.a.e_2.n(statement, "file_path");
          int n9 = androidx.core.g.a.e_2.n(statement, "file_size");
          int n10 = androidx.core.g.a.e_2.n(statement, "last_used_timestamp");
          if (statement.j()) {
            String s = statement.d(n);

            String s2 = statement.d(n2);

            MediaType mediaType = MediaDaoImpl.typeFromString(statement.d(n3));

            String s3 = statement.d(n4);


            int n11 = (int) statement.b(n5);

            boolean b = (int) statement.b(n6) != 0;

            DownloadState state = MediaDaoImpl.stateFromString(statement.d(n7));
            String filePath;
            if (statement.i(n8)) {
              filePath = null;
            } else {
              filePath = statement.d(n8);

            }
            long fileSize = statement.b(n9);

            long lastUsedTimestamp = statement.b(n10);

            MediaItem mediaItem2 = new MediaItem(s, s2, mediaType, s3, n11, b, state, filePath,
                    fileSize, lastUsedTimestamp);
            mediaItem = mediaItem2;
          }
        } finally {
          statement.g();
        }
        return mediaItem;
      }
      // This branch is taken for any kind other than 0, 1 or 2, negative values included.
      default -> {
        // There is no ORDER BY here, so the database decides the order of the list.
        androidx.q.a_2 statement = ((androidx.core.g.a.f_2) o).v("SELECT * FROM media WHERE media_type = ?");
        try {
          // The MediaType is converted to text with typeToString before it is matched.
          statement.f(1, MediaDaoImpl.typeToString((MediaType) this.argument));
          int n = androidx.core.g.a.e_2.n(statement, "hash");
          int n2 = androidx.core.g.a.e_2.n(statement, "media_id");
          int n3 = androidx.core.g.a.e_2.n(statement, "media_type");
          int n4 = androidx.core.g.a.e_2.n(statement, "url");
          int n5 = androidx.core.g.a.e_2.n(statement, "priority");
          int n6 = androidx.core.g.a.e_2.n(statement, "fill_color");
          int n7 = androidx.core.g.a.e_2.n(statement, "download_state");
          int n8 = androidx.core.g.a.e_2.n(statement, "file_path");
          int n9 = androidx.core.g.a.e_2.n(statement, "file_size");
          int n10 = androidx.core.g.a.e_2.n(statement, "last_used_timestamp");
          List list = new ArrayList();
          while (statement.j()) {

            String s = statement.d(n);

            String s2 = statement.d(n2);

            MediaType mediaType = MediaDaoImpl.typeFromString(statement.d(n3));

            String s3 = statement.d(n4);

            int n11 = (int) statement.b(n5);

            boolean b = (int) statement.b(n6) != 0;

            DownloadState state = MediaDaoImpl.stateFromString(statement.d(n7));

            String filePath;
            if (statement.i(n8)) {
              filePath = null;
            } else {
              filePath = statement.d(n8);

            }
            long fileSize = statement.b(n9);

            long lastUsedTimestamp = statement.b(n10);

            list.add(new MediaItem(s, s2, mediaType, s3, n11, b, state, filePath, fileSize,
                    lastUsedTimestamp));
          }
          return list;
        } finally {
          // Runs after the list is built or after a failure, before the method exits.
          statement.g();
        }
      }
    }
  }
}
