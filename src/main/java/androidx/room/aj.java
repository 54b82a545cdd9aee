package androidx.room;

import android.content.Context;

import com.google.android.apps.tips.audience.AudienceInfoSerializer;
import com.google.android.apps.tips.audience.proto.AudienceInfo;
import com.google.android.apps.tips.base.lifecycle.EntryInfoSerializer;
import com.google.android.apps.tips.base.entry.proto.EntryInfo;
import com.google.android.apps.tips.data.datastore.ClientInfoManagerImpl;
import com.google.android.apps.tips.clientinfo.proto.ClientInfo;
import com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModelState;
import com.google.android.apps.tips.data.injection.CoversheetPrefetchContentDataSourceImpl;
import com.google.android.apps.tips.data.injection.LocalContentDataStoreKt;
import com.google.android.apps.tips.data.content.proto.ContentCache;
import com.google.android.apps.tips.data.data.repository.content.HubModel;
import com.google.android.apps.tips.data.data.repository.content.Module;
import com.google.android.apps.tips.data.data.repository.content.ModuleModel;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDaoImpl;
import com.google.android.apps.tips.data.data.repository.media.callbacks.MediaDownloadQueue;
import com.google.android.apps.tips.data.data.repository.media.model.Media;
import com.google.android.apps.tips.data.data.repository.media.worker.MediaDownloadTasksWorker;
import com.google.android.apps.tips.detect.BluetoothSignalsSerializer;
import com.google.android.apps.tips.detect.proto.BluetoothSignals;
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataStore;
import com.google.android.apps.tips.integration.smartspace.proto.SmartspaceData;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Single-argument lambdas, selected by case number. */
public final class aj
        implements g.f.a.l {
    /**
     * a picks the case. The argument's expected type differs per case, and cases 3 to 6, 9, 14 to
     * 16, 18 and default ignore it.
     */
    private final int a;

    public aj(int caseId) {
        a = caseId;
    }

    @Override
    public final Object a(Object obj) {
        switch (a) {
            // Accepts every module.
            case 19: {
                g.f.b.j.e((Module) obj, "it");
                return Boolean.TRUE;
            }
            case 18: {
                // Reading the static field forces its owner class to initialize before the default
                // proto is returned. The same applies to the reads in cases 3 to 6, 14 to 17 and
                // default.
                Object serializer = BluetoothSignalsSerializer.INSTANCE;
                return BluetoothSignals.DEFAULT_INSTANCE;
            }
            case 17: {
                Object store = LocalContentDataStoreKt.store;
                g.f.b.j.e((HubModel) obj, "hub");
                return ((HubModel) obj).getId();
            }
            case 16: {
                Object store = LocalContentDataStoreKt.store;
                return ((ModuleModel) obj).getId();
            }
            case 15: {
                Object store = LocalContentDataStoreKt.store;
                return ContentCache.DEFAULT_INSTANCE;
            }
            case 14: {
                Object dataStore = CoversheetPrefetchContentDataSourceImpl.dataStore;
                return ContentCache.DEFAULT_INSTANCE;
            }
            case 13: {
                Media media = (Media) obj;
                g.f.b.j.e(media, "it");
                ((com.google.h.f.h_2) MediaDownloadTasksWorker.logger.c().h("com/google/android/apps/tips/data/data/repository/media/worker/MediaDownloadTasksWorker", "doWork$lambda$0", 113, "MediaDownloadTasksWorker.kt")).x("url=%s, downloadState=%s", media.getUrl(), media.getDownloadState());
                return g.s.a;
            }
            case 12: {
                com.google.h.f.k logger = MediaDownloadQueue.INSTANCE.getLogger();
                Media media = (Media) obj;
                g.f.b.j.e(media, "it");
                ((com.google.h.f.h_2) MediaDownloadQueue.INSTANCE.getLogger().c().h("com/google/android/apps/tips/data/data/repository/media/impl/MediaDownloadQueue", "printQueueStatus$lambda$5", 72, "MediaDownloadQueue.kt")).x("url=%s, downloadState=%s", media.getUrl(), media.getDownloadState());
                return g.s.a;
            }
            // Column indexes are resolved by name once before the row loop. The result is an empty
            // list when the table has no rows.
            case 11: {
                androidx.q.a_2 statement = ((androidx.room.b.a_2) obj).a("SELECT * FROM media");
                List list;
                try {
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
                    while (statement.i()) {
                        // priority is narrowed from long to int, and fill_color becomes true for
                        // any nonzero value. A NULL file_path stays null, e.g. fill_color 2 gives
                        // true.
                        list.add(new Media(statement.d(hashIndex), statement.d(mediaIdIndex), MediaDaoImpl.mediaTypeFromString(statement.d(mediaTypeIndex)), statement.d(urlIndex), (int) statement.b(priorityIndex), (int) statement.b(fillColorIndex) != 0, MediaDaoImpl.downloadStateFromString(statement.d(downloadStateIndex)), statement.h(filePathIndex) ? null : statement.d(filePathIndex), statement.b(fileSizeIndex), statement.b(lastUsedTimestampIndex)));
                    }
                } finally {
                    // The statement is closed even when reading or mapping a row throws.
                    statement.close();
                }
                return list;
            }
            case 10: {
                androidx.q.a_2 statement = ((androidx.room.b.a_2) obj).a("DELETE FROM media");
                try {
                    // A single i() call runs the delete, and its result is not used.
                    statement.i();
                } finally {
                    statement.close();
                }
                return g.s.a;
            }
            case 9: {
                return Boolean.TRUE;
            }
            case 8: {
                // Cases 7 and 8 produce identical copies: null, null, true with flag value 3.
                return UniversalEduArticleViewModelState.copyWithDefaults((UniversalEduArticleViewModelState) obj, null, null, true, 3);
            }
            case 7: {
                return UniversalEduArticleViewModelState.copyWithDefaults((UniversalEduArticleViewModelState) obj, null, null, true, 3);
            }
            case 6: {
                Object companion = ClientInfoManagerImpl.Companion;
                return ClientInfo.DEFAULT_INSTANCE;
            }
            case 5: {
                Object companion = ClientInfoManagerImpl.Companion;
                return ClientInfo.DEFAULT_INSTANCE;
            }
            case 4:
                return new EntryInfoCorruptionDefault().a(obj);
            case 3: {
                Object serializer = AudienceInfoSerializer.INSTANCE;
                return AudienceInfo.DEFAULT_INSTANCE;
            }
            // Column 0 of each row is narrowed to int and added to a set, so duplicate values
            // collapse to one.
            case 2: {
                androidx.q.a_2 statement = (androidx.q.a_2) obj;
                int ignored = au.h;
                Set hashSet = (Set) new g.a.a.n();
                while (statement.i()) {
                    hashSet.add(Integer.valueOf((int) statement.b(0)));
                }
                return d.b.c_2.x(hashSet);
            }
            case 1: {
                g.f.b.j.e((Context) obj, "it");
                return g.a.m.a_3;
            }
            // This is the same call that drives the row loops in cases 2 and 11, returned as is.
            case 0: {
                return ((androidx.q.a_2) obj).i();
            }
            // Any id outside 0 to 19 lands here.
            default: {
                Object dataStore = SmartspaceDataStore.INSTANCE;
                return SmartspaceData.DEFAULT_INSTANCE;
            }
        }
    }

}
