/*
 * Binds one Media object to the ten placeholders of an insert into Media, in column order. Enums
 * are converted through MediaDaoImpl's string helpers and the boolean is stored as an integer.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.media.model.Media;

final class MediaInsertAdapter extends androidx.room.e_2 {
    public MediaInsertAdapter() {
    }

    @Override // androidx.room.e_2
    public final String a() {
        // OR REPLACE means a row whose hash, the primary key, already exists is overwritten
        // instead of rejected.
        return "INSERT OR REPLACE INTO `Media` (`hash`,`media_id`,`media_type`,`url`,`priority`,`fill_color`,`download_state`,`file_path`,`file_size`,`last_used_timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // androidx.room.e_2
    public final void b(androidx.q.a_2 statement, Object obj) {
        Media media = (Media) obj;
        statement.f(1, media.getHash());
        statement.f(2, media.getMediaId());
        statement.f(3, MediaDaoImpl.mediaTypeToString(media.getMediaType()));
        statement.f(4, media.getUrl());
        statement.e(5, media.getPriority());
        // true is stored as 1 and false as 0 in the INTEGER fill_color column.
        statement.e(6, (long) (media.getFillColor() ? 1 : 0));
        statement.f(7, MediaDaoImpl.downloadStateToString(media.getDownloadState()));
        String filePath = media.getFilePath();
        // file_path is the only nullable column, so a missing path is bound through c instead of
        // as text.
        if (filePath == null) {
            statement.c(8);
        } else {
            statement.f(8, filePath);
        }
        statement.e(9, media.getFileSize());
        statement.e(10, media.getLastUsedTimestamp());
    }
}
