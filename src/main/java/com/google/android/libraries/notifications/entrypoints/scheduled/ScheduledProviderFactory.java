/*
 * Builds one of sixteen kinds of object, chosen by an int fixed at construction. A
 * ScheduledProviderFactory holds six i_2 references in slots named first to sixth, plus switchId.
 * Its b() method switches on switchId to build a ScheduledEntryPoint, CoversheetViewModel,
 * GnpRpcClient, TransportConfig or another object. Each branch calls b() on some slots right away,
 * reads a field from others, and hands the rest through as they are, so what each slot must hold
 * depends entirely on switchId. The sixteen constructors differ only in the order in which their
 * arguments land in the slots. Nothing changes after construction, and each b() call runs its
 * branch again.
 */
package com.google.android.libraries.notifications.entrypoints.scheduled;

import android.content.Context;
import android.os.Handler;

import androidx.a.w;

import c.c.i_2;

import com.google.android.apps.tips.fortnite.OptionalProvider;
import com.google.android.apps.tips.fortnite.common.content.tasks.CoroutineScopeFactory;
import com.google.android.apps.tips.fortnite.common.content.tasks.TabSupportFactory;
import com.google.android.apps.tips.fortnite.consent.data.ConsentRepository;
import com.google.android.apps.tips.fortnite.consent.data.ConsentRepositoryFactory;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel;
import com.google.android.apps.tips.fortnite.hub.features.HubFeaturesFactory;
import com.google.android.apps.tips.fortnite.main.tab.support.data.SupportTabModel;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.libraries.lifecycle.SyncManagerProvider;
import com.google.android.libraries.lifecycle.impl.LifecycleObserverRegistry;
import com.google.android.libraries.mdi.client.base.config.ClientConfig;
import com.google.android.libraries.notifications.growth.impl.GrowthHandler;
import com.google.android.libraries.notifications.growth.impl.GrowthSettings;
import com.google.android.libraries.notifications.internal.account.storage.AccountStore;
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater;
import com.google.android.libraries.notifications.internal.accountstate.impl.DefensivePlayServicesVersionCodeChecker;
import com.google.android.libraries.notifications.internal.handler.NotificationHandler;
import com.google.android.libraries.notifications.internal.handler.NotificationHandlerFactory;
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.android.libraries.notifications.platform.internal.push.registration.RegistrationDataFactory;
import com.google.android.libraries.notifications.platform.internal.registry.inject.RegistryFactory;
import com.google.android.libraries.notifications.platform.internal.rpc.impl.GnpRpcClient;
import com.google.android.libraries.notifications.platform.internal.tasks.context.inject.BackgroundContextFactory;
import com.google.android.libraries.notifications.platform.internal.token.RegistrationTokenManager;
import com.google.android.libraries.onegoogle.owners.OwnersProviderBuilder;
import com.google.android.libraries.performance.primes.dispatch.MetricDispatcher;
import com.google.android.libraries.performance.primes.metrics.flags.MetricFlags;
import com.google.android.libraries.performance.primes.metrics.global.GlobalMetricService;
import com.google.android.libraries.performance.primes.metrics.interaction.InteractionMetricService;
import com.google.android.libraries.performance.primes.metrics.recorder.MetricRecorderFactory;
import com.google.android.libraries.performance.primes.metrics.timer.TimerMetricService;
import com.google.apps.tiktok.account.AccountInfo;
import com.google.apps.tiktok.account.binding.data.AccountBinding;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.account.data.store.AccountDataStoreFactory;
import com.google.apps.tiktok.account.ui.onegoogle.OneGoogleAccountController;
import com.google.apps.tiktok.account.ui.onegoogle.OneGoogleAccountLoader;
import com.google.apps.tiktok.account.ui.onegoogle.inject.AccountUiFactory;
import com.google.apps.tiktok.bootstrap.StartupRunner;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.concurrent.mixin.FuturesMixin;
import com.google.apps.tiktok.sync.account.inject.AccountFactory;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.frameworks.client.data.android.TransportConfig;
import com.google.frameworks.client.data.android.TransportConfigBuilder;
import com.google.frameworks.client.data.android.TransportLimits;
import com.google.frameworks.client.data.android.channel.ChannelProvider;
import com.google.m.b.ar;
import com.google.m.b.aw;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import app.store.MultiStateHolder;

import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

import kotlinx.coroutines.aa;

/**
 * Provider that builds one of several bindings, selected by {@code switchId}.
 * The trailing array parameter of the constructors only distinguishes the overloads.
 */
public final class ScheduledProviderFactory implements c.c.d_2 {
    /**
     * Selects the branch of b(). Values 0 through 14 pick the numbered cases. Every other value,
     * including negatives and anything from 15 up, falls to the default branch, which builds a
     * TransportConfig. Because the field is final, one instance always builds the same kind of
     * object.
     */
    private final int switchId;
    /**
     * The six slots carry no fixed meaning. For example, when switchId is 1, first itself is cast
     * to ConsentRepositoryFactory, but when switchId is 8, the result of first.b() is cast to
     * MetricDispatcher. A slot that does not fit its branch fails with ClassCastException only
     * when b() runs, not at construction.
     */
    private final i_2 first;
    private final i_2 second;
    private final i_2 third;
    private final i_2 fourth;
    private final i_2 fifth;
    private final i_2 sixth;

    /**
     * Stores the arguments in slot order, first through sixth. The overloads below take the same
     * six references and switchId but assign them to slots in other orders. A reference passed
     * first here becomes first, whereas in the byte[] overload the leading argument becomes
     * fourth.
     */
    public ScheduledProviderFactory(i_2 first, i_2 second, i_2 third, i_2 fourth, i_2 fifth, i_2 sixth, int switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Runs the branch for switchId on every call and keeps nothing between calls. Slot calls
     * inside a branch run in the order written, so if one throws, the exception propagates and no
     * object is built.
     */
    @Override
    public final Object b() {
        // Two cast patterns recur. In ((X) slot).b(), the slot object itself must be an X. In (X)
        // slot.b(), only its result must be an X. Reading a slot's field, as with ((c.c.e_2)
        // slot).b, calls nothing on it.
        switch (switchId) {
            case 0:
                {
                    ((c.b.a.c.c.d_2) first).b();
                    // second is never called in this branch; its field a is read after a cast to
                    // c.c.a_2 and becomes the first ScheduledEntryPoint argument, ahead of the
                    // sink factory, config and logger.
                    ChimeUpdateSinkFactory updateSinkFactory = (ChimeUpdateSinkFactory) this.third.b();
                    GnpConfig gnpConfig = (GnpConfig) this.fourth.b();
                    EventLogger eventLogger = (EventLogger) fifth.b();
                    ((BackgroundContextFactory) this.sixth).b();
                    i_2 secondProvider = this.second;
                    return new ScheduledEntryPoint(((c.c.a_2) secondProvider).a, updateSinkFactory, gnpConfig, eventLogger);
                }
            case 1:
                {
                    // fourth must yield an aa, which becomes the first CoversheetViewModel
                    // argument. fifth, second and first are themselves cast to their factory types
                    // before being called, while sixth only needs to return a MetricsLogger.
                    aa parentScope = (aa) this.fourth.b();
                    i_2 thirdProvider = this.third;
                    i_2 secondProvider = this.second;
                    kotlinx.coroutines.g.c_2 coroutineScope = ((CoroutineScopeFactory) fifth).b();
                    SupportTabModel supportTab = ((TabSupportFactory) secondProvider).b();
                    ((HubFeaturesFactory) thirdProvider).b();
                    MetricsLogger metricsLogger = (MetricsLogger) this.sixth.b();
                    ConsentRepository consentRepository = ((ConsentRepositoryFactory) first).b();
                    return new CoversheetViewModel(parentScope, coroutineScope, supportTab, metricsLogger, consentRepository);
                }
            case 2:
                {
                    // Context, config, account updater, notification handler and sink factory are
                    // all resolved now. fifth is passed to DefensivePlayServicesVersionCodeChecker
                    // as the slot itself, without calling b() on it.
                    i_2 fourthProvider = this.fourth;
                    Context context = ((c.b.a.c.c.d_2) this.sixth).b();
                    GnpConfig gnpConfig = (GnpConfig) fourthProvider.b();
                    AccountStateUpdater accountStateUpdater = (AccountStateUpdater) this.second.b();
                    i_2 thirdProvider = this.third;
                    NotificationHandler notificationHandler = ((NotificationHandlerFactory) first)
                            .b();
                    ChimeUpdateSinkFactory updateSinkFactory = (ChimeUpdateSinkFactory) thirdProvider.b();
                    i_2 fifthProvider = fifth;
                    return new DefensivePlayServicesVersionCodeChecker(context, gnpConfig, accountStateUpdater, notificationHandler, updateSinkFactory, fifthProvider);
                }
            case 3:
                {
                    // fourth is not called; its field b is read and cast to ar. fifth and second
                    // must themselves be OptionalProvider instances, sixth must be a
                    // RegistrationDataFactory, and first goes to GnpRpcClient as it is.
                    ar instanceOptional = (ar) ((c.c.e_2) this.fourth).b;
                    GnpConfig gnpConfig = (GnpConfig) this.third.b();
                    i_2 sixthProvider = this.sixth;
                    i_2 secondProvider = this.second;
                    ar fifthOptional = ((OptionalProvider) fifth).optional();
                    ar secondOptional = ((OptionalProvider) secondProvider).optional();
                    com.google.android.material.appbar.e_2 registrationData = ((RegistrationDataFactory) sixthProvider).b();
                    i_2 firstProvider = first;
                    return new GnpRpcClient(instanceOptional, gnpConfig, fifthOptional, secondOptional, registrationData, firstProvider);
                }
            case 4:
                {
                    ((RegistryFactory) fifth).b();
                    // Calls b() on all six slots in the order fifth, fourth, first, second, third,
                    // sixth before the GrowthHandler is created, so a failure in any of those
                    // calls stops this branch.
                    RegistrationTokenManager tokenManager = (RegistrationTokenManager) this.fourth.b();
                    GrowthSettings growthSettings = (GrowthSettings) first.b();
                    MetricFlags metricFlags = (MetricFlags) this.second.b();
                    AccountStore accountStore = (AccountStore) this.third.b();
                    ((RegistrationDataFactory) this.sixth).b();
                    return new GrowthHandler();
                }
            case 5:
                {
                    // The handler, executor and scheduled executor each come from optional() on an
                    // OptionalProvider slot. Their values are later read from field a after a cast
                    // to aw, so optional() returning another ar type makes that cast throw
                    // ClassCastException.
                    Context context = ((c.b.a.c.c.d_2) fifth).b();
                    ar handlerOptional = ((OptionalProvider) this.sixth).optional();
                    ar executorOptional = ((OptionalProvider) this.third).optional();
                    ar scheduledExecutorOptional = ((OptionalProvider) this.fourth).optional();
                    ar secondOptional = (ar) ((c.c.e_2) this.second).b;
                    ar clientConfigOptional = (ar) ((c.c.e_2) first).b;
                    // A new builder is made on every call. The context goes through setContext,
                    // while the other settings are assigned to builder fields directly, and
                    // build() runs only after all four are set.
                    OwnersProviderBuilder builder = new OwnersProviderBuilder();
                    builder.setContext(context);
                    builder.backgroundExecutor = (ExecutorService) ((aw) executorOptional).a;
                    builder.scheduledExecutor = (ScheduledExecutorService) ((aw) scheduledExecutorOptional).a;
                    builder.handler = (Handler) ((aw) handlerOptional).a;
                    // clientConfig is taken from e() on the value read straight from first's field
                    // b, not from field a as for the three values above.
                    builder.clientConfig = (ClientConfig) clientConfigOptional.e();
                    return builder.build();
                }
            case 6:
                {
                    i_2 fifthProvider = fifth;
                    // The result of second.b() is kept as Object and cast to ChannelProvider only
                    // after fifth and fourth have been called. A wrong type from second therefore
                    // shows up only after those two calls have run.
                    Object channel = this.second.b();
                    bz executor = (bz) fifthProvider.b();
                    Random random = (Random) this.fourth.b();
                    ChannelProvider channelProvider = (ChannelProvider) channel;
                    i_2 firstProvider = first;
                    i_2 sixthProvider = this.sixth;
                    i_2 thirdProvider = this.third;
                    // third, sixth and first reach OneGoogleAccountLoader uncalled, after the
                    // resolved channel, executor and Random.
                    return new OneGoogleAccountLoader(channelProvider, executor, random, thirdProvider, sixthProvider, firstProvider);
                }
            case 7:
                {
                    i_2 fourthProvider = this.fourth;
                    Context context = ((c.b.a.c.c.d_2) this.third).b();
                    // Only third and fourth are resolved here. fifth, second, sixth and first go
                    // to GlobalMetricService uncalled, and fifth is its first constructor
                    // argument.
                    NotificationSyncManager syncManager = (NotificationSyncManager) fourthProvider.b();
                    i_2 firstProvider = first;
                    i_2 sixthProvider = this.sixth;
                    i_2 secondProvider = this.second;
                    return new GlobalMetricService(fifth, context, secondProvider, sixthProvider, firstProvider, syncManager);
                }
            case 8:
                {
                    MetricDispatcher dispatcher = (MetricDispatcher) first.b();
                    i_2 fourthProvider = this.fourth;
                    i_2 thirdProvider = this.third;
                    i_2 sixthProvider = this.sixth;
                    i_2 fifthProvider = fifth;
                    i_2 secondProvider = this.second;
                    // Of the five slots handed on, only fourth is wrapped by c.c.c_2.a; the others
                    // are passed as they are. first is the only slot called in this branch.
                    c.a_2 lazyFourth = c.c.c_2.a(fourthProvider);
                    return new InteractionMetricService(dispatcher, secondProvider, fifthProvider, sixthProvider, thirdProvider, lazyFourth);
                }
            case 9:
                {
                    i_2 sixthProvider = this.sixth;
                    // first must itself be a MetricRecorderFactory. The recorder it returns has
                    // the same type, kotlinx.coroutines.f.j_2, that case 10 builds, and sixth must
                    // return a bz executor.
                    kotlinx.coroutines.f.j_2 recorder = ((MetricRecorderFactory) first).b();
                    bz executor = (bz) sixthProvider.b();
                    i_2 secondProvider = this.second;
                    i_2 fifthProvider = fifth;
                    i_2 thirdProvider = this.third;
                    // second is wrapped by c.c.c_2.a in the same way that case 8 wraps fourth,
                    // while fourth, third and fifth pass to TimerMetricService unwrapped and
                    // uncalled.
                    c.a_2 lazySecond = c.c.c_2.a(secondProvider);
                    i_2 fourthProvider = this.fourth;
                    return new TimerMetricService(recorder, executor, lazySecond, fourthProvider, thirdProvider, fifthProvider);
                }
            case 10:
                {
                    i_2 fourthProvider = this.fourth;
                    i_2 fifthProvider = fifth;
                    i_2 secondProvider = this.second;
                    i_2 firstProvider = first;
                    i_2 thirdProvider = this.third;
                    // No slot is called here. Five slots go straight to the j_2 constructor, in
                    // the order third, first, second, fifth, fourth.
                    return new kotlinx.coroutines.f.j_2(thirdProvider, firstProvider, secondProvider, fifthProvider, fourthProvider);
                }
            case 11:
                {
                    // first's field b is read at the start but cast to ar only after the context,
                    // set, optional and sync manager have been obtained. A wrong type there is
                    // therefore reported after those calls have run.
                    Object instance = ((c.c.e_2) first).b;
                    i_2 fourthProvider = this.fourth;
                    i_2 secondProvider = this.second;
                    i_2 thirdProvider = this.third;
                    Context context = ((c.b.a.c.c.d_2) this.sixth).b();
                    // third must itself be a c.c.k_2, and its raw Set result becomes the first
                    // LifecycleObserverRegistry argument.
                    Set set = ((c.c.k_2) thirdProvider).b();
                    ar secondOptional = ((OptionalProvider) secondProvider).optional();
                    NotificationSyncManager syncManager = ((SyncManagerProvider) fourthProvider).b();
                    ar instanceOptional = (ar) instance;
                    i_2 fifthProvider = fifth;
                    return new LifecycleObserverRegistry(set, syncManager, instanceOptional, context, secondOptional, fifthProvider);
                }
            case 12:
                {
                    // fifth's field b is cast to android.support.v4.app.aa before any slot is
                    // called, so a wrong value fails this branch first.
                    android.support.v4.app.aa activity = (android.support.v4.app.aa) ((c.c.e_2) fifth).b;
                    AccountBinding accountBinding = (AccountBinding) this.third.b();
                    i_2 sixthProvider = this.sixth;
                    i_2 fourthProvider = this.fourth;
                    ar firstOptional = ((OptionalProvider) first).optional();
                    // fourth must itself be an AccountUiFactory, whose result has type w.
                    // Separately, sixth must return a FuturesMixin and second must return a
                    // CacheEntry.
                    w component = ((AccountUiFactory) fourthProvider).b();
                    FuturesMixin futuresMixin = (FuturesMixin) sixthProvider.b();
                    CacheEntry cacheEntry = (CacheEntry) this.second.b();
                    return new OneGoogleAccountController(activity, accountBinding, firstOptional, component, futuresMixin, cacheEntry);
                }
            case 13:
                {
                    // sixth's field b is read first but cast to Map only after fifth has produced
                    // the context. first and fourth are also read from field b, while third and
                    // second are called.
                    Object instance = ((c.c.e_2) this.sixth).b;
                    Context context = ((c.b.a.c.c.d_2) fifth).b();
                    Map map = (Map) instance;
                    ar fourthOptional = (ar) ((c.c.e_2) this.fourth).b;
                    by executor = (by) this.third.b();
                    ar firstOptional = (ar) ((c.c.e_2) first).b;
                    c.b.a.c.b.q storage = (c.b.a.c.b.q) this.second.b();
                    return new StartupRunner(context, map, fourthOptional, executor, firstOptional, storage);
                }
            case 14:
                {
                    i_2 fifthProvider = fifth;
                    // third is cast to AccountFactory and called for the account, and fifth yields
                    // the sync manager. sixth and second go through uncalled as the last two
                    // MultiStateHolder arguments, in that order.
                    AccountInfo account = ((AccountFactory) this.third).b();
                    NotificationSyncManager syncManager = (NotificationSyncManager) fifthProvider.b();
                    i_2 fourthProvider = this.fourth;
                    AccountDataStore accountDataStore = ((AccountDataStoreFactory) first).b();
                    ar fourthOptional = ((OptionalProvider) fourthProvider).optional();
                    i_2 secondProvider = this.second;
                    i_2 sixthProvider = this.sixth;
                    return new MultiStateHolder(account, syncManager, accountDataStore, fourthOptional, sixthProvider, secondProvider);
                }
            // Reached for any switchId outside 0 through 14, such as 15 or -1. The three executors
            // are resolved from fourth, third and fifth before first and second are read.
            default:
                {
                    by lightweightExecutor = (by) this.fourth.b();
                    by backgroundExecutor = (by) this.third.b();
                    by blockingExecutor = (by) fifth.b();
                    // first's field b must be a Set, and every element is added to the builder's
                    // bindings. second's field b supplies the optional limits.
                    Set set = (Set) ((c.c.e_2) first).b;
                    ar limitsOptional = (ar) ((c.c.e_2) this.second).b;
                    TransportConfigBuilder builder = new TransportConfigBuilder();
                    builder.backgroundExecutor = backgroundExecutor;
                    builder.lightweightExecutor = lightweightExecutor;
                    builder.blockingExecutor = blockingExecutor;
                    // sixth is stored as the cronet engine provider without being called, so it is
                    // the one checked value that comes straight from a slot.
                    builder.cronetEngineProvider = this.sixth;
                    builder.bindings.addAll(set);
                    // Limits are applied only when f() on second's value returns true. Each limit
                    // is copied only when non-null, so a null leaves the builder's existing value
                    // in place. For example, a primary limit of 4 with a null secondary limit sets
                    // primaryLimit to 4 and leaves secondaryLimit untouched.
                    if (limitsOptional.f()) {
                        Integer primaryLimit = ((TransportLimits) limitsOptional.b()).primaryLimit();
                        if (primaryLimit != null) {
                            primaryLimit.intValue();
                            builder.primaryLimit = primaryLimit;
                        }
                        Integer secondaryLimit = ((TransportLimits) limitsOptional.b()).secondaryLimit();
                        if (secondaryLimit != null) {
                            secondaryLimit.intValue();
                            builder.secondaryLimit = secondaryLimit;
                        }
                    }
                    // The checks run after every field is set, in the order lightweight,
                    // background, blocking, cronet. Only the first missing setting is named, and a
                    // null here comes from fourth, third or fifth returning null, or from a null
                    // sixth slot.
                    if (builder.lightweightExecutor == null) {
                        throw new NullPointerException("Must set a lightweightExecutor");
                    }
                    if (builder.backgroundExecutor == null) {
                        throw new NullPointerException("Must set a backgroundExecutor");
                    }
                    if (builder.blockingExecutor == null) {
                        throw new NullPointerException("Must set a blockingExecutor");
                    }
                    if (builder.cronetEngineProvider == null) {
                        throw new NullPointerException("Must set a cronetEngineProvider");
                    }
                    // TransportConfig is built from the whole builder, including any limits copied
                    // above.
                    return new TransportConfig(builder);
                }
        }
    }

    /**
     * Maps the arguments to slots as fourth, fifth, second, third, sixth, first. The marker array
     * is not stored, so a null marker works as long as it is cast to byte[] to pick this overload.
     */
    public ScheduledProviderFactory(i_2 fourth, i_2 fifth, i_2 second, i_2 third, i_2 sixth, i_2 first, int switchId, byte[] marker) {
        this.switchId = switchId;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
    }

    /**
     * Maps the arguments to slots as sixth, fourth, second, first, third, fifth. With switchId 1,
     * the reference that must yield the aa scope, slot fourth, goes in as the second argument
     * here.
     */
    public ScheduledProviderFactory(i_2 sixth, i_2 fourth, i_2 second, i_2 first, i_2 third, i_2 fifth, int switchId, char[] marker) {
        this.switchId = switchId;
        this.sixth = sixth;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Maps the arguments to slots as second, fifth, fourth, third, sixth, first.
     */
    public ScheduledProviderFactory(i_2 second, i_2 fifth, i_2 fourth, i_2 third, i_2 sixth, i_2 first, int switchId, float[] marker) {
        this.switchId = switchId;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
        this.third = third;
        this.sixth = sixth;
        this.first = first;
    }

    /**
     * Maps the arguments to slots as fifth, fourth, first, second, third, sixth.
     */
    public ScheduledProviderFactory(i_2 fifth, i_2 fourth, i_2 first, i_2 second, i_2 third, i_2 sixth, int switchId, int[] marker) {
        this.switchId = switchId;
        this.fifth = fifth;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.sixth = sixth;
    }

    /**
     * Maps the arguments to slots as fourth, third, fifth, second, sixth, first.
     */
    public ScheduledProviderFactory(i_2 fourth, i_2 third, i_2 fifth, i_2 second, i_2 sixth, i_2 first, int switchId, short[] marker) {
        this.switchId = switchId;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
        this.sixth = sixth;
        this.first = first;
    }

    /**
     * Maps the arguments to slots as fifth, sixth, third, fourth, second, first.
     */
    public ScheduledProviderFactory(i_2 fifth, i_2 sixth, i_2 third, i_2 fourth, i_2 second, i_2 first, int switchId, boolean[] marker) {
        this.switchId = switchId;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.first = first;
    }

    /**
     * Maps the arguments to slots as fifth, third, second, sixth, first, fourth.
     */
    public ScheduledProviderFactory(i_2 fifth, i_2 third, i_2 second, i_2 sixth, i_2 first, i_2 fourth, int switchId, byte[][] marker) {
        this.switchId = switchId;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.sixth = sixth;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Maps the arguments to slots as first, second, fifth, sixth, third, fourth.
     */
    public ScheduledProviderFactory(i_2 first, i_2 second, i_2 fifth, i_2 sixth, i_2 third, i_2 fourth, int switchId, char[][] marker) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.sixth = sixth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Maps the arguments to slots as fifth, third, first, fourth, sixth, second.
     */
    public ScheduledProviderFactory(i_2 fifth, i_2 third, i_2 first, i_2 fourth, i_2 sixth, i_2 second, int switchId, float[][] marker) {
        this.switchId = switchId;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
    }

    /**
     * Maps the arguments to slots as third, first, second, sixth, fifth, fourth.
     */
    public ScheduledProviderFactory(i_2 third, i_2 first, i_2 second, i_2 sixth, i_2 fifth, i_2 fourth, int switchId, int[][] marker) {
        this.switchId = switchId;
        this.third = third;
        this.first = first;
        this.second = second;
        this.sixth = sixth;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Maps the arguments to slots as first, sixth, second, fourth, third, fifth.
     */
    public ScheduledProviderFactory(i_2 first, i_2 sixth, i_2 second, i_2 fourth, i_2 third, i_2 fifth, int switchId, short[][] marker) {
        this.switchId = switchId;
        this.first = first;
        this.sixth = sixth;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Maps the arguments to slots as sixth, fifth, third, second, fourth, first.
     */
    public ScheduledProviderFactory(i_2 sixth, i_2 fifth, i_2 third, i_2 second, i_2 fourth, i_2 first, int switchId, boolean[][] marker) {
        this.switchId = switchId;
        this.sixth = sixth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Maps the arguments to slots as fifth, sixth, fourth, third, first, second.
     */
    public ScheduledProviderFactory(i_2 fifth, i_2 sixth, i_2 fourth, i_2 third, i_2 first, i_2 second, int switchId, byte[][][] marker) {
        this.switchId = switchId;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Maps the arguments to slots as third, fifth, first, fourth, sixth, second.
     */
    public ScheduledProviderFactory(i_2 third, i_2 fifth, i_2 first, i_2 fourth, i_2 sixth, i_2 second, int switchId, char[][][] marker) {
        this.switchId = switchId;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.second = second;
    }

    /**
     * Maps the arguments to slots as fourth, third, fifth, sixth, first, second. Choosing the
     * wrong overload compiles fine but puts references in the wrong slots, which shows up only as
     * a ClassCastException or a wrong dependency when b() runs.
     */
    public ScheduledProviderFactory(i_2 fourth, i_2 third, i_2 fifth, i_2 sixth, i_2 first, i_2 second, int switchId, short[][][] marker) {
        this.switchId = switchId;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.first = first;
        this.second = second;
    }
}
