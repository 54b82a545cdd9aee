/*
 * Builds one of nine object graphs on demand, picking it by the int providerOne, which is fixed
 * when the factory is constructed. Nine constructors store the same eight c.c.i_2 values and
 * providerOne in final fields, each taking the eight values in a different positional order. Each
 * call to b() then reads the fields that the chosen case needs, by calling b() on them, casting
 * them to a factory type, or reading their field b. It passes the results, and sometimes the
 * fields themselves, into a new ExecutorBundle, HubRepository, SyncManagerImpl,
 * NotificationRendererImpl, NotificationMediaLoader, AccountSelector, WorkerFactoryImpl,
 * TraceManagerImpl or TracingOptions.
 */
package com.google.android.libraries.concurrent;

import android.content.Context;

import com.google.android.libraries.notifications.internal.builder.NotificationMediaLoader;
import com.google.apps.tiktok.tracing.TraceManagerImpl;
import com.google.apps.tiktok.tracing.TracingOptions;
import com.google.m.b.ar;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import app.store.ge;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;

/**
 * Holds no mutable state: every field is final and b() only reads them, so one instance always
 * yields the same kind of object and may be called repeatedly.
 */
public final class ProviderFactory implements c.c.d_2 {

    /**
     * The role of each c.c.i_2 field changes with the case in b(): providerTwo is the
     * ThreadFactory source in case 0, the ContentStore source in case 1 and a PlatformConfig
     * source in case 4, so check every branch before changing what a field holds.
     */
    private final c.c.i_2 providerThree;

    private final c.c.i_2 providerSix;

    private final c.c.i_2 providerNine;

    /**
     * Values 0 to 7 pick a specific branch in b(); any other value, negative ones included, falls
     * to the default branch that builds TracingOptions.
     */
    private final int providerOne;

    private final c.c.i_2 providerTwo;

    private final c.c.i_2 providerFive;

    private final c.c.i_2 providerEight;

    private final c.c.i_2 providerFour;

    private final c.c.i_2 providerSeven;

    /**
     * Parameter order here matches the field names from providerTwo to providerNine, with
     * providerOne last and no trailing array, unlike the other eight constructors.
     */
    public ProviderFactory(c.c.i_2 providerTwo, c.c.i_2 providerThree,
            c.c.i_2 providerFour, c.c.i_2 providerFive,
            c.c.i_2 providerSix, c.c.i_2 providerSeven,
            c.c.i_2 providerEight, c.c.i_2 providerNine, int providerOne) {
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
        this.providerFour = providerFour;
        this.providerFive = providerFive;
        this.providerSix = providerSix;
        this.providerSeven = providerSeven;
        this.providerEight = providerEight;
        this.providerNine = providerNine;
    }

    // providerOne selects which binding this factory creates.
    @Override
    public final Object b() {
        // A field whose runtime type differs from the cast a branch applies raises
        // ClassCastException only here, when b() runs, not at construction, because all eight
        // fields share the type c.c.i_2.
        switch (providerOne) {
            case 0:
                {
                    ThreadFactory threadFactory = (ThreadFactory) this.providerTwo.b();
                    bz scheduler = (bz) this.providerThree.b();
                    // The pool size is the processor count minus two, but never below two: 8
                    // processors give 6 and 3 processors give 1, which is raised to 2.
                    int max = Math.max(2, Runtime.getRuntime().availableProcessors() - 2);
                    Integer.valueOf(max).getClass();
                    // providerSix and providerSeven are not called; their field b is read after a
                    // cast to c.c.e_2 and then cast to ar as executorOptional and flagOptional.
                    Object executorInstance = ((c.c.e_2) this.providerSix).b;
                    c.c.i_2 monitorProvider = this.providerFive;
                    com.airbnb.lottie.e.d_2 decorator = ((ThreadDecoratorFactory) this.providerFour).b();
                    com.google.android.libraries.concurrent.monitoring.ExecutorMonitor monitor = ((com.google.android.libraries.concurrent.monitoring.ExecutorMonitorFactory) monitorProvider)
                            .b();
                    ar executorOptional = (ar) executorInstance;
                    ar flagOptional = (ar) ((c.c.e_2) providerSeven).b;
                    com.google.android.gms.b.z z = (com.google.android.gms.b.z) this.providerEight.b();
                    com.google.android.libraries.concurrent.monitoring.MonitoringConfig monitoringConfig = ((MonitoringConfigFactory) this.providerNine)
                            .b();
                    // d is called on flagOptional with Boolean.FALSE and the result is unboxed, so
                    // a non-Boolean result fails at this cast; the boolean becomes the third
                    // PoolConfig argument.
                    boolean booleanValue = (Boolean) flagOptional.d(Boolean.FALSE);
                    com.google.android.libraries.concurrent.pool.ThreadPriority priority = com.google.android.libraries.concurrent.pool.ThreadPriority.DEFAULT;
                    // With 8 processors this yields a config named "Lite" with size 6, the flag
                    // from flagOptional and ThreadPriority.DEFAULT; the same poolConfig object
                    // feeds the tracker, the naming step and j_2.w below.
                    com.google.android.libraries.concurrent.pool.PoolConfig poolConfig = new com.google.android.libraries.concurrent.pool.PoolConfig(
                            "Lite", max, booleanValue, priority);
                    com.google.android.libraries.concurrent.pool.PoolTracker tracker = androidx.lifecycle.j_2.y(z,
                            poolConfig);
                    by executor = com.google.ad.a.a.a.a.e_2.x(ExecutorServices.create(executorOptional,
                            androidx.lifecycle.j_2.w(poolConfig, monitor,
                                    decorator.V(androidx.lifecycle.j_2.x(poolConfig.name,
                                            new ThreadFactoryWrapper(threadFactory, 0))),
                                    tracker, monitoringConfig)));
                    // The executor is assembled inside out: threadFactory is wrapped in
                    // ThreadFactoryWrapper with 0 and passed with the pool name to j_2.x, then to
                    // decorator.V, then to j_2.w together with poolConfig, monitor, tracker and
                    // monitoringConfig, then to ExecutorServices.create with executorOptional, and
                    // finally to e_2.x; the result is paired with scheduler from providerThree.
                    return new ExecutorBundle(executor, scheduler);
                }
            // Five fields are cast to factory types and asked for their product (providerThree,
            // providerFour, providerFive, providerSeven, providerSix, providerEight and
            // providerNine go through their factories), while providerTwo is resolved with b() and
            // cast to ContentStore.
            case 1:
                {
                    c.c.i_2 contentStoreProvider = this.providerTwo;
                    c.c.i_2 supportProvider = this.providerFive;
                    c.c.i_2 ioDispatcherProvider = this.providerFour;
                    kotlinx.coroutines.g.c_2 defaultDispatcher = ((com.google.android.apps.tips.fortnite.common.di.module.factory.DefaultDispatcherFactory) this.providerThree)
                            .b();
                    kotlinx.coroutines.g.c_2 ioDispatcher = ((com.google.android.apps.tips.fortnite.common.di.module.factory.IoDispatcherFactory) ioDispatcherProvider)
                            .b();
                    com.google.android.apps.tips.fortnite.main.tab.support.data.SupportRepository supportRepository = ((com.google.android.apps.tips.fortnite.common.di.module.factory.SupportRepositoryFactory) supportProvider)
                            .b();
                    com.google.android.apps.tips.content.ContentStore contentStore = (com.google.android.apps.tips.content.ContentStore) contentStoreProvider
                            .b();
                    c.c.i_2 featureFlagsProvider = this.providerEight;
                    c.c.i_2 contentCacheProvider = this.providerSix;
                    c.c.i_2 settingsProvider = providerSeven;
                    com.google.android.apps.tips.content.source.ContentSource contentSource = ((com.google.android.apps.tips.content.source.ContentSourceFactory) this.providerNine)
                            .b();
                    com.google.android.apps.tips.fortnite.settings.data.SettingsRepository settingsRepository = ((com.google.android.apps.tips.fortnite.settings.data.SettingsRepositoryFactory) settingsProvider)
                            .b();
                    com.google.android.apps.tips.content.source.ContentCache contentCache = ((com.google.android.apps.tips.content.source.ContentCacheFactory) contentCacheProvider)
                            .b();
                    com.google.android.apps.tips.fortnite.settings.data.FeatureFlags featureFlags = ((com.google.android.apps.tips.fortnite.settings.data.FeatureFlagsFactory) featureFlagsProvider)
                            .b();
                    // Argument order differs from resolution order: defaultDispatcher from
                    // providerThree, ioDispatcher from providerFour, supportRepository from
                    // providerFive, contentStore from providerTwo, contentSource from
                    // providerNine, settingsRepository from providerSeven, contentCache from
                    // providerSix, featureFlags from providerEight.
                    return new com.google.android.apps.tips.hubui.data.HubRepository(defaultDispatcher, ioDispatcher,
                            supportRepository, contentStore, contentSource, settingsRepository, contentCache,
                            featureFlags);
                }
            case 2:
                {
                    // providerTwo is cast to RegistrationHandlerFactory and called through
                    // provide(), not b(), unlike the other factory casts in this branch.
                    c.c.i_2 firstStoreProvider = this.providerThree;
                    com.google.android.libraries.notifications.platform.internal.registration.RegistrationHandler registrationHandler = ((com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationHandlerFactory) this.providerTwo)
                            .provide();
                    // Three StoreHandle values come from providerThree, providerSeven and
                    // providerNine and go to SyncManagerImpl in that order; since they share one
                    // type, swapping two of these fields still compiles and silently swaps the
                    // stores.
                    com.google.apps.tiktok.storage.api.StoreHandle firstStore = (com.google.apps.tiktok.storage.api.StoreHandle) firstStoreProvider
                            .b();
                    com.google.apps.tiktok.storage.api.StoreHandle secondStore = (com.google.apps.tiktok.storage.api.StoreHandle) providerSeven
                            .b();
                    com.google.apps.tiktok.storage.api.StoreHandle thirdStore = (com.google.apps.tiktok.storage.api.StoreHandle) this.providerNine
                            .b();
                    c.c.i_2 configProvider = this.providerFour;
                    com.google.android.libraries.notifications.platform.internal.registration.RegistrationStore registrationStore = ((com.google.android.libraries.notifications.platform.internal.registration.impl.RegistrationStoreFactory) this.providerFive)
                            .b();
                    com.google.android.libraries.notifications.internal.config.NotificationsConfig config = (com.google.android.libraries.notifications.internal.config.NotificationsConfig) configProvider
                            .b();
                    // The Set is read from field b of providerEight without being copied here, and
                    // scope comes from calling b() on providerSix.
                    Set instanceSet = (Set) ((c.c.e_2) this.providerEight).b;
                    j.c.i_2 scope = (j.c.i_2) this.providerSix.b();
                    return new com.google.android.libraries.notifications.internal.sync.impl.SyncManagerImpl(
                            registrationHandler, firstStore, secondStore, thirdStore, registrationStore, config,
                            instanceSet, scope);
                }
            case 3:
                {
                    // Context comes from providerTwo through a cast to c.b.a.c.c.d_2 rather than a
                    // plain b() call; the remaining values come from providerFive, providerEight,
                    // providerSeven, providerSix and providerFour.
                    c.c.i_2 platformConfigProvider = this.providerFive;
                    Context context = ((c.b.a.c.c.d_2) this.providerTwo).b();
                    com.google.android.libraries.notifications.platform.config.PlatformConfig platformConfig = (com.google.android.libraries.notifications.platform.config.PlatformConfig) platformConfigProvider
                            .b();
                    com.google.android.libraries.notifications.internal.storage.NotificationStorage storage = (com.google.android.libraries.notifications.internal.storage.NotificationStorage) this.providerEight
                            .b();
                    com.google.android.libraries.notifications.internal.config.NotificationsConfig config = (com.google.android.libraries.notifications.internal.config.NotificationsConfig) providerSeven
                            .b();
                    com.google.android.libraries.notifications.platform.internal.logging.impl.EventLogger eventLogger = (com.google.android.libraries.notifications.platform.internal.logging.impl.EventLogger) this.providerSix
                            .b();
                    com.google.android.libraries.a.Clock clock = (com.google.android.libraries.a.Clock) this.providerFour
                            .b();
                    ar optional = (ar) ((c.c.e_2) this.providerNine).b;
                    // providerThree is passed to the renderer as the provider itself, unresolved,
                    // so whatever it supplies is obtained by the renderer and not by this factory.
                    c.c.i_2 deferredProvider = this.providerThree;
                    return new com.google.android.libraries.notifications.internal.render.impl.NotificationRendererImpl(
                            context, platformConfig, storage, config, deferredProvider, eventLogger, clock, optional);
                }
            case 4:
                {
                    // Here context comes from providerFour and PlatformConfig from providerTwo,
                    // the reverse of the fields used in case 3, so the two branches expect
                    // different contents in the same fields.
                    c.c.i_2 platformConfigProvider = this.providerTwo;
                    Context context = ((c.b.a.c.c.d_2) this.providerFour).b();
                    com.google.android.libraries.notifications.platform.config.PlatformConfig platformConfig = (com.google.android.libraries.notifications.platform.config.PlatformConfig) platformConfigProvider
                            .b();
                    c.c.i_2 configProvider = providerSeven;
                    c.c.i_2 secondLazyProvider = this.providerNine;
                    // providerFive, providerNine, providerThree and providerEight are passed
                    // through c.c.c_2.a instead of being resolved with b(); only context,
                    // platformConfig, config and scope are resolved in this branch.
                    c.a_2 firstLazy = c.c.c_2.a(this.providerFive);
                    c.a_2 secondLazy = c.c.c_2.a(secondLazyProvider);
                    com.google.android.libraries.notifications.internal.config.NotificationsConfig config = (com.google.android.libraries.notifications.internal.config.NotificationsConfig) configProvider
                            .b();
                    c.c.i_2 scopeProvider = this.providerSix;
                    c.a_2 thirdLazy = c.c.c_2.a(this.providerThree);
                    j.c.i_2 scope = (j.c.i_2) scopeProvider.b();
                    c.a_2 fourthLazy = c.c.c_2.a(this.providerEight);
                    // The results of c.c.c_2.a go into the constructor in the order providerFive,
                    // providerNine, then config, providerThree, scope and providerEight, which is
                    // not the order in which they were created.
                    return new NotificationMediaLoader(context, platformConfig, firstLazy, secondLazy, config,
                            thirdLazy, scope, fourthLazy);
                }
            case 5:
                {
                    // Clock comes from providerNine, the main StoreHandle from providerSeven and
                    // AccountStore from providerThree, while AccountCache and the selection
                    // StoreHandle come from factory casts on providerSix and providerFour.
                    com.google.android.libraries.a.Clock clock = (com.google.android.libraries.a.Clock) this.providerNine
                            .b();
                    com.google.apps.tiktok.storage.api.StoreHandle store = (com.google.apps.tiktok.storage.api.StoreHandle) providerSeven
                            .b();
                    com.google.apps.tiktok.account.data.AccountStore accountStore = (com.google.apps.tiktok.account.data.AccountStore) this.providerThree
                            .b();
                    // The background executor is read from providerFive and the lightweight one
                    // from providerTwo; both are cast to by, so exchanging these fields compiles
                    // and swaps the executors without any error.
                    c.c.i_2 backgroundExecutorProvider = this.providerFive;
                    com.google.apps.tiktok.account.data.AccountCache accountCache = ((com.google.apps.tiktok.account.data.AccountCacheFactory) this.providerSix)
                            .b();
                    by backgroundExecutor = (by) backgroundExecutorProvider.b();
                    by lightweightExecutor = (by) this.providerTwo.b();
                    c.c.i_2 componentProvider = this.providerEight;
                    com.google.apps.tiktok.storage.api.StoreHandle selectionStore = ((com.google.apps.tiktok.account.selection.SelectionStoreFactory) this.providerFour)
                            .b();
                    c.b.a.c.b.q component = (c.b.a.c.b.q) componentProvider.b();
                    return new com.google.apps.tiktok.account.selection.AccountSelector(clock, store, accountStore,
                            accountCache, backgroundExecutor, lightweightExecutor, selectionStore, component);
                }
            case 6:
                {
                    // Context comes from providerSix, WorkConfig from providerFive and the
                    // Executor from providerThree.
                    c.c.i_2 workConfigProvider = this.providerFive;
                    Context context = ((c.b.a.c.c.d_2) this.providerSix).b();
                    com.google.apps.tiktok.contrib.work.config.WorkConfig workConfig = (com.google.apps.tiktok.contrib.work.config.WorkConfig) workConfigProvider
                            .b();
                    c.c.i_2 executorProvider = this.providerThree;
                    // The map comes from calling b() on providerEight after a cast to c.c.g_2, not
                    // from a field read.
                    Map map = ((c.c.g_2) this.providerEight).b();
                    Executor executor = (Executor) executorProvider.b();
                    // firstOptional is read from field b of providerTwo and secondOptional from
                    // providerSeven; both are ar, so their order in the constructor call decides
                    // which is which.
                    Object firstInstance = ((c.c.e_2) this.providerTwo).b;
                    // providerNine is cast to WorkerOptionsFactory and called through provide(),
                    // and providerFour goes through WorkerDelegateFactory to give the ge delegate.
                    ar workerOptions = ((com.google.android.apps.tips.fortnite.WorkerOptionsFactory) this.providerNine)
                            .provide();
                    ar firstOptional = (ar) firstInstance;
                    Object secondInstance = ((c.c.e_2) providerSeven).b;
                    ge delegate = ((com.google.apps.tiktok.contrib.work.impl.WorkerDelegateFactory) this.providerFour)
                            .b();
                    ar secondOptional = (ar) secondInstance;
                    return new com.google.apps.tiktok.contrib.work.impl.WorkerFactoryImpl(context, workConfig, map,
                            executor, workerOptions, firstOptional, delegate, secondOptional);
                }
            case 7:
                {
                    // The listener from providerThree is kept as Object until it is cast to
                    // TraceListener in the constructor call.
                    c.c.i_2 clockProvider = this.providerSix;
                    Object listener = this.providerThree.b();
                    com.google.android.libraries.a.Clock clock = (com.google.android.libraries.a.Clock) clockProvider
                            .b();
                    ar firstOptional = (ar) ((c.c.e_2) this.providerEight).b;
                    com.google.apps.tiktok.tracing.TraceDefaults defaults = com.google.apps.tiktok.tracing.TraceDefaults.INSTANCE;
                    // TraceDefaults.INSTANCE is a static field, not one of this factory's inputs;
                    // if it is null the branch throws with a fixed message instead of passing null
                    // on.
                    if (defaults == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    // providerSeven and providerTwo are handed over unresolved, as provider
                    // objects, with providerSeven first.
                    c.c.i_2 secondProvider = this.providerTwo;
                    c.c.i_2 firstProvider = providerSeven;
                    // Both maps are read from field b of providerFour and providerFive and cast to
                    // raw Map, so their element types are not checked here.
                    Map firstMap = (Map) ((c.c.e_2) this.providerFour).b;
                    Map secondMap = (Map) ((c.c.e_2) this.providerFive).b;
                    ar secondOptional = (ar) ((c.c.e_2) this.providerNine).b;
                    return new TraceManagerImpl((com.google.apps.tiktok.tracing.TraceListener) listener, clock,
                            firstProvider, secondProvider, firstOptional, defaults, firstMap, secondMap,
                            secondOptional);
                }
            // Every one of the eight provider fields is cast to c.c.e_2 and its field b read; none
            // is called, so this branch does no resolution of its own.
            default:
                {
                    ar first = (ar) ((c.c.e_2) providerSeven).b;
                    ar second = (ar) ((c.c.e_2) this.providerSix).b;
                    ar third = (ar) ((c.c.e_2) this.providerThree).b;
                    ar fourth = (ar) ((c.c.e_2) this.providerNine).b;
                    // providerFive is the only field read as a Set here; the other seven are cast
                    // to ar.
                    Set instanceSet = (Set) ((c.c.e_2) this.providerFive).b;
                    ar fifth = (ar) ((c.c.e_2) this.providerFour).b;
                    ar sixth = (ar) ((c.c.e_2) this.providerTwo).b;
                    ar seventh = (ar) ((c.c.e_2) this.providerEight).b;
                    // TracingOptions receives the values in the order providerSeven, providerSix,
                    // providerThree, providerNine, providerFive, providerFour, providerTwo,
                    // providerEight, which follows neither the field names nor their read order.
                    return new TracingOptions(first, second, third, fourth, instanceSet, fifth, sixth, seventh);
                }
        }
    }

    // The trailing array parameter of the following constructors only tells the overloads apart.
    public ProviderFactory(c.c.i_2 providerThree, c.c.i_2 providerFour, c.c.i_2 providerFive, c.c.i_2 providerTwo,
            c.c.i_2 providerNine, c.c.i_2 providerSeven, c.c.i_2 providerSix, c.c.i_2 providerEight,
            int providerOne, byte[] tag) {
        // Positional order here is providerThree, providerFour, providerFive, providerTwo,
        // providerNine, providerSeven, providerSix, providerEight; all eight share one type, so a
        // caller that uses the wrong overload still compiles.
        this.providerOne = providerOne;
        this.providerThree = providerThree;
        this.providerFour = providerFour;
        this.providerFive = providerFive;
        this.providerTwo = providerTwo;
        this.providerNine = providerNine;
        this.providerSeven = providerSeven;
        this.providerSix = providerSix;
        this.providerEight = providerEight;
    }

    /**
     * Positional order is providerTwo, providerThree, providerSeven, providerNine, providerFive,
     * providerFour, providerEight, providerSix, then providerOne.
     */
    public ProviderFactory(c.c.i_2 providerTwo, c.c.i_2 providerThree, c.c.i_2 providerSeven, c.c.i_2 providerNine,
            c.c.i_2 providerFive, c.c.i_2 providerFour, c.c.i_2 providerEight, c.c.i_2 providerSix,
            int providerOne, char[] tag) {
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerThree = providerThree;
        this.providerSeven = providerSeven;
        this.providerNine = providerNine;
        this.providerFive = providerFive;
        this.providerFour = providerFour;
        this.providerEight = providerEight;
        this.providerSix = providerSix;
    }

    /**
     * Positional order is providerSix, providerFive, providerEight, providerThree, providerNine,
     * providerTwo, providerFour, providerSeven, then providerOne.
     */
    public ProviderFactory(c.c.i_2 providerSix, c.c.i_2 providerFive, c.c.i_2 providerEight, c.c.i_2 providerThree,
            c.c.i_2 providerNine, c.c.i_2 providerTwo, c.c.i_2 providerFour, c.c.i_2 providerSeven,
            int providerOne, float[] tag) {
        this.providerOne = providerOne;
        this.providerSix = providerSix;
        this.providerFive = providerFive;
        this.providerEight = providerEight;
        this.providerThree = providerThree;
        this.providerNine = providerNine;
        this.providerTwo = providerTwo;
        this.providerFour = providerFour;
        this.providerSeven = providerSeven;
    }

    /**
     * Positional order is providerFour, providerTwo, providerFive, providerNine, providerSeven,
     * providerThree, providerSix, providerEight, then providerOne.
     */
    public ProviderFactory(c.c.i_2 providerFour, c.c.i_2 providerTwo, c.c.i_2 providerFive, c.c.i_2 providerNine,
            c.c.i_2 providerSeven, c.c.i_2 providerThree, c.c.i_2 providerSix, c.c.i_2 providerEight,
            int providerOne, int[] tag) {
        this.providerOne = providerOne;
        this.providerFour = providerFour;
        this.providerTwo = providerTwo;
        this.providerFive = providerFive;
        this.providerNine = providerNine;
        this.providerSeven = providerSeven;
        this.providerThree = providerThree;
        this.providerSix = providerSix;
        this.providerEight = providerEight;
    }

    /**
     * Positional order is providerTwo, providerFive, providerEight, providerSeven, providerThree,
     * providerSix, providerFour, providerNine, then providerOne.
     */
    public ProviderFactory(c.c.i_2 providerTwo, c.c.i_2 providerFive, c.c.i_2 providerEight, c.c.i_2 providerSeven,
            c.c.i_2 providerThree, c.c.i_2 providerSix, c.c.i_2 providerFour, c.c.i_2 providerNine,
            int providerOne, short[] tag) {
        this.providerOne = providerOne;
        this.providerTwo = providerTwo;
        this.providerFive = providerFive;
        this.providerEight = providerEight;
        this.providerSeven = providerSeven;
        this.providerThree = providerThree;
        this.providerSix = providerSix;
        this.providerFour = providerFour;
        this.providerNine = providerNine;
    }

    /**
     * Positional order is providerNine, providerSeven, providerThree, providerSix, providerFive,
     * providerTwo, providerFour, providerEight, then providerOne.
     */
    public ProviderFactory(c.c.i_2 providerNine, c.c.i_2 providerSeven, c.c.i_2 providerThree, c.c.i_2 providerSix,
            c.c.i_2 providerFive, c.c.i_2 providerTwo, c.c.i_2 providerFour, c.c.i_2 providerEight,
            int providerOne, boolean[] tag) {
        this.providerOne = providerOne;
        this.providerNine = providerNine;
        this.providerSeven = providerSeven;
        this.providerThree = providerThree;
        this.providerSix = providerSix;
        this.providerFive = providerFive;
        this.providerTwo = providerTwo;
        this.providerFour = providerFour;
        this.providerEight = providerEight;
    }

    /**
     * Positional order is providerThree, providerSix, providerSeven, providerTwo, providerEight,
     * providerFour, providerFive, providerNine, then providerOne.
     */
    public ProviderFactory(c.c.i_2 providerThree, c.c.i_2 providerSix, c.c.i_2 providerSeven, c.c.i_2 providerTwo,
            c.c.i_2 providerEight, c.c.i_2 providerFour, c.c.i_2 providerFive, c.c.i_2 providerNine,
            int providerOne, byte[][] tag) {
        this.providerOne = providerOne;
        this.providerThree = providerThree;
        this.providerSix = providerSix;
        this.providerSeven = providerSeven;
        this.providerTwo = providerTwo;
        this.providerEight = providerEight;
        this.providerFour = providerFour;
        this.providerFive = providerFive;
        this.providerNine = providerNine;
    }

    /**
     * Positional order is providerSeven, providerSix, providerThree, providerNine, providerFive,
     * providerFour, providerTwo, providerEight, then providerOne; a mismatch with the branch
     * chosen by providerOne shows up only as a wrong cast when b() runs.
     */
    public ProviderFactory(c.c.i_2 providerSeven, c.c.i_2 providerSix, c.c.i_2 providerThree, c.c.i_2 providerNine,
            c.c.i_2 providerFive, c.c.i_2 providerFour, c.c.i_2 providerTwo, c.c.i_2 providerEight,
            int providerOne, char[][] tag) {
        this.providerOne = providerOne;
        this.providerSeven = providerSeven;
        this.providerSix = providerSix;
        this.providerThree = providerThree;
        this.providerNine = providerNine;
        this.providerFive = providerFive;
        this.providerFour = providerFour;
        this.providerTwo = providerTwo;
        this.providerEight = providerEight;
    }


}
