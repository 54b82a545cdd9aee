/*
 * Applies one of several single-argument actions to its input, chosen by the case id fixed at
 * construction. Some cases only check or ignore the input and return a fixed value. Two log a
 * Media entry's url and download state, and two work on the media table through a connection
 * object: one turns the rows of SELECT * FROM media into a list of Media, the other runs DELETE
 * FROM media. Unmatched ids end in the default branch, which returns the Smartspace default
 * message instead of throwing.
 */
package androidx.room;

import android.content.Context;

import com.google.android.apps.tips.audience.AudienceInfoSerializer;
import com.google.android.apps.tips.base.lifecycle.EntryInfoSerializer;
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState;
import com.google.android.apps.tips.data.data.repository.content.HubModel;
import com.google.android.apps.tips.data.data.repository.content.Module;
import com.google.android.apps.tips.data.data.repository.content.ModuleModel;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadQueue;
import com.google.android.apps.tips.data.data.repository.media.model.Media;
import com.google.android.apps.tips.data.data.repository.media.worker.MediaDownloadTasksWorker;
import com.google.android.apps.tips.detect.BluetoothSignalsSerializer;
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataStore;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Single-argument lambdas, selected by case number. */
public final class aj
        implements g.f.a.l {
    /**
     * Case id fixed at construction; unlike ad, an unknown id never throws here.
     */
    private final int a;

    public aj(int caseId) {
        a = caseId;
    }

    /**
     * The runtime type of obj depends on the case: a Module, a Media, a connection or a statement.
     */
    @Override
    public final Object a(Object obj) {
        switch (a) {
            // Passes the module to j.e under the name "it", then returns TRUE once that call
            // returns.
            case 19: {
                g.f.b.j.e((Module) obj, "it");
                return Boolean.TRUE;
            }
            // Logs the media's url and download state through the worker's logger, tagged with the
            // worker source, then returns g.s.a.
            case 13: {
                Media media = (Media) obj;
                g.f.b.j.e(media, "it");
                ((com.google.h.f.h_2) MediaDownloadTasksWorker.LOGGER.c().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork$lambda$0", 113, "MediaDownloadTasksWorker.kt")).x("url=%s, downloadState=%s", media.getUrl(), media.getDownloadState());
                return g.s.a;
            }
            // Same log line as case 13, but through MediaDownloadQueue's logger and tagged as
            // printQueueStatus.
            case 12: {
                com.google.h.f.k logger = MediaDownloadQueue.INSTANCE.getLogger();
                Media media = (Media) obj;
                g.f.b.j.e(media, "it");
                ((com.google.h.f.h_2) MediaDownloadQueue.INSTANCE.getLogger().c().h("com/google/android/apps/tips/data/data/repository/media/impl/MediaDownloadQueue", "printQueueStatus$lambda$5", 72, "MediaDownloadQueue.kt")).x("url=%s, downloadState=%s", media.getUrl(), media.getDownloadState());
                return g.s.a;
            }
            // The statement is prepared on obj, which must be the connection type; column
            // positions are resolved by name once before any row is read.
            case 11: {
                androidx.q.a_2 statement = ((androidx.room.b.a_2) obj).a("SELECT * FROM media");
                List list;
                try {
                    // Looking up each index once means the per-row reads below use positions
                    // rather than names.
                    int hashIndex = androidx.appsearch.c.a.g_2.i(statement, "hash");
                    int mediaIdIndex = androidx.appsearch.c.a.g_2.i(statement, "media_id");
                    int mediaTypeIndex = androidx.appsearch.c.a.g_2.i(statement, "media_type");
                    int urlIndex = androidx.appsearch.c.a.g_2.i(statement, "url");
                    int priorityIndex = androidx.appsearch.c.a.g_2.i(statement, "priority");
                    int fillColorIndex = androidx.appsearch.c.a.g_2.i(statement, "fill_color");
                    int downloadStateIndex = androidx.appsearch.c.a.g_2.i(statement, "download_state");
                    int filePathIndex = androidx.appsearch.c.a.g_2.i(statement, "file_path");
                    int fileSizeIndex = androidx.appsearch.c.a.g_2.i(statement, "file_size");
                    int lastUsedTimestampIndex = androidx.appsearch.c.a.g_2.i(statement, "last_used_timestamp");
                    list = new ArrayList<>();
                    // Each pass where statement.i() returns true adds one Media; if it is false at
                    // once, an empty list is returned.
                    while (statement.i()) {
                        // Per row, fill_color is read as a long, cast to int and compared with
                        // zero, so 0 gives false and 7 gives true; file_path becomes null when h
                        // reports it, otherwise its text; priority is narrowed to int, while
                        // file_size and last_used_timestamp are passed as b returns them.
                        list.add(new Media(statement.d(hashIndex), statement.d(mediaIdIndex), MediaDaoImpl.mediaTypeFromString(statement.d(mediaTypeIndex)), statement.d(urlIndex), (int) statement.b(priorityIndex), (int) statement.b(fillColorIndex) != 0, MediaDaoImpl.downloadStateFromString(statement.d(downloadStateIndex)), statement.h(filePathIndex) ? null : statement.d(filePathIndex), statement.b(fileSizeIndex), statement.b(lastUsedTimestampIndex)));
                    }
                } finally {
                    // Runs in finally, so the statement is closed even when a lookup, a read or a
                    // Media constructor throws.
                    statement.close();
                }
                return list;
            }
            case 10: {
                // i() is called once to run the delete, and the statement is closed in finally
                // before g.s.a is returned.
                androidx.q.a_2 statement = ((androidx.room.b.a_2) obj).a("DELETE FROM media");
                try {
                    statement.i();
                } finally {
                    statement.close();
                }
                return g.s.a;
            }
            // Returns TRUE without reading obj.
            case 9: {
                return Boolean.TRUE;
            }
            // Here obj is the statement itself, and the result of its i() is returned boxed.
            case 0: {
                return ((androidx.q.a_2) obj).i();
            }
            // Reading the INSTANCE field initializes EntryInfoSerializer if it was not yet loaded;
            // the return value is ProtoMessage's default instance, whatever obj is.
            case 4: {
                Object serializer = EntryInfoSerializer.INSTANCE;
                return com.google.android.apps.tips.base.lifecycle.proto.ProtoMessage.defaultInstance;
            }
            // Cases 1-3, 5-8 and 14-18 (the data stores' default messages and serializers, AudienceInfo, ClientInfo, EntryInfo,
            // ContentCache, BluetoothSignals and the local content store, in no file) are in ajParts.java, out of the build;
            // those ids fall to the default here.
            // Any id outside 0 to 19 lands here.
            default: {
                // As in case 4, reading SmartspaceDataStore.INSTANCE initializes that class; obj
                // is ignored.
                Object dataStore = SmartspaceDataStore.INSTANCE;
                return SmartspaceData.DEFAULT_INSTANCE;
            }
        }
    }

}
