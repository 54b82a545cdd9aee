/*
 * Builds one of many objects on demand, picking the recipe from an integer id fixed when the
 * provider is made. Each call to b() switches on that id, casts the single stored input provider
 * to the type that branch expects, and builds or fetches the result from it. The mapping between
 * an id and the input type it needs is kept only by the caller, so the pair must match or the cast
 * fails when b() runs.
 */
package com.google.android.libraries.notifications.entrypoints.systemtray;

import android.content.Context;

import com.google.android.apps.tips.fortnite.FirebaseProvider;
import com.google.android.apps.tips.fortnite.FortniteTipsComponent;
import com.google.android.apps.tips.fortnite.GnpWorkerInjector;
import com.google.android.apps.tips.fortnite.OptionalProvider;
import com.google.android.libraries.logging.client.internal.flogger.android.LoggerHolder;
import com.google.android.libraries.notifications.handlers.api.NotificationHandler;
import com.google.android.libraries.notifications.internal.config.BackendConfigStore;
import com.google.android.libraries.notifications.internal.scope.impl.ScopedExecutor;
import com.google.android.libraries.notifications.internal.builder.ChimeChannelStoreModuleProvider;
import com.google.android.libraries.notifications.platform.concurrent.CombinedExecutor;
import com.google.android.libraries.notifications.platform.internal.auth.token.impl.CardsUpdate;
import com.google.android.libraries.notifications.platform.internal.concurrent.ExecutorDefaults;
import com.google.android.libraries.notifications.platform.internal.scope.ScopeProvider;
import com.google.android.libraries.notifications.platform.internal.scope.module.ScopeModule;
import com.google.android.libraries.notifications.platform.internal.transport.module.impl.TransportProvider;
import com.google.android.libraries.notifications.platform.network.client.NetworkClient;
import com.google.android.libraries.onegoogle.accountmenu.bento.scope.DiscScopeData;
import com.google.android.libraries.onegoogle.common.context.ContextHolder;
import com.google.android.libraries.performance.primes.DefaultConfigSupplier;
import com.google.android.libraries.performance.primes.metrics.MetricsConfiguration;
import com.google.android.libraries.performance.primes.metrics.cpu.CpuProfilingConfiguration;
import com.google.android.libraries.performance.primes.metrics.sampling.SamplingSettings;
import com.google.android.libraries.performance.primes.metrics.sampling.impl.SamplingConfiguration;
import com.google.android.libraries.time.Clock;
import com.google.android.libraries.tools.common.adapter.ContextAdapter;
import com.google.apps.tiktok.concurrent.ResettableAction;
import com.google.apps.tiktok.metrics.handlers.ChannelHandler;
import com.google.frameworks.client.data.android.ClientChannelProvider;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.ax;
import com.google.m.r.a.cb;
import com.google.m.r.a.cc;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;

public final class SwitchingProvider implements c.c.d_2 {
    /**
     * Chosen once in the constructor and never changed, so a given instance always produces the
     * same kind of object on every b() call.
     */
    private final int switchId;
    /**
     * The only dependency; each branch casts it differently, so an input of the wrong type for
     * switchId fails with ClassCastException at b() time, not at construction.
     */
    private final c.c.i_2 inputProvider;

    public SwitchingProvider(c.c.i_2 provider, int i) {
        this.switchId = i;
        this.inputProvider = provider;
    }

    @Override
    public final Object b() {
        // Ids 0 to 19 have their own branches; any other id, including a negative one, falls
        // through to the default branch.
        switch (this.switchId) {
            case 0 -> {
                ChimeChannelStoreModuleProvider channelStoreModule = new ChimeChannelStoreModuleProvider();
                // SystemTrayFactory.b() builds a fresh SystemTrayComponent on each call, so every
                // handler made here gets its own component.
                SystemTrayComponent systemTrayComponent = ((SystemTrayFactory) this.inputProvider).b();
                return new SystemTrayHandler(channelStoreModule, systemTrayComponent);
            }
            case 1 -> {
                // Reads the value stored in the input's field b rather than calling its b()
                // method.
                Map channelIdInvalidationListener = (Map) ((c.c.e_2) this.inputProvider).b;
                com.google.m.f.a.e_2 logger = LoggerHolder.logger;
                return new ChannelHandler(channelIdInvalidationListener);
            }
            case 2 -> {
                ScopeProvider coroutineContextProvider = ((ScopeModule) this.inputProvider).provideScope();
                return new ScopedExecutor(coroutineContextProvider);
            }
            case 3 -> {
                Context context = ((c.b.a.c.c.d_2) this.inputProvider).b();
                return new com.bumptech.glide.c.a.j_2((Object) context, (byte[]) null);
            }
            case 4 -> {
                Clock clock = (Clock) this.inputProvider.b();
                if (clock == null) {
                    j.g.b.m_2.i("clock");
                }
                // The seed is the clock's current epoch milliseconds, so two Random instances made
                // in the same millisecond (for example both at 1000 ms) produce identical
                // sequences.
                long millis = clock.now().toEpochMilli();
                return new Random(millis);
            }
            case 5 -> {
                FortniteTipsComponent component = (FortniteTipsComponent) ((FirebaseProvider) this.inputProvider).b().component;
                return new GnpWorkerInjector(component);
            }
            case 6 -> {
                // An executor from the optional input wins; only when it yields null is the
                // fallback pair below built.
                ar optionalExecutor = ((OptionalProvider) this.inputProvider).provideOptionalValue();
                int executorDefault = ExecutorDefaults.flag;
                cc executor = (cc) ((i.a.a_2) ((aw) optionalExecutor).a).b();
                if (executor == null) {
                    g.a.aw threadFactoryBuilder = new g.a.aw(null);
                    threadFactoryBuilder.d("gnp-background-thread-%d");
                    // A fixed pool of four threads caps background work at four concurrent tasks;
                    // a fifth task waits in the pool's queue.
                    cb loggingExecutor = com.google.ad.a.a.a.a.e_2.A(Executors.newFixedThreadPool(4, g.a.aw.e(threadFactoryBuilder)));
                    cc scheduledExecutor = com.google.ad.a.a.a.a.e_2.B(Executors.newSingleThreadScheduledExecutor());
                    // The scheduled side is always a separate single thread, so delayed work never
                    // competes for the four pool threads.
                    return new CombinedExecutor(loggingExecutor, scheduledExecutor);
                }
                return executor;
            }
            case 7 -> {
                ar optionalExecutor = ((OptionalProvider) this.inputProvider).provideOptionalValue();
                int executorDefault = ExecutorDefaults.flag;
                cc executor = (cc) ((i.a.a_2) ((aw) optionalExecutor).a).b();
                if (executor == null) {
                    g.a.aw threadFactoryBuilder = new g.a.aw(null);
                    threadFactoryBuilder.d("gnp-blocking-thread-%d");
                    // Unlike case 6, a cached pool starts a new thread whenever none is idle, so
                    // blocking calls do not hold up other tasks; idle threads are reclaimed after
                    // sixty seconds.
                    cb loggingExecutor = com.google.ad.a.a.a.a.e_2.A(Executors.newCachedThreadPool(g.a.aw.e(threadFactoryBuilder)));
                    cc scheduledExecutor = com.google.ad.a.a.a.a.e_2.B(Executors.newSingleThreadScheduledExecutor());
                    return new CombinedExecutor(loggingExecutor, scheduledExecutor);
                }
                return executor;
            }
            case 8 -> {
                ar aoProvider = (ar) ((c.c.e_2) this.inputProvider).b;
                return new com.bumptech.glide.c.a.j_2(aoProvider);
            }
            case 9 -> {
                // Cases 9 and 11 build nothing themselves and return whatever the input's own b()
                // returns.
                return ((CardsUpdate) this.inputProvider).b();
            }
            case 10 -> {
                Context context = ((c.b.a.c.c.d_2) this.inputProvider).b();
                ax contextSource = new ax(context);
                // The context is wrapped twice, first in ax and then in ContextAdapter, and the
                // adapter becomes the single source in the list given to ResettableAction.
                List list = j.g.b.h_2.aJ(new ContextAdapter(contextSource));
                return new ResettableAction(list);
            }
            case 11 -> {
                return ((TransportProvider) this.inputProvider).b();
            }
            case 12 -> {
                ClientChannelProvider dataFactory = (ClientChannelProvider) this.inputProvider.b();
                return new NetworkClient(dataFactory);
            }
            case 13 -> {
                // The holder is built first and the handler is assigned to its field afterwards,
                // so the field holds whatever the input returned, including null.
                com.google.m.n.m_2 holder = new com.google.m.n.m_2(0);
                holder.a = (NotificationHandler) this.inputProvider.b();
                return holder;
            }
            case 14 -> {
                BackendConfigStore chimeBackendConfigStore = (BackendConfigStore) this.inputProvider.b();
                return new com.bumptech.glide.c.a.j_2(chimeBackendConfigStore);
            }
            case 15 -> {
                // Cases 15 and 16 run the same code; each call returns a new DiscScopeData for the
                // context.
                Context context = ((c.b.a.c.c.d_2) this.inputProvider).b();
                return new DiscScopeData(context);
            }
            case 16 -> {
                Context context = ((c.b.a.c.c.d_2) this.inputProvider).b();
                return new DiscScopeData(context);
            }
            case 17 -> {
                Context context = ((c.b.a.c.c.d_2) this.inputProvider).b();
                return new ContextHolder(context);
            }
            case 18 -> {
                // The optional config is read from the input's field b and falls back to
                // DefaultConfigSupplier(0) when absent; a config that is not a
                // SamplingConfiguration fails the cast, and a null result is rejected below.
                SamplingConfiguration samplingConfiguration = (SamplingConfiguration) (MetricsConfiguration) ((i.a.a_2) ((ar) ((c.c.e_2) this.inputProvider).b)
                        .d(new DefaultConfigSupplier(0))).b();
                if (samplingConfiguration == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return samplingConfiguration;
            }
            case 19 -> {
                // Same pattern as case 18 with DefaultConfigSupplier(7), but unwrapping goes
                // through e_2.bL instead of d() followed by b().
                CpuProfilingConfiguration cpuProfilingConfiguration = (CpuProfilingConfiguration) com.google.ad.a.a.a.a.e_2.bL((ar) ((c.c.e_2) this.inputProvider).b,
                        new DefaultConfigSupplier(7));
                j.g.b.h_2.cY(cpuProfilingConfiguration);
                return cpuProfilingConfiguration;
            }
            default -> {
                // The default branch takes its optional from OptionalProvider with
                // DefaultConfigSupplier(6) as the fallback, and rejects a null result just as case
                // 18 does.
                SamplingSettings samplingSettings = (SamplingSettings) (MetricsConfiguration) ((i.a.a_2) ((OptionalProvider) this.inputProvider)
                        .provideOptionalValue().d(new DefaultConfigSupplier(6))).b();
                if (samplingSettings == null) {
                    throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
                }
                return samplingSettings;
            }
        }
    }
}
