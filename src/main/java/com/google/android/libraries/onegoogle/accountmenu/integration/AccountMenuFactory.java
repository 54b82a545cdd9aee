/*
 * Builds a new object on each call of b, with the recipe chosen by the index given at
 * construction. The nine i_2 fields play different roles in each branch, so a field's name fits at
 * most one of them. Depending on the branch, a field is read through b(), cast to a provider
 * interface, or cast to b.b.e_2 to read the ac stored in a_3. The three constructors fill the same
 * fields from different argument orders, so callers must put each input in the slot the chosen
 * branch reads. No result is kept between calls.
 */
package com.google.android.libraries.onegoogle.accountmenu.integration;

import android.content.Context;
import android.os.StrictMode;

import b.b.i_2;

import com.google.android.gms.common.api.internal.as;
import com.google.android.libraries.concurrent.ExecutorBundle;
import com.google.android.libraries.concurrent.ExecutorWrappers;
import com.google.android.libraries.concurrent.StrictModeThreadFactory;
import com.google.android.libraries.concurrent.ThreadPriorityProvider;
import com.google.android.libraries.concurrent.WrappedThreadFactory;
import com.google.android.libraries.concurrent.monitoring.Monitor;
import com.google.android.libraries.concurrent.monitoring.MonitoredExecutorService;
import com.google.android.libraries.concurrent.monitoring.MonitoredThreadFactory;
import com.google.android.libraries.concurrent.monitoring.MonitoringEnvironment;
import com.google.android.libraries.concurrent.monitoring.MonitoringEnvironmentProvider;
import com.google.android.libraries.concurrent.monitoring.MonitoringOptions;
import com.google.android.libraries.concurrent.monitoring.MonitoringOptionsProvider;
import com.google.android.libraries.concurrent.pools.MonitoringThreadFactory;
import com.google.android.libraries.concurrent.pools.PoolMonitor;
import com.google.android.libraries.concurrent.pools.PriorityThreadFactory;
import com.google.android.libraries.concurrent.pools.ThreadPoolSpec;
import com.google.android.libraries.concurrent.pools.ThreadPriority;
import com.google.android.libraries.cache.config.CacheHandle;
import com.google.android.libraries.onegoogle.accountmenu.base.AccountMenuBuilder;
import com.google.android.libraries.onegoogle.accountmenu.base.AccountMenuStyle;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.features.Features;
import com.google.android.libraries.onegoogle.accountmenu.features.FeaturesBuilder;
import com.google.android.libraries.onegoogle.common.ContextHolder;
import com.google.android.libraries.onegoogle.common.visualelements.support.VisualElementsSupport;
import com.google.android.libraries.onegoogle.owners.OwnersProvider;
import com.google.android.libraries.onegoogle.popovercontainer.PopoverOptions;
import com.google.android.libraries.performance.primes.config.PrimesConfig;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinder;
import com.google.android.libraries.performance.primes.metrics.accountmenu.AccountMenuBinderProvider;
import com.google.android.libraries.performance.primes.metrics.accountmenu.ThreadCountProvider;
import com.google.android.libraries.performance.primes.metrics.core.MetricRecorder;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;
import com.google.android.libraries.performance.primes.util.ElementHolder;
import com.google.android.libraries.collection.CollectionUtils;
import com.google.h.b.ac;
import com.google.h.p.a.br;
import com.google.h.p.a.bs;

import d.a.g.ct;

import j$.util.Objects;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

// Shared factory: index 0 builds the account menu, 1 the background executor, anything else the metric recorder.
public final class AccountMenuFactory implements b.b.d_2 {

    /**
     * Stored unchanged by every constructor and read only at the top of b.
     */
    private final int index;

    /**
     * Index 0: a context source cast to b.a.a.c.c.a_2. Index 1: the base ThreadFactory. Other
     * indices: supplies the PrimesConfig.
     */
    private final i_2 threadFactory;

    /**
     * Index 0: supplies the e_2 account converter. Index 1: cast to MonitoringEnvironmentProvider.
     * Other indices: handed to b.b.c_2.a, not read.
     */
    private final i_2 executorConfig;

    /**
     * Index 0: supplies the AccountMenuStyle. Index 1: a b.b.e_2 whose ac is passed to
     * ExecutorWrappers.wrap. Other indices: handed to b.b.c_2.a.
     */
    private final i_2 accountsModel;

    /**
     * Index 0: supplies the OwnersProvider. Index 1: cast to ThreadPriorityProvider. Other
     * indices: supplies the MetricsCollector.
     */
    private final i_2 ownersProvider;

    /**
     * Index 0: a b.b.e_2 whose ac may carry Features. Index 1 and other indices: supplies the bs
     * value.
     */
    private final i_2 threadPolicy;

    /**
     * Index 0: an ac that may carry an AccountMenuConfig. Index 1: cast to
     * MonitoringOptionsProvider. Other indices: cast to AccountMenuBinderProvider.
     */
    private final i_2 dispatcher;

    /**
     * Index 0: an ac that may carry VisualElementsSupport. Index 1: cast to ThreadCountProvider.
     * Other indices: the context source.
     */
    private final i_2 contextProvider;

    /**
     * Index 0: an ac that may carry an ExecutorService. Index 1: an ac read with e(false) for the
     * pool flag. Other indices: supplies an Executor.
     */
    private final i_2 executorOptions;

    /**
     * Index 0: supplies the CacheHandle. Index 1: supplies the ElementHolder. Other indices:
     * passed unread to MetricRecorder.
     */
    private final i_2 primesProvider;

    /**
     * The arguments follow the field declaration order.
     */
    public AccountMenuFactory(i_2 threadFactory, i_2 executorConfig, i_2 accountsModel, i_2 ownersProvider, i_2 threadPolicy, i_2 dispatcher, i_2 contextProvider, i_2 executorOptions, i_2 primesProvider, int index) {
        this.index = index;
        this.threadFactory = threadFactory;
        this.executorConfig = executorConfig;
        this.accountsModel = accountsModel;
        this.ownersProvider = ownersProvider;
        this.threadPolicy = threadPolicy;
        this.dispatcher = dispatcher;
        this.contextProvider = contextProvider;
        this.executorOptions = executorOptions;
        this.primesProvider = primesProvider;
    }

    /**
     * In the source the branches appear as other indices first, then index 1, then index 0, which
     * falls through after the nested if.
     */
    @Override
    public final Object b() {
        int index = this.index;
        final i_2 provider = this.primesProvider;
        // The MetricRecorder branch needs both conditions; index 1 takes the else, and index 0
        // skips the whole statement.
        if (index != 0) if (index != 1) {
            final i_2 threadFactory = this.threadFactory;
            final i_2 contextProvider = this.contextProvider;
            final AccountMenuBinder binder = ((AccountMenuBinderProvider) this.dispatcher).b();
            final Context context = ((b.a.a.c.c.a_2) contextProvider).a();
            final PrimesConfig primesConfig = (PrimesConfig) threadFactory.b();
            final bs threadPolicyConfig = (bs) this.threadPolicy.b();
            final i_2 executorOptions = this.executorOptions;
            final i_2 executorConfig = this.executorConfig;
            // These two inputs are passed to b.b.c_2.a rather than read with b() here; every other
            // input of this branch is read during this call.
            final b.a_2 accountsModelLazy = b.b.c_2.a(this.accountsModel);
            final b.a_2 executorConfigLazy = b.b.c_2.a(executorConfig);
            final Executor executor = (Executor) executorOptions.b();
            final MetricsCollector metricsCollector = (MetricsCollector) this.ownersProvider.b();
            return new MetricRecorder(binder, context, primesConfig, threadPolicyConfig, accountsModelLazy, executorConfigLazy, provider, executor, metricsCollector);
        } else {
            // Builds the pool named "BG" from the base factory outward: wrapper with flag 0,
            // StrictMode policy, naming, optional monitoring, optional pool instrumentation, and
            // optional priority. It then adds an optional monitored service and the final wrap.
            final ThreadFactory factory = (ThreadFactory) this.threadFactory.b();
            final bs threadPolicyConfig2 = (bs) this.threadPolicy.b();
            final int threadCount = ((ThreadCountProvider) this.contextProvider).getThreadCount();
            final ac accountsSwitcher = (ac) ((b.b.e_2) this.accountsModel).a_3;
            final ThreadPriority priority = ((ThreadPriorityProvider) this.ownersProvider).b();
            final MonitoringOptions monitoringOptions = ((MonitoringOptionsProvider) this.dispatcher).b();
            final ac executorOptionsSwitcher = (ac) ((b.b.e_2) this.executorOptions).a_3;
            final ElementHolder elementHolder = (ElementHolder) this.primesProvider.b();
            final MonitoringEnvironment environment = ((MonitoringEnvironmentProvider) this.executorConfig).b();
            final boolean booleanValue = (Boolean) executorOptionsSwitcher.e(false);
            final ThreadPoolSpec poolSpec = new ThreadPoolSpec("BG", threadCount, booleanValue, priority);
            PoolMonitor poolMonitor;
            // Uninstrumented pools get PoolMonitor.NOOP, so the before and after hooks below still
            // receive a monitor.
            if (poolSpec.instrumented) poolMonitor = elementHolder.getOrCreateSession(poolSpec); else poolMonitor = PoolMonitor.NOOP;
            final String threadName = poolSpec.name;
            // Each pool thread uses this policy: network access, resource mismatches and
            // unbuffered I/O are detected, and violations are only logged, not fatal.
            final StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().detectNetwork().penaltyLog().detectResourceMismatches().detectUnbufferedIo().build();
            final WrappedThreadFactory wrappedFactory = new WrappedThreadFactory(factory, 0);
            final StrictModeThreadFactory strictModeFactory = new StrictModeThreadFactory(wrappedFactory, policy);
            final ThreadFactory namedFactory = CollectionUtils.createNamedThreadFactory(threadName, strictModeFactory);
            Object selectedFactory = namedFactory;
            final ac monitoredFactory;
            // Monitoring is on only when monitoringOptions.monitor passes g(). The
            // MonitoredThreadFactory then replaces the plain named factory as the base for the
            // later layers.
            if (!monitoringOptions.monitor.g()) {
                monitoredFactory = com.google.h.b.a_2.a;
            } else {
                monitoredFactory = ac.i(new MonitoredThreadFactory(namedFactory));
            }
            if (monitoredFactory.g()) selectedFactory = monitoredFactory.c();
            Object poolFactory = selectedFactory;
            // The instrumentation wrapper sits outside the monitored factory, so it sees every
            // thread that factory makes.
            if (poolSpec.instrumented) poolFactory = new MonitoringThreadFactory((ThreadFactory) poolFactory, poolMonitor);
            // Any priority other than DEFAULT adds PriorityThreadFactory as the outermost thread
            // factory layer.
            final Object prioritizedFactory = poolSpec.priority != ThreadPriority.DEFAULT
                    ? new PriorityThreadFactory((ThreadFactory) poolFactory, 0) : poolFactory;
            final int poolSize = poolSpec.size;
            // Both hooks share poolMonitor and differ only by the codes 3 and 4.
            final as beforeHook = new as(poolMonitor, 3, null);
            final as afterHook = new as(poolMonitor, 4, null);
            // The pool size comes from ThreadCountProvider through poolSpec.size.
            AbstractExecutorService service = new com.google.h.j.b.c_2(poolSize, (ThreadFactory) prioritizedFactory, beforeHook, afterHook);
            // The same MonitoredThreadFactory instance that creates the pool's threads goes to
            // MonitoredExecutorService, along with the pool, a ct holding it, and the period and
            // timeout from monitoringOptions.
            if (monitoredFactory.g()) {
                final Object monitoredFactoryInstance = monitoredFactory.c();
                Objects.requireNonNull(service);
                final ct serviceHolder = new ct(service, null);
                final ac monitor = monitoringOptions.monitor;
                service = new MonitoredExecutorService((Monitor) monitor.c(), environment, monitoringOptions.period, monitoringOptions.timeout, (MonitoredThreadFactory) monitoredFactoryInstance, service, serviceHolder);
            }
            // The pool, possibly monitored, is wrapped with accountsSwitcher first and then passed
            // through p to get the br stored in the bundle.
            final br listeningService = com.google.h.f.c.a_2.p(ExecutorWrappers.wrap(accountsSwitcher, service));

            return new ExecutorBundle(listeningService, threadPolicyConfig2);
        }
        // Index 0 assembles the account menu. Required inputs are checked in the order
        // applicationContext, accountConverter, accountsModel, vePrimitives, and the first missing
        // one raises a NullPointerException naming it.
        final i_2 executorConfig2 = this.executorConfig;
        final Context context = ((b.a.a.c.c.a_2) this.threadFactory).a();
        final com.google.android.gms.common.util.e_2 accountConverter = (com.google.android.gms.common.util.e_2) executorConfig2.b();
        final AccountMenuStyle accountMenuStyle = (AccountMenuStyle) this.accountsModel.b();
        final ac policySwitcher = (ac) ((b.b.e_2) this.threadPolicy).a_3;
        final ac configSwitcher = (ac) ((b.b.e_2) this.dispatcher).a_3;
        final ac visualElementsSwitcher = (ac) ((b.b.e_2) this.contextProvider).a_3;
        final ac serviceSwitcher = (ac) ((b.b.e_2) this.executorOptions).a_3;
        // CacheHandle and the other inputs are all read before any check runs, so a missing
        // vePrimitives is reported only after the earlier checks pass.
        final CacheHandle cacheHandle = (CacheHandle) provider.b();
        // The argument runs before e is called, so each call of this branch creates a cached
        // thread pool with aP's factory, whatever serviceSwitcher holds.
        final ExecutorService executorService = (ExecutorService) serviceSwitcher.e(Executors.newCachedThreadPool(com.google.android.gms.common.util.e_2.aP()));
        final AccountMenuBuilder builder = new AccountMenuBuilder((byte[]) null);
        final Context applicationContext = context.getApplicationContext();
        if (applicationContext != null) {
            builder.applicationContext = applicationContext;
            // These are the defaults: the built AccountMenuConfig, Features enabled with bit 0x2
            // of setBits set, and PopoverOptions(1).
            builder.config = AccountMenuConfig.builder().build();
            final FeaturesBuilder featuresBuilder = new FeaturesBuilder();
            featuresBuilder.setEnabled(true);
            featuresBuilder.setBits |= 0x2;
            final Features features = featuresBuilder.build();
            builder.features = features;
            final PopoverOptions popoverOptions = new PopoverOptions(1);
            builder.popoverOptions = popoverOptions;
            if (accountConverter != null) {
                builder.accountConverter = accountConverter;
                if (accountMenuStyle != null) {
                    builder.accountsModel = accountMenuStyle;
                    // ownersProvider.b() is called only after the converter and accounts model
                    // checks pass.
                    final AccountMenuContext avatarRetriever = new AccountMenuContext(context, (OwnersProvider) ownersProvider.b());
                    builder.avatarRetriever = avatarRetriever;
                    builder.contextHolder = new ContextHolder(context);
                    builder.setExecutor(executorService);
                    if (cacheHandle != null) {
                        builder.vePrimitives = cacheHandle;
                        // Overrides come after the defaults, so a supplied Features or
                        // AccountMenuConfig replaces the one set above. visualElements is set only
                        // when supplied.
                        if (policySwitcher.g()) builder.features = (Features) policySwitcher.c();
                        if (configSwitcher.g()) builder.config = (AccountMenuConfig) configSwitcher.c();
                        if (visualElementsSwitcher.g()) builder.visualElements = ac.i((VisualElementsSupport) visualElementsSwitcher.c());
                        return builder.build();
                    }
                    throw new NullPointerException("Null vePrimitives");
                }
                throw new NullPointerException("Null accountsModel");
            }
            throw new NullPointerException("Null accountConverter");
        }
        throw new NullPointerException("Null applicationContext");
    }

    // The trailing array parameter only tells this constructor apart by its argument order.
    public AccountMenuFactory(i_2 threadFactory, i_2 threadPolicy, i_2 contextProvider, i_2 ownersProvider, i_2 dispatcher, i_2 accountsModel, i_2 executorOptions, i_2 primesProvider, i_2 executorConfig, int index, byte[] marker) {
        this.index = index;
        this.threadFactory = threadFactory;
        this.threadPolicy = threadPolicy;
        this.contextProvider = contextProvider;
        this.ownersProvider = ownersProvider;
        this.dispatcher = dispatcher;
        this.accountsModel = accountsModel;
        this.executorOptions = executorOptions;
        this.primesProvider = primesProvider;
        this.executorConfig = executorConfig;
    }

    // The trailing array parameter only tells this constructor apart by its argument order.
    public AccountMenuFactory(i_2 dispatcher, i_2 contextProvider, i_2 threadFactory, i_2 threadPolicy, i_2 accountsModel, i_2 executorConfig, i_2 primesProvider, i_2 executorOptions, i_2 ownersProvider, int index, char[] marker) {
        this.index = index;
        this.dispatcher = dispatcher;
        this.contextProvider = contextProvider;
        this.threadFactory = threadFactory;
        this.threadPolicy = threadPolicy;
        this.accountsModel = accountsModel;
        this.executorConfig = executorConfig;
        this.primesProvider = primesProvider;
        this.executorOptions = executorOptions;
        this.ownersProvider = ownersProvider;
    }

}
