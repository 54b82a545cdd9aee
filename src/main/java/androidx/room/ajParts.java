/*
 * Holds one-argument lambda bodies selected by case number, with no shared state between them.
 * Several return the default instance of a message type (AudienceInfo, ClientInfo, ContentCache,
 * BluetoothSignals) after reading a serializer, companion or store field, and their argument plays
 * no part. Others derive a value from the argument: an id from a ModuleModel or HubModel, a
 * modified copy of a UniversalEduArticleViewModelState, or a set of integers read row by row from
 * a statement.
 */
package androidx.room;

import com.google.android.apps.tips.audience.proto.AudienceInfo;
import com.google.android.apps.tips.base.entry.proto.EntryInfo;
import com.google.android.apps.tips.data.datastore.ClientInfoManagerImpl;
import com.google.android.apps.tips.clientinfo.proto.ClientInfo;
import com.google.android.apps.tips.data.injection.CoversheetPrefetchContentDataSourceImpl;
import com.google.android.apps.tips.data.injection.LocalContentDataStoreKt;
import com.google.android.apps.tips.data.content.proto.ContentCache;
import com.google.android.apps.tips.detect.proto.BluetoothSignals;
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

/**
 * aj's cases 1-3, 5-8 and 14-18 (the data stores' default messages and serializers: AudienceInfo, ClientInfo, EntryInfo,
 * ContentCache, BluetoothSignals, the local content store and the coversheet prefetch source, in no file), with the
 * imports only they use, moved here unchanged so the rest of aj builds. This file stays out of the build.
 */
final class ajParts {
    /** aj's case 1, unchanged. */
    Object case1(Object obj) {
            {
                // The Context argument is only checked for null; the value returned does not
                // depend on it.
                g.f.b.j.e((Context) obj, "it");
                return g.a.m.a_3;
            }
    }

    /** aj's case 2, unchanged. */
    Object case2(Object obj) {
            {
                // The argument is used as a row cursor: i() advances to the next row and reports
                // whether one exists, and b(0) reads column 0 of the current row.
                androidx.q.a_2 statement = (androidx.q.a_2) obj;
                int ignored = au.h;
                Set hashSet = (Set) new g.a.a.n();
                // Column 0 of each row is added as an Integer. The target is a Set, so repeated
                // values collapse, and rows 3, 3, 5 leave {3, 5}. The (int) cast narrows the long
                // read, so values outside the int range wrap.
                while (statement.i()) {
                    hashSet.add(Integer.valueOf((int) statement.b(0)));
                }
                return d.b.c_2.x(hashSet);
            }
    }

    /** aj's case 3, unchanged. */
    Object case3(Object obj) {
            {
                // Reading the static INSTANCE field initializes the serializer class, if it has
                // not been already, before the empty default AudienceInfo is returned.
                Object serializer = AudienceInfoSerializer.INSTANCE;
                return AudienceInfo.DEFAULT_INSTANCE;
            }
    }

    /** aj's case 5, unchanged. */
    Object case5(Object obj) {
            {
                // Cases 5 and 6 are identical: both touch the ClientInfoManagerImpl companion and
                // return the default ClientInfo.
                Object companion = ClientInfoManagerImpl.Companion;
                return ClientInfo.DEFAULT_INSTANCE;
            }
    }

    /** aj's case 6, unchanged. */
    Object case6(Object obj) {
            {
                Object companion = ClientInfoManagerImpl.Companion;
                return ClientInfo.DEFAULT_INSTANCE;
            }
    }

    /** aj's case 7, unchanged. */
    Object case7(Object obj) {
            {
                // Cases 7 and 8 are identical: both return a copy of the incoming state, with true
                // as the third argument and null for the first two.
                return UniversalEduArticleViewModelState.copyWithDefaults((UniversalEduArticleViewModelState) obj, null, null, true, 3);
            }
    }

    /** aj's case 8, unchanged. */
    Object case8(Object obj) {
            {
                return UniversalEduArticleViewModelState.copyWithDefaults((UniversalEduArticleViewModelState) obj, null, null, true, 3);
            }
    }

    /** aj's case 14, unchanged. */
    Object case14(Object obj) {
            {
                Object dataStore = CoversheetPrefetchContentDataSourceImpl.dataStore;
                return ContentCache.DEFAULT_INSTANCE;
            }
    }

    /** aj's case 15, unchanged. */
    Object case15(Object obj) {
            {
                Object store = LocalContentDataStoreKt.store;
                return ContentCache.DEFAULT_INSTANCE;
            }
    }

    /** aj's case 16, unchanged. */
    Object case16(Object obj) {
            {
                Object store = LocalContentDataStoreKt.store;
                // The module's id is the result, so a module maps to its id.
                return ((ModuleModel) obj).getId();
            }
    }

    /** aj's case 17, unchanged. */
    Object case17(Object obj) {
            {
                Object store = LocalContentDataStoreKt.store;
                // The hub is checked for null under the name "hub" before its id is returned.
                g.f.b.j.e((HubModel) obj, "hub");
                return ((HubModel) obj).getId();
            }
    }

    /** aj's case 18, unchanged. */
    Object case18(Object obj) {
            {
                // The serializer singleton is read first, and then the default BluetoothSignals
                // message is returned.
                Object serializer = BluetoothSignalsSerializer.INSTANCE;
                return BluetoothSignals.DEFAULT_INSTANCE;
            }
    }
}
