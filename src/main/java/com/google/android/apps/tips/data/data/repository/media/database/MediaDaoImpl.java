/*
 * Implements MediaDao over a Room database. Each read or write wraps its work in a callback
 * object, either a MediaDaoQueries chosen by an integer kind plus one argument, or an
 * Update...Action. The callback goes to one shared runner, along with the database, two boolean
 * flags and the caller's Continuation, and the runner's return value is passed back. Static
 * helpers turn DownloadState and MediaType into the TEXT stored in the Media table and back. The
 * insert adapter and the action classes call these helpers when binding parameters.
 */
package com.google.android.apps.tips.data.data.repository.media.database;

import androidx.room.x;

import com.google.android.apps.tips.data.data.repository.content.MediaType;
import com.google.android.apps.tips.data.data.repository.media.model.DownloadState;

import g.b.g_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.statemachine.j;

public final class MediaDaoImpl implements MediaDao {
    /**
     * Every call in this DAO runs against this database, which is passed to the runner or to the
     * observe helper.
     */
    private final x database;
    /**
     * Binds Media rows for the INSERT OR REPLACE statement. One adapter is created per DAO.
     */
    public final androidx.room.e_2 insertAdapter;

    public MediaDaoImpl(x database) {
        this.database = database;
        this.insertAdapter = new MediaInsertAdapter();
    }

    /**
     * Maps by ordinal to the exact text stored in download_state, for example ordinal 2 to
     * "DOWNLOADING". This must stay the inverse of downloadStateFromString, or stored rows will
     * not read back.
     */
    public static final String downloadStateToString(DownloadState downloadState) {
        int ordinal = downloadState.ordinal();
        if (ordinal == 0) {
            return "PENDING";
        }
        if (ordinal == 1) {
            return "DOWNLOADED";
        }
        if (ordinal == 2) {
            return "DOWNLOADING";
        }
        if (ordinal == 3) {
            return "ERROR";
        }
        // A DownloadState with an ordinal above 3 throws here rather than being written as an
        // unknown text.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(String.valueOf(String.valueOf(downloadState))));
    }

    /**
     * Works in two steps: the string switch yields an index, then the index picks the constant.
     * Text that matches no case exactly, such as "pending" in lower case, gets -1 and throws. A
     * null value throws NullPointerException in the switch.
     */
    public static final DownloadState downloadStateFromString(String value) {
        int i;
        switch (value) {
            case "DOWNLOADED":
                i = 1;
                break;
            case "PENDING":
                i = 0;
                break;
            case "ERROR":
                i = 3;
                break;
            case "DOWNLOADING":
                i = 2;
                break;
            default:
                i = -1;
                break;
        }
        if (i == 0) {
            return DownloadState.PENDING;
        }
        if (i == 1) {
            return DownloadState.DOWNLOADED;
        }
        if (i == 2) {
            return DownloadState.DOWNLOADING;
        }
        if (i == 3) {
            return DownloadState.ERROR;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(String.valueOf(value)));
    }

    /**
     * Maps by ordinal to the text stored in media_type, for example ordinal 1 to "IMAGE". It must
     * stay the inverse of mediaTypeFromString.
     */
    public static final String mediaTypeToString(MediaType mediaType) {
        int ordinal = mediaType.ordinal();
        if (ordinal == 0) {
            return "ICON";
        }
        if (ordinal == 1) {
            return "IMAGE";
        }
        if (ordinal == 2) {
            return "VIDEO";
        }
        if (ordinal == 3) {
            return "UNKNOWN";
        }
        // Only a MediaType with an ordinal above 3 can reach this throw.
        throw new IllegalArgumentException("Can't convert enum to string, unknown enum value: ".concat(String.valueOf(String.valueOf(mediaType))));
    }

    /**
     * The comparison is exact and case-sensitive, so "video" gets -1 and throws. A null value
     * throws NullPointerException.
     */
    public static final MediaType mediaTypeFromString(String value) {
        int i;
        switch (value) {
            case "ICON":
                i = 0;
                break;
            case "IMAGE":
                i = 1;
                break;
            case "VIDEO":
                i = 2;
                break;
            case "UNKNOWN":
                i = 3;
                break;
            default:
                i = -1;
                break;
        }
        if (i == 0) {
            return MediaType.ICON;
        }
        if (i == 1) {
            return MediaType.IMAGE;
        }
        if (i == 2) {
            return MediaType.VIDEO;
        }
        if (i == 3) {
            return MediaType.UNKNOWN;
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: ".concat(String.valueOf(value)));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object getAllMedia(Continuation continuation) {
        // Kind 3, with no argument, reads every row. Unlike the other reads it passes false and
        // true to the runner, the same flags the writes use.
        MediaDaoQueries switchUnaryLambda = new MediaDaoQueries(null, 3);
        return androidx.appsearch.c.a.g_2.m(this.database, false, true, switchUnaryLambda, g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object getMediaByDownloadState(DownloadState downloadState, Continuation continuation) {
        // Kind 1 carries the state to filter on. Like all single-purpose reads it passes true and
        // false.
        MediaDaoQueries switchingFunction = new MediaDaoQueries(downloadState, 1);
        return androidx.appsearch.c.a.g_2.m(this.database, true, false, switchingFunction, g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object getMediaByType(MediaType mediaType, Continuation continuation) {
        // Kind 2 carries the media type to filter on.
        MediaDaoQueries switchingFunction = new MediaDaoQueries(mediaType, 2);
        return androidx.appsearch.c.a.g_2.m(this.database, true, false, switchingFunction, g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object getMediaCount(Continuation continuation) {
        // Kind 4, with a null argument, produces the count.
        MediaDaoQueries switchUnaryLambda = new MediaDaoQueries(null, 4);
        return androidx.appsearch.c.a.g_2.m(this.database, true, false, switchUnaryLambda, g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object getMediaByHash(String hash, Continuation continuation) {
        // Kind 0 carries the hash. observeMedia reuses the same kind for its lookup.
        MediaDaoQueries switchingFunction = new MediaDaoQueries(hash, 0);
        return androidx.appsearch.c.a.g_2.m(this.database, true, false, switchingFunction, g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object insertMedia(List list, Continuation continuation) {
        // A null list throws NullPointerException here, before anything is queued. deleteMedia
        // makes no such check.
        list.getClass();
        // Kind 5 carries the rows to insert.
        return androidx.appsearch.c.a.g_2.m(this.database, false, true, new MediaDaoQueries(list, 5), g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object deleteMedia(List list, Continuation continuation) {
        // Kind 6 carries the rows to remove.
        return androidx.appsearch.c.a.g_2.m(this.database, false, true, new MediaDaoQueries(list, 6), g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object updateLastUsed(String hash, long timestamp, Continuation continuation) {
        // The constructor takes the timestamp first and the hash second, the reverse of this
        // method's parameter order.
        UpdateLastUsedAction updateLastUsedAction = new UpdateLastUsedAction(timestamp, hash);
        return androidx.appsearch.c.a.g_2.m(this.database, false, true, updateLastUsedAction, g_2.of(continuation));
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object updateMediaFile(String hash, DownloadState downloadState, String filePath, long fileSize, Continuation continuation) {
        // The constructor order is state, path, size, hash, while this method takes the hash
        // first. Keep the two in step when editing.
        UpdateDownloadStateAction updateDownloadStateAction = new UpdateDownloadStateAction(downloadState, filePath, fileSize, hash);
        return androidx.appsearch.c.a.g_2.m(this.database, false, true, updateDownloadStateAction, g_2.of(continuation));
    }

    /** The interface's own body: reads the row by hash and deletes it when there is one. */
    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final Object deleteByHash(String hash, Continuation continuation) {
        // Passing this DAO lets the shared helper issue its read and delete through this instance.
        return MediaDao.DefaultImpls.deleteByHash(this, hash, continuation);
    }

    @Override // com.google.android.apps.tips.data.data.repository.media.database.MediaDao
    public final j observeMedia(String hash) {
        // "media" is given as the table this lookup depends on.
        String[] tables = {"media"};
        MediaDaoQueries switchingFunction = new MediaDaoQueries(hash, 0);
        // The lookup goes to a different helper than the runner the one-shot reads use, and that
        // helper's result is returned directly instead of suspending.
        return androidx.appsearch.c.a.e_2.h(this.database, tables, switchingFunction);
    }
}
