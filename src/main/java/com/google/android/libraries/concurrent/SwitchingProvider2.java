/*
 * Dependency provider that picks one of twenty-one recipes by switchId and builds a fresh object
 * from two stored providers on every b call; nothing is cached here. Each case casts the providers
 * to the concrete types it expects, so pairing an id with the wrong providers surfaces as a
 * ClassCastException when b runs. Which stored provider plays which role depends on the
 * constructor used: the byte array overload stores them in the opposite order.
 */
package com.google.android.libraries.concurrent;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.j_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.apps.tips.fortnite.di.stats.StatsConfigProvider;
import com.google.android.libraries.common.Dependency;
import com.google.android.libraries.notifications.entrypoints.scheduled.impl.EntryPointHandler;
import com.google.android.libraries.notifications.internal.storage.adapter.StoreAdapter;
import com.google.android.libraries.notifications.internal.builder.NotificationRefreshManager;
import com.google.android.libraries.notifications.internal.refresh.impl.NotificationRefreshManagerProvider;
import com.google.android.libraries.notifications.internal.rpc.tasks.FetchLatestThreadsTask;
import com.google.android.libraries.notifications.internal.rpc.tasks.FetchUpdatedThreadsTask;
import com.google.android.libraries.notifications.internal.rpc.tasks.RemoveTargetTask;
import com.google.android.libraries.notifications.internal.rpc.tasks.SetUserPreferenceTask;
import com.google.android.libraries.notifications.internal.rpc.tasks.StoreTargetTask;
import com.google.android.libraries.notifications.internal.rpc.tasks.ThreadStateUpdateTask;
import com.google.android.libraries.notifications.internal.scheduling.periodic.PeriodicTaskRunner;
import com.google.android.libraries.notifications.internal.storage.impl.ThreadStorageDao;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.failure.RequestFactory;
import com.google.android.libraries.notifications.tasks.impl.TaskSchedulerProvider;
import com.google.android.libraries.factory.ImpressionBatcher;
import com.google.android.libraries.stats.client.collection.ImpressionCollector;
import com.google.android.libraries.stats.client.config.routing.RoutingConfig;
import com.google.android.libraries.stats.client.metadata.config.StatsConfig;
import com.google.android.libraries.stats.client.metadata.logging.keys.LogKeys;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.frameworks.client.data.android.scheduling.TaskScheduler;
import com.google.m.b.ar;
import com.google.m.c.do_;
import com.google.m.c.dq;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;
import com.google.m.r.a.ci;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadFactory;

import shared.FutureUtils;

public final class SwitchingProvider2 implements c.c.d_2 {
    /**
     * Values 0 to 19 select the numbered cases; any other value, negative included, falls to the
     * default recipe.
     */
    private final int switchId;
    private final c.c.i_2 firstProvider;
    private final c.c.i_2 secondProvider;

    public SwitchingProvider2(c.c.i_2 provider2, c.c.i_2 provider22, int i) {
        this.switchId = i;
        this.firstProvider = provider2;
        this.secondProvider = provider22;
    }

    @Override
    public final Object b() {
        // Every case ends by returning or throwing, so no case falls through into the next.
        switch (switchId) {
            case 0:
                {
                    c.c.i_2 factoryProvider = this.secondProvider;
                    // firstProvider must be an ExecutorProvider, whose b builds a new
                    // configuration object around its own input on each call.
                    com.airbnb.lottie.e.d_2 threadConfig = ((ExecutorProvider) this.firstProvider).b();
                    ThreadFactory factory = (ThreadFactory) factoryProvider.b();
                    // Created per call, so each case-0 request starts its own thread and waits on
                    // its own future.
                    ci looperFuture = new ci();
                    // Starts a dedicated thread that publishes its Looper through the future.
                    threadConfig.V(j_2.x("Lite", new ThreadFactoryWrapper(factory, 0)))
                            .newThread(new LooperFutureRunnable(looperFuture)).start();
                    Looper looper;
                    try {
                        // get blocks the caller until the future is set, and an ExecutionException
                        // from it is rethrown unchecked.
                        looper = (Looper) looperFuture.get();
                    } catch (ExecutionException e) {
                        throw new RuntimeException(e);
                    } catch (InterruptedException e) {
                        // Restores the interrupt flag before rethrowing so that code further up
                        // still sees the interruption.
                        Thread.currentThread().interrupt();
                        throw new RuntimeException(e);
                    }
                    // A null Looper fails at once, with the same message the other non-nullable
                    // providers use.
                    if (looper == null) {
                        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                    }
                    return looper;
                }
            case 1:
                {
                    // create runs on every b call, so each call yields a service over a new
                    // executor. firstProvider is passed on as the handler provider without being
                    // called.
                    bz executor = ((ScheduledExecutorFactory) this.secondProvider).create();
                    c.c.i_2 handlerProvider = this.firstProvider;
                    return new ExceptionHandlingExecutorService(executor, handlerProvider);
                }
            case 2:
                {
                    // firstProvider is called for its value, while secondProvider must itself be a
                    // HandlerProvider, whose typed b supplies the Handler.
                    Dependency dependency = (Dependency) this.firstProvider.b();
                    Handler handler = ((HandlerProvider) this.secondProvider).b();
                    return new HandlerExecutor(dependency, handler);
                }
            case 3:
                {
                    Dependency dependency = (Dependency) this.firstProvider.b();
                    FontFamilyFactory fontFamilyFactory = (FontFamilyFactory) ((ar) ((c.c.e_2) this.secondProvider).b)
                            .d(new FontFamilyFactory(0));
                    // Only the dependency reaches the returned object.
                    return new com.google.android.gms.b.z(dependency);
                }
            case 4:
                {
                    // secondProvider is read as an instance holder: its b field is taken directly
                    // as the set, not called.
                    Set set = (Set) ((c.c.e_2) this.secondProvider).b;
                    RoutingConfig routingConfig = (RoutingConfig) this.firstProvider.b();
                    com.google.m.f.a.e_2 key = LogKeys.KEY;
                    // The set goes into the builder before the route, and the built result is
                    // wrapped for return.
                    do_ builder = new do_();
                    builder.i(set);
                    builder.j(routingConfig.route);
                    dq dq = builder.g();
                    return new com.google.android.gms.b.z(dq);
                }
            case 5:
                {
                    c.c.i_2 executorProvider = this.secondProvider;
                    // firstProvider must be the context provider type; secondProvider's value is
                    // cast to by, the executor the collector receives.
                    Context context = ((c.b.a.c.c.d_2) this.firstProvider).b();
                    by executor = (by) executorProvider.b();
                    return new ImpressionCollector(context, executor);
                }
            case 6:
                {
                    c.c.i_2 mapProvider = this.secondProvider;
                    StatsConfig statsConfig = ((StatsConfigProvider) this.firstProvider).b();
                    // secondProvider must be a map provider, and its map goes with the stats
                    // config into a new ImpressionBatcher.
                    Map map = ((c.c.g_2) mapProvider).b();
                    return new ImpressionBatcher(statsConfig, map);
                }
            case 7:
                {
                    c.c.i_2 contextProvider = this.firstProvider;
                    // secondProvider must be a NotificationRefreshManagerProvider, while
                    // firstProvider's value is cast to j.c.i_2 as the coroutine context.
                    NotificationRefreshManager refreshManager = ((NotificationRefreshManagerProvider) this.secondProvider)
                            .b();
                    j.c.i_2 coroutineContext = (j.c.i_2) contextProvider.b();
                    return new EntryPointHandler(refreshManager, coroutineContext);
                }
            case 8:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    PeriodicTaskRunner task = (PeriodicTaskRunner) taskProvider.b();
                    // The same pattern holds for cases 8 and 14 to 19: a null task triggers a call
                    // naming the parameter "task" before createJob. Each case then passes a fixed
                    // job name string and its own integer.
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_PERIODIC_JOB", 7);
                }
            case 9:
                {
                    c.c.i_2 contextProvider = this.secondProvider;
                    // firstProvider must be a NullableProvider, and its optional goes with the
                    // coroutine context into a new StoreAdapter.
                    ar optional = ((NullableProvider) this.firstProvider).provideOptional();
                    j.c.i_2 coroutineContext = (j.c.i_2) contextProvider.b();
                    return new StoreAdapter(optional, coroutineContext);
                }
            case 10:
                {
                    // Cases 10 to 13 all read a GnpConfig from firstProvider and a RequestFactory
                    // from secondProvider, in that order, and differ only in what they build.
                    // Cases 10 and 13 reach different FontFamilyFactory constructors.
                    GnpConfig gnpConfig = (GnpConfig) this.firstProvider.b();
                    RequestFactory requestFactory = (RequestFactory) this.secondProvider.b();
                    return new FontFamilyFactory(gnpConfig, requestFactory, null);
                }
            case 11:
                {
                    GnpConfig gnpConfig = (GnpConfig) this.firstProvider.b();
                    RequestFactory requestFactory = (RequestFactory) this.secondProvider.b();
                    return new androidx.a.w(gnpConfig, requestFactory);
                }
            case 12:
                {
                    GnpConfig gnpConfig = (GnpConfig) this.firstProvider.b();
                    RequestFactory requestFactory = (RequestFactory) this.secondProvider.b();
                    return new NotificationSyncManager(gnpConfig, requestFactory);
                }
            case 13:
                {
                    GnpConfig gnpConfig = (GnpConfig) this.firstProvider.b();
                    RequestFactory requestFactory = (RequestFactory) this.secondProvider.b();
                    return new FontFamilyFactory(gnpConfig, requestFactory);
                }
            case 14:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    ThreadStateUpdateTask task = (ThreadStateUpdateTask) taskProvider.b();
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_THREAD_STATE_UPDATE", 10);
                }
            case 15:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    FetchLatestThreadsTask task = (FetchLatestThreadsTask) taskProvider.b();
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_FETCH_LATEST_THREADS", 2);
                }
            case 16:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    FetchUpdatedThreadsTask task = (FetchUpdatedThreadsTask) taskProvider.b();
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_FETCH_UPDATED_THREADS", 2);
                }
            case 17:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    RemoveTargetTask task = (RemoveTargetTask) taskProvider.b();
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_REMOVE_TARGET", 1);
                }
            case 18:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    SetUserPreferenceTask task = (SetUserPreferenceTask) taskProvider.b();
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_SET_USER_PREFERENCE", 6);
                }
            case 19:
                {
                    c.c.i_2 taskProvider = this.secondProvider;
                    TaskScheduler scheduler = ((TaskSchedulerProvider) this.firstProvider).b();
                    StoreTargetTask task = (StoreTargetTask) taskProvider.b();
                    if (task == null) {
                        j.g.b.m_2.i("task");
                    }
                    return scheduler.createJob(task, "CHIME_STORE_TARGET", 1);
                }
            default:
                {
                    // The default covers every unlisted switchId. The DAO and executor are passed
                    // as plain objects, and the null short array only picks the constructor.
                    ThreadStorageDao threadStorageDao = (ThreadStorageDao) this.firstProvider.b();
                    by executor = (by) this.secondProvider.b();
                    return new NotificationSyncManager((Object) threadStorageDao, (Object) executor, (short[]) null);
                }
        }
    }

    /**
     * The byte array only selects this overload, which stores its first argument as secondProvider
     * and its second as firstProvider, the reverse of the other constructor.
     */
    public SwitchingProvider2(c.c.i_2 provider2, c.c.i_2 provider22, int i, byte[] bArr) {
        this.switchId = i;
        this.secondProvider = provider2;
        this.firstProvider = provider22;
    }
}
