/*
 * Acts as one factory class for about twenty storage, logging and notification bindings, with the
 * integer given at construction choosing which object b() builds. Each branch resolves its two
 * dependency providers, casts them to the types that branch expects, and constructs a new object.
 * Several branches return NotificationSyncManager wrappers that feed other factories here. Case 1
 * wires PairProviderFactory's output and a per-account database cache into
 * ChimeRoomDatabaseProvider's cached-database mode. Which provider plays which role differs by
 * case, so the wiring code must pass providers in the order the chosen case reads them.
 */
package com.google.android.libraries.notifications.internal.storage.impl;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.a.w;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.libraries.gstore.shop.ShopNotificationRegistrar;
import com.google.android.libraries.notifications.events.source.EventSource;
import com.google.android.libraries.notifications.events.source.EventSourceFactory;
import com.google.android.libraries.notifications.extension.impl.OptionalAccountHandler;
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory;
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater;
import com.google.android.libraries.notifications.internal.fetch.builder.ContextualNotificationBuilder;
import com.google.android.libraries.notifications.internal.storage.adapter.ChimeRegistrationFactory;
import com.google.android.libraries.notifications.internal.threadupdate.ThreadStateResponseHandler;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.entrypoints.localechanged.LocaleChangedHandler;
import com.google.android.libraries.notifications.platform.entrypoints.push.handler.PushMessageHandler;
import com.google.android.libraries.notifications.platform.entrypoints.timezonechanged.TimezoneChangedHandler;
import com.google.android.libraries.notifications.platform.eventlog.impl.LogEventBuilder;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountRepositoryFactory;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.FileSystemFactory;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.MetricsConfigurationsFactory;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.PerAccountStorageFactory;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.StorageSyncManagerFactory;
import com.google.android.libraries.notifications.platform.internal.auth.token2.AuthTokenStore;
import com.google.android.libraries.notifications.platform.internal.logging.impl.ClearcutEventLogger;
import com.google.android.libraries.notifications.platform.internal.executor.BackgroundExecutorModule;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.android.libraries.notifications.platform.sync.inject.AccountSyncManagerFactory;
import com.google.android.libraries.notifications.platform.tiktok.account.AccountSyncer;
import com.google.android.libraries.performance.primes.metrics.config.MetricsConfigurations;
import com.google.android.libraries.storage.codec.CodecRegistry;
import com.google.android.libraries.storage.codec.bytes.BytesEncoder;
import com.google.android.libraries.storage.core.FileSystem;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.account.ui.onegoogle.EncodedDataStore;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.AttributeHolder;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import java.util.HashMap;

public final class StorageModuleFactory implements c.c.d_2 {

    /**
     * Fixed per instance, so one factory object always builds the same kind of object; any value
     * from 0 to 19 picks a case, and every other value falls to the default branch.
     */
    private final int switching_field;
    private final c.c.i_2 second;
    private final c.c.i_2 first;


    public StorageModuleFactory(c.c.i_2 firstProvider, c.c.i_2 secondProvider, int switching_field) {
        this.switching_field = switching_field;
        this.first = firstProvider;
        this.second = secondProvider;
    }

    /**
     * Takes its providers in the reverse parameter order of the other constructor; the ignored
     * short[] only makes the signature distinct, and the stored fields end up the same either way.
     */
    public StorageModuleFactory(c.c.i_2 secondProvider, c.c.i_2 firstProvider, int switching_field, short[] ignored) {
        this.switching_field = switching_field;
        this.second = secondProvider;
        this.first = firstProvider;
    }

    /** Builds the binding selected by the switching field. */
    @Override
    public final Object b() {
        // A provider passed in a position that does not match the chosen case fails with
        // ClassCastException when that case runs.
        switch (this.switching_field) {
            case 0: {
                Context context = ((c.b.a.c.c.d_2) this.first).b();
                MetricsConfigurations metricsConfigurations = ((MetricsConfigurationsFactory) this.second).b();
                return new FeedbackResIdsProvider(context, metricsConfigurations);
            }
            case 1: {
                // The result is ChimeRoomDatabaseProvider mode 1: the cache goes in as its second
                // field and the pair as its first, matching the order that class's get() reads
                // them.
                NotificationSyncManager perAccountDatabases = (NotificationSyncManager) this.first.b();
                NotificationSyncManager pair = ((PairProviderFactory) this.second).b();
                return new NotificationSyncManager(new ChimeRoomDatabaseProvider(pair,
                    perAccountDatabases, 1));
            }
            case 2: {
                ThreadStorageDao dao = (ThreadStorageDao) this.first.b();
                Clock clock = (Clock) this.second.b();
                // The typed null selects the three-argument NotificationSyncManager constructor.
                return new NotificationSyncManager((Object) dao, (Object) clock, (char[]) null);
            }
            case 3: {
                // Here the second provider gives the updater and the first the sink factory, the
                // reverse of the order the constructor takes them.
                AccountStateUpdater accountStateUpdater = (AccountStateUpdater) this.second.b();
                ChimeUpdateSinkFactory factory = (ChimeUpdateSinkFactory) this.first.b();
                return new ThreadStateResponseHandler(accountStateUpdater, factory);
            }
            case 4: {
                Context context = ((c.b.a.c.c.d_2) this.first).b();
                GnpConfig gnpConfig = (GnpConfig) this.second.b();
                return new ContextualNotificationBuilder(context, gnpConfig);
            }
            case 5: {
                ShopNotificationRegistrar registrar = ((ChimeRegistrationFactory) this.second).b();
                // Cases 5 and 7 resolve the same two dependencies and differ only in the handler
                // they build.
                j.c.i_2 coroutineContext = (j.c.i_2) this.first.b();
                return new LocaleChangedHandler(registrar, coroutineContext);
            }
            case 6: {
                // The account repository comes from a method call on the first provider itself,
                // not through b().
                AccountRepository accountRepository = ((AccountRepositoryFactory) this.first).getAccountRepository();
                AuthTokenStore tokenStore = (AuthTokenStore) this.second.b();
                return new PushMessageHandler(accountRepository, tokenStore);
            }
            case 7: {
                ShopNotificationRegistrar registrar = ((ChimeRegistrationFactory) this.second).b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.first.b();
                return new TimezoneChangedHandler(registrar, coroutineContext);
            }
            case 8: {
                // The Context comes from the second provider here, unlike cases 0, 4, 11 and 12; a
                // new LogEventBuilder is made on every call.
                Context context = ((c.b.a.c.c.d_2) this.second).b();
                w helper = (w) this.first.b();
                LogEventBuilder logEventBuilder = new LogEventBuilder();
                return new ClearcutEventLogger(context, helper, logEventBuilder);
            }
            case 9: {
                ar optionalExecutor = ((NullableProvider) this.second).resolveValue();
                bz executor = (bz) this.first.b();
                int moduleId = BackgroundExecutorModule.id;
                if (executor == null) {
                    j.g.b.m_2.i("backgroundExecutor");
                }
                // An executor supplied through the optional binding takes precedence.
                bz overrideExecutor = (bz) ((i.a.a_2) ((aw) optionalExecutor).a).b();
                // When the override is null, the executor from the first provider is kept; when
                // both are null, the next check throws instead of returning null.
                if (overrideExecutor != null) {
                    executor = overrideExecutor;
                }
                if (executor == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return executor;
            }
            case 10: {
                AuthTokenStore authStore = (AuthTokenStore) this.first.b();
                kotlinx.coroutines.aa coroutineScope = (kotlinx.coroutines.aa) this.second.b();
                // Pairs the auth token store with a coroutine scope taken from the second
                // provider.
                return new com.airbnb.lottie.e.d_2(authStore, coroutineScope);
            }
            case 11: {
                Context context = ((c.b.a.c.c.d_2) this.first).b();
                ((MetricsConfigurationsFactory) this.second).b();
                // Mode 0 is Context.MODE_PRIVATE; case 12 opens a separate file named
                // registration_data in the same way.
                SharedPreferences sharedPreferences = context.getSharedPreferences("fcm_registration_data", 0);
                j.g.b.m_2.e(sharedPreferences, "getSharedPreferences(...)");
                if (sharedPreferences == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return sharedPreferences;
            }
            case 12: {
                Context context = ((c.b.a.c.c.d_2) this.first).b();
                ((MetricsConfigurationsFactory) this.second).b();
                SharedPreferences sharedPreferences = context.getSharedPreferences("registration_data", 0);
                j.g.b.m_2.e(sharedPreferences, "getSharedPreferences(...)");
                g.b.c_2.bS(sharedPreferences);
                return sharedPreferences;
            }
            case 13: {
                FileSystem fileSystem = ((FileSystemFactory) this.second).b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.first.b();
                return new NotificationSyncManager(fileSystem, coroutineContext);
            }
            case 14: {
                by executor = (by) this.first.b();
                FileSystem storage = (FileSystem) this.second.b();
                j.g.b.m_2.f(executor, "executor");
                j.g.b.m_2.f(storage, "storage");
                BytesEncoder bytesEncoder = BytesEncoder.INSTANCE;
                // The map is passed to FontFamilyFactory.register with the default codec registry
                // before EncodedDataStore receives it, so a fresh map is built for each store.
                HashMap hashMap = new HashMap<>();
                FontFamilyFactory.register(CodecRegistry.DEFAULT, hashMap);
                return new EncodedDataStore(executor, storage, bytesEncoder, hashMap);
            }
            case 15: {
                // The per-account database source is resolved before the sync manager, then both
                // are wrapped in PerAccountStorageFactory inside a new NotificationSyncManager.
                NotificationSyncManager perAccountRoomDatabase = (NotificationSyncManager) this.second.b();
                NotificationSyncManager syncManager = ((StorageSyncManagerFactory) this.first).b();
                if (perAccountRoomDatabase == null) {
                    j.g.b.m_2.i("perAccountRoomDatabase");
                }
                return new NotificationSyncManager(new PerAccountStorageFactory(syncManager, perAccountRoomDatabase));
            }
            case 16: {
                Context context = ((c.b.a.c.c.d_2) this.second).b();
                bz executor = (bz) this.first.b();
                if (executor == null) {
                    j.g.b.m_2.i("backgroundExecutor");
                }
                // The context is cast to Application when passed on, so the Context provider here
                // must supply the Application instance or a ClassCastException follows.
                AttributeHolder attributeHolder = new AttributeHolder(context, "STREAMZ_GNP_ANDROID");
                return new EventLogger(executor, attributeHolder, (Application) context);
            }
            case 17: {
                FileSystem fileSystem = ((FileSystemFactory) this.second).b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.first.b();
                // Wraps the FileSystem from FileSystemFactory, together with a coroutine context,
                // in a new FileSystem.
                return new FileSystem(fileSystem, coroutineContext);
            }
            case 18: {
                NotificationSyncManager syncManager = ((AccountSyncManagerFactory) this.first).b();
                by executor = (by) this.second.b();
                return new AccountSyncer(syncManager, executor);
            }
            case 19: {
                // The value is read straight from the second provider's field b without a call,
                // then treated as the optional given to OptionalAccountHandler.
                Object value = ((c.c.e_2) this.second).b;
                AccountRepository accountRepository = ((AccountRepositoryFactory) this.first).getAccountRepository();
                ar optional = (ar) value;
                return new OptionalAccountHandler(accountRepository, optional);
            }
            default: {
                // Reached for any switching value other than 0 through 19, negatives included.
                EventSource eventSource = ((EventSourceFactory) this.second).b();
                j.c.i_2 coroutineContext = (j.c.i_2) this.first.b();
                return new w(eventSource, coroutineContext);
            }
        }
    }
}
