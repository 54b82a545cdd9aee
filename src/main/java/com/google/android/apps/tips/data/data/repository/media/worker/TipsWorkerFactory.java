/*
 * Builds background workers for androidx.work. The constructor fixes an integer worker type and an
 * untyped dependency holder. Each call to a() switches on that type, casts the holder to the class
 * that type expects, pulls each dependency out of it, and constructs the chosen worker with the
 * given Context and WorkerParameters. Dependencies are fetched by calling b() on holder fields at
 * each a() call, not when the factory is built. The holder is shared between calls and never
 * changed after construction.
 */
package com.google.android.apps.tips.data.data.repository.media.worker;

import android.content.Context;

import androidx.lifecycle.ao;
import androidx.m.a.b_2;
import androidx.work.WorkerParameters;
import androidx.work.v;

import b.b.i_2;

import com.google.android.apps.tips.audience.AudienceManager;
import com.google.android.apps.tips.audience.worker.AudienceChangeWorker;
import com.google.android.apps.tips.convert.MetricsLogger;
import com.google.android.apps.tips.data.data.repository.api.NetworkDataSource;
import com.google.android.apps.tips.data.data.repository.media.MediaRepository;
import com.google.android.apps.tips.data.data.repository.media.database.MediaDao;
import com.google.android.apps.tips.detect.BluetoothSignalsDataStore;
import com.google.android.apps.tips.detect.WearableServiceProxy;
import com.google.android.apps.tips.detect.worker.BluetoothDetectionWorker;
import com.google.android.apps.tips.detect.worker.BluetoothPairedDevicesDetectionWorker;
import com.google.android.apps.tips.domain.usecase.LogPermissionUseCase;
import com.google.android.apps.tips.external.onboarding.worker.ContentSyncWorker;
import com.google.android.apps.tips.external.onboarding.worker.IconDownloadWorker;
import com.google.android.apps.tips.external.onboarding.worker.MediaDownloadWorker;
import com.google.android.apps.tips.external.onboarding.worker.NotificationScheduleWorker;
import com.google.android.apps.tips.external.onboarding.worker.PeriodicContentSyncWorker;
import com.google.android.apps.tips.external.onboarding.worker.SmartspaceWorker;
import com.google.android.apps.tips.external.search.TipsIndexer;
import com.google.android.apps.tips.external.search.TipsIndexingWorker;
import com.google.android.apps.tips.integration.smartspace.SmartspaceCallback;
import com.google.android.apps.tips.integration.smartspace.SmartspaceConnector;
import com.google.android.apps.tips.integration.smartspace.SmartspaceDataSource;
import com.google.android.apps.tips.integration.smartspace.worker.SendDismissedCardTaskWorker;
import com.google.android.apps.tips.integration.smartspace.worker.SendSmartspaceCardTaskWorker;
import com.google.android.apps.tips.system.notification.NotificationRepository;
import com.google.android.apps.tips.system.notification.worker.NotificationWork;
import com.google.android.apps.tips.system.notification.worker.impl.NotificationWorker;
import com.google.android.gms.common.api.internal.aq;
import com.google.android.libraries.onegoogle.accountmenu.factory.c_2;
import com.google.android.libraries.performance.primes.metrics.accountmenu.m;
import com.google.android.libraries.performance.primes.metrics.stats.x;

import app.tips.uri.g_2;

import f.a.a_2;

import g.b.k;

import kotlinx.coroutines.z;

/**
 * Because workerType is final, every call on one instance produces the same worker class.
 */
public final class TipsWorkerFactory implements b_2 {
    /**
     * The runtime class must match workerType: aq for 0, 3 and any unlisted value; g_2 for 1 and
     * 10; ao for 2, 5, 6 and 7; m for 4 and 13; x for 8 and 11; androidx.window.b.z for 9 and 12.
     * A mismatch throws ClassCastException inside a().
     */
    private final Object args;
    /**
     * Values 0 to 13 select specific workers, and every other value, including negatives, falls
     * through to NotificationWorker.
     */
    private final int workerType;

    public TipsWorkerFactory(final Object args, final int workerType) {
        this.workerType = workerType;
        this.args = args;
    }

    /**
     * Holder fields wrapped as i_2 are unwrapped with b() on each call. Fields passed as a_2 go in
     * as they are, and c_2.c() is called once for each worker that needs it.
     */
    @Override
    public final v a(final Context context, final WorkerParameters parameters) {
        // The shape of the dependency holder depends on which worker type this factory builds.
        switch(this.workerType) {
            // Example: workerType 0 with an aq holder yields a MediaCleanTasksWorker whose
            // arguments come from aq.c, aq.a and aq.b, in that order.
            case 0: {
                return new MediaCleanTasksWorker(context, parameters, ((k)((i_2)((aq)this.args).c).b()), (MediaDao)((i_2)((aq)this.args).a).b(), ((a_2)((aq)this.args).b));
            }
            case 1: {
                return new AudienceChangeWorker(context, parameters, ((k)((i_2)((g_2)this.args).c).b()), (AudienceManager)((i_2)((g_2)this.args).b).b(), (com.google.android.apps.tips.integration.smartspace.SmartspaceCallback)((i_2)((g_2)this.args).a).b());
            }
            case 2: {
                return new MediaDownloadTasksWorker(context, parameters, ((k)((i_2)((ao)this.args).b).b()), (MediaDao)((i_2)((ao)this.args).a).b());
            }
            case 3: {
                // This case uses the same aq holder class as case 0 but reads it differently:
                // field a supplies the z value and field c the BluetoothSignalsDataStore. Field
                // roles therefore depend on the case, not on the holder class.
                return new BluetoothDetectionWorker(context, parameters, ((z)((i_2)((aq)this.args).a).b()), (BluetoothSignalsDataStore)((i_2)((aq)this.args).c).b(), c_2.c());
            }
            case 4: {
                // Fields a_3 and b are passed directly as a_2 without calling b(), unlike e and c.
                return new BluetoothPairedDevicesDetectionWorker(context, parameters, (BluetoothSignalsDataStore)((i_2)((m)this.args).e).b(), c_2.c(), ((a_2)((m)this.args).a_3), ((a_2)((m)this.args).b), (WearableServiceProxy)((i_2)((m)this.args).c).b());
            }
            case 5: {
                // Cases 5, 6 and 7 all take the k value from ao.b and the second dependency from
                // ao.a; only the cast target and the worker class differ.
                return new ContentSyncWorker(context, parameters, ((k)((i_2)((ao)this.args).b).b()), (NetworkDataSource)((i_2)((ao)this.args).a).b());
            }
            case 6: {
                return new IconDownloadWorker(context, parameters, ((k)((i_2)((ao)this.args).b).b()), (MediaRepository)((i_2)((ao)this.args).a).b());
            }
            case 7: {
                return new MediaDownloadWorker(context, parameters, ((k)((i_2)((ao)this.args).b).b()), (MediaRepository)((i_2)((ao)this.args).a).b());
            }
            case 8: {
                return new NotificationScheduleWorker(context, parameters, ((k)((i_2)((x)this.args).a).b()), (com.google.android.apps.tips.system.notification.worker.NotificationWork)((i_2)((x)this.args).b).b());
            }
            case 9: {
                return new PeriodicContentSyncWorker(context, parameters, ((k)((i_2)((androidx.window.b.z)this.args).b).b()), (NetworkDataSource)((i_2)((androidx.window.b.z)this.args).c).b(), (MediaRepository)((i_2)((androidx.window.b.z)this.args).d).b(), (LogPermissionUseCase)((i_2)((androidx.window.b.z)this.args).a).b());
            }
            case 10: {
                return new SmartspaceWorker(context, parameters, (com.google.android.apps.tips.integration.smartspace.SmartspaceCallback)((i_2)((g_2)this.args).c).b(), (SmartspaceDataSource)((i_2)((g_2)this.args).b).b(), c_2.c());
            }
            case 11: {
                // As in case 8, x.a supplies the k value, but here x.b is cast to TipsIndexer, and
                // the indexer is passed before k.
                return new TipsIndexingWorker(context, parameters, ((TipsIndexer)((i_2)((x)this.args).b).b()), ((k)((i_2)((x)this.args).a).b()));
            }
            case 12: {
                return new SendDismissedCardTaskWorker(context, parameters, ((SmartspaceConnector)((i_2)((androidx.window.b.z)this.args).c).b()), (SmartspaceDataSource)((i_2)((androidx.window.b.z)this.args).a).b(), c_2.c(), (MetricsLogger)((i_2)((androidx.window.b.z)this.args).b).b());
            }
            case 13: {
                // This case uses the same m holder class as case 4, but b, d_3, e and a_3 are all
                // unwrapped with b(), whereas case 4 passes a_3 and b directly.
                return new SendSmartspaceCardTaskWorker(context, parameters, (SmartspaceConnector)((i_2)((m)this.args).b).b(), (SmartspaceDataSource)((i_2)((m)this.args).d_3).b(), (AudienceManager)((i_2)((m)this.args).e).b(), c_2.c(), (MetricsLogger)((i_2)((m)this.args).a_3).b());
            }
            default: {
                // Reached for any workerType outside 0 to 13, so an out-of-range type still builds
                // a NotificationWorker as long as args is an aq.
                return new NotificationWorker(context, parameters, ((k)((i_2)((aq)this.args).a).b()), (com.google.android.apps.tips.system.notification.worker.NotificationWork)((i_2)((aq)this.args).c).b(), (NotificationRepository)((i_2)((aq)this.args).b).b());
            }
        }
    }
}
