package com.google.android.apps.tips.account.viewmodel;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.apps.tips.coversheet.store.CoversheetEvent;
import com.google.android.apps.tips.data.DataManager;
import com.google.android.apps.tips.data.DataSource;
import com.google.android.apps.tips.data.TipsRepository;
import com.google.android.apps.tips.data.content.ContentStore;
import com.google.android.apps.tips.data.events.EventStore;
import com.google.android.apps.tips.data.storage.local.DataStoreProvider;
import com.google.android.apps.tips.logging.ActionLogger;
import com.google.android.apps.tips.logging.ErrorLogger;
import com.google.android.apps.tips.platform.EventLogger;
import com.google.android.apps.tips.logging.ImpressionLogger;
import com.google.android.apps.tips.logging.StateLogger;
import com.google.android.apps.tips.logging.ViewLogger;
import com.google.android.apps.tips.notifications.SoftwareDropScheduler;
import com.google.android.apps.tips.notifications.impl.NotificationManagerImpl;
import com.google.android.apps.tips.notifications.proto.di.RecordStoreProvider;
import com.google.android.apps.tips.settings.ObjectWrapper;
import com.google.android.apps.tips.tutorial.TutorialViewModel;
import com.google.android.gms.common.api.internal.ae;
import com.google.android.libraries.c.d.k;
import com.google.android.libraries.c.d.l;
import com.google.android.libraries.onegoogle.accountmenu.accountlayer.g_2;
import com.google.android.libraries.performance.primes.r;
import com.google.android.libraries.performance.primes.t;
import com.google.h.b.ak;
import com.google.h.b.bc;
import com.google.h.c.cz;
import com.google.h.c.db;
import com.google.h.p.a.bo;
import com.google.h.p.a.bp;

import dagger.a.d_2;
import dagger.hilt.android.internal.application.b_2;

import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;

public final class AccountViewModelFactory implements d_2 {
    // Index of the binding this provider creates.
    private final int id;
    private final c.a.a_2 firstProvider;
    private final c.a.a_2 secondProvider;

    @Override
    public final Object a() {
        switch (id) {
            case 0:
                return new AccountViewModel((k) firstProvider.a(), (g_2) secondProvider.a());
            case 1:
                return new CoversheetEvent(((RecordStoreProvider) secondProvider).createStore(), (bo) firstProvider.a());
            case 2:
                return new TipsRepository(((b_2) secondProvider).a(), (ContentStore) firstProvider.a());
            case 3:
                return new DataManager(((b_2) secondProvider).a(), ((DataStoreProvider) firstProvider).a());
            case 4:
                return new EventStore(((b_2) firstProvider).a(), (EventLogger) secondProvider.a());
            case 5:
                return new ViewLogger(((b_2) firstProvider).a(), (EventLogger) secondProvider.a());
            case 6:
                return new ActionLogger(((b_2) firstProvider).a(), (EventLogger) secondProvider.a());
            case 7:
                return new ErrorLogger(((b_2) firstProvider).a(), (EventLogger) secondProvider.a());
            case 8:
                return new ImpressionLogger(((b_2) firstProvider).a(), (EventLogger) secondProvider.a());
            case 9:
                return new StateLogger(((b_2) firstProvider).a(), (EventLogger) secondProvider.a());
            case 10:
                return new SoftwareDropScheduler(((b_2) firstProvider).a(), (DataSource) secondProvider.a());
            case 11:
                return new com.google.android.libraries.phenotype.client.h(((RecordStoreProvider) secondProvider).createStore(), (bo) firstProvider.a(), null);
            case 12:
                return new TutorialViewModel((ContentStore) firstProvider.a(), (NotificationManagerImpl) secondProvider.a());
            case 13:
                com.google.android.libraries.c.g_2 tasks = (com.google.android.libraries.c.g_2) firstProvider.a();
                final l resolved = (l) ((ak) ((dagger.a.e_2) secondProvider).a).d(new l());
                return resolved;
            case 14:
                return new com.google.android.libraries.g.b.a.a.c_2(((b_2) firstProvider).a(), (bo) secondProvider.a());
            case 15:
                Set set = (Set) ((dagger.a.e_2) secondProvider).a;
                com.google.android.libraries.g.c.b.a.b_2 config = (com.google.android.libraries.g.c.b.a.b_2) firstProvider.a();
                com.google.h.f.a.e_2 key = com.google.android.libraries.g.c.d.c.a.b_2.a;
                cz builder = db.l();
                builder.g(set);
                builder.h(config.h);
                return new ae(builder.f());
            case 16:
                Context context = ((b_2) secondProvider).a();
                final ExecutorService executor = (ExecutorService) ((ak) ((dagger.a.e_2) firstProvider).a)
                        .d(Executors.newCachedThreadPool(com.google.android.libraries.onegoogle.common.e_2.a()));
                com.google.android.libraries.onegoogle.owners.h ownersBuilder = new com.google.android.libraries.onegoogle.owners.h();
                ownersBuilder.a = context.getApplicationContext();
                ownersBuilder.b = executor;
                com.google.android.libraries.performance.primes.metrics.e.c_2.J(ownersBuilder.a);
                if (ownersBuilder.b == null) {
                    ExecutorService backgroundExecutor = ownersBuilder.c;
                    ownersBuilder.b = backgroundExecutor == null ? Executors.newCachedThreadPool((ThreadFactory) ownersBuilder.e.a()) : backgroundExecutor;
                }
                if (ownersBuilder.c == null) {
                    ownersBuilder.c = Executors.newSingleThreadScheduledExecutor((ThreadFactory) ownersBuilder.e.a());
                }
                ExecutorService ownersExecutor = ownersBuilder.b;
                com.google.android.libraries.h.b.b.b.g_2 loader = new com.google.android.libraries.h.b.b.b.g_2(ownersBuilder, 19);
                return new com.google.android.libraries.onegoogle.owners.b.a_2(ownersExecutor, loader, 1);
            case 17:
                Context appContext = ((b_2) firstProvider).a();
                SharedPreferences preferences = (SharedPreferences) ((bc) ((com.google.android.libraries.performance.primes.e.a_2) secondProvider)
                        .a().d(new com.google.android.libraries.h.b.b.b.g_2(appContext, 20))).a();
                b.a.d.a_2.w(preferences);
                return preferences;
            case 18:
                return new com.google.android.libraries.performance.primes.g_2((bp) firstProvider.a(), (com.google.android.libraries.performance.primes.c.l) secondProvider.a());
            case 19:
                t primesConfig = (t) secondProvider.a();
                ObjectWrapper settings = ((com.google.android.libraries.b.a_2) firstProvider).a();
                int poolSize = primesConfig.b;
                int threadPriority = primesConfig.a;
                ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(poolSize, new r(threadPriority), new com.google.android.libraries.performance.primes.q());
                scheduledThreadPoolExecutor.setMaximumPoolSize(poolSize);
                bp executorService = com.google.android.material.k.e_2.p(scheduledThreadPoolExecutor);
                Object override = settings.value;
                if (override != null) {
                    executorService = ((com.google.android.libraries.b.b_2) override).a();
                }
                b.a.d.a_2.w(executorService);
                return executorService;
            default:
                return new com.google.android.libraries.performance.primes.c.l(((b_2) firstProvider).a(), (com.google.android.libraries.performance.primes.c.l) secondProvider.a());
        }
    }

    public AccountViewModelFactory(c.a.a_2 firstProvider, c.a.a_2 secondProvider, int id) {
        this.id = id;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, byte[] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, char[] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, float[] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, int[] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, short[] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, boolean[] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }

    public AccountViewModelFactory(c.a.a_2 secondProvider, c.a.a_2 firstProvider, int id, byte[][] marker) {
        this.id = id;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
    }
}
