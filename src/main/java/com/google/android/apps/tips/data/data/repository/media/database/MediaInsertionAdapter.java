/*
 * Binds every column of a Media row in the order the INSERT names them, so a row whose hash
 * already exists is replaced rather than duplicated.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import com.google.android.apps.tips.data.data.repository.media.model.Media;

import j$.util.Objects;

final class MediaInsertionAdapter extends androidx.room.f_2 {
    public MediaInsertionAdapter(MediaDao_Impl _this) {
        super();
        Objects.requireNonNull(_this);
    }

    @Override
    public final String a() {
        // The column list here and the parameter indexes 1 to 11 in b must stay in the same order.
        return "INSERT OR REPLACE INTO `Media` (`hash`,`media_id`,`media_type`,`url`,`priority`,`fill_color`,`download_state`,`file_path`,`file_size`,`last_used_timestamp`,`talkback_description`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void b(androidx.r.a_2 statement, Object val) {
        Media media = (Media) val;
        statement.i(1, media.hash);
        statement.i(2, media.mediaId);
        int mediaType = media.mediaType;
        String anum = "UNKNOWN";
        String mediaTypeString = anum;
        // Only codes 1 to 3 get their own name. Code 4 and any other value fall through to
        // "UNKNOWN", which stringToMediaType reads back as 4.
        switch (mediaType) {
            case 1:
                mediaTypeString = "ICON";
                break;
            case 2:
                mediaTypeString = "IMAGE";
                break;
            case 3:
                mediaTypeString = "VIDEO";
                break;
        }
        statement.i(3, mediaTypeString);
        statement.i(4, media.url);
        statement.g(5, media.priority);

        // The boolean is stored as 1 or 0 in the INTEGER column.
        statement.g(6, media.fillColor ? 1L : 0L);
        final String str = MediaDao_Impl.downloadStateToString(media.downloadState);
        statement.i(7, str);

        String str2 = media.filePath;
        // file_path and talkback_description are the only columns declared without NOT NULL, so
        // only they have a separate branch for null.
        if (str2 == null) {
            statement.h(8);
        } else {
            statement.i(8, str2);
        }
        statement.g(9, media.fileSize);
        statement.g(10, media.lastUsedTimestamp);
        String str3 = media.talkbackDescription;
        if (str3 == null) {
            statement.h(11);
        } else {
            statement.i(11, str3);
        }
    }
}
