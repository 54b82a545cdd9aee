/*
 * On each call, get() builds one of seven objects chosen by switchIndex: ChimeServiceImpl for 0,
 * AccountStorage for 1, ThreadListFetcher for 2, EnumConverter for 3, RegistrationManager for 4,
 * PrimesMetricsCollector for 5, and PrimesTask for any other value. All cases share nine provider
 * slots, and each constructor overload writes its arguments into those slots in its own order, so
 * the overload used decides which dependency each slot holds. get() then resolves or forwards each
 * slot with the cast its case expects. A slot holding the wrong kind of provider therefore fails
 * with ClassCastException only when get() runs, not at construction.
 */
package com.google.android.libraries.notifications.internal.api.impl;

import android.content.Context;

import com.google.android.apps.tips.fortnite.NullableProvider;
import com.google.android.libraries.notifications.internal.account.storage.AccountStorage;
import com.google.android.libraries.notifications.internal.counts.inject.CountsTracker;
import com.google.android.libraries.notifications.internal.fetch.AccountStateUpdater;
import com.google.android.libraries.notifications.internal.fetch.FetchHelper;
import com.google.android.libraries.notifications.internal.presenter.ChimePresenter;
import com.google.android.libraries.notifications.internal.scheduled.ScheduledRpcHelper;
import com.google.android.libraries.notifications.internal.storage.ChimeStorage;
import com.google.android.libraries.notifications.internal.chime.ChimeUpdateSinkFactory;
import com.google.android.libraries.notifications.internal.webview.factory.WebViewFactory;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.accounts.coroutines.AccountRepositoryProvider;
import com.google.android.libraries.notifications.platform.internal.accounts.coroutines.DataHelperProvider;
import com.google.android.libraries.notifications.platform.internal.device.accounts.AccountNameProvider;
import com.google.android.libraries.notifications.platform.internal.experiments.ExperimentFetcher;
import com.google.android.libraries.notifications.platform.internal.logging.EventLogger;
import com.google.android.libraries.notifications.platform.internal.registration.inject.SupportConfig;
import com.google.android.libraries.notifications.platform.internal.rpc.inject.RpcClientProvider;
import com.google.android.libraries.notifications.platform.internal.rpc.inject.StringProvider;
import com.google.android.libraries.notifications.platform.log.impl.PlatformLogger;
import com.google.android.libraries.performance.primes.config.PrimesConfig;
import com.google.android.libraries.performance.primes.metrics.core.CompositeProvider;
import com.google.android.libraries.performance.primes.metrics.core.PrimesMetricsCollector;
import com.google.android.libraries.performance.primes.metrics.core.PrimesMetricsProvider;
import com.google.android.libraries.a.Clock;
import com.google.android.material.appbar.e_2;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.m.b.ar;
import com.google.m.r.a.by;
import com.google.m.r.a.bz;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import java.util.Set;
import java.util.concurrent.Executor;

// One factory class for several bindings; switchIndex selects which one get() builds.
// The trailing array parameter of the constructors only tells the overloads apart.
public final class ChimeServiceFactory implements Factory<Object> {
    /**
     * Plain order: the n-th provider argument fills the slot with the same ordinal, from
     * firstProvider through ninthProvider.
     */
    public ChimeServiceFactory(
        Provider firstProvider,
        Provider secondProvider,
        Provider thirdProvider,
        Provider fourthProvider,
        Provider fifthProvider,
        Provider sixthProvider,
        Provider seventhProvider,
        Provider eighthProvider,
        Provider ninthProvider,
        int switchIndex) {
        this.switchIndex = switchIndex;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    /**
     * Each parameter name matches the field it fills, so here the first argument lands in
     * secondProvider, the fifth in ninthProvider and the eighth in fifthProvider. Callers must
     * follow this overload's order, not the field ordinals.
     */
    public ChimeServiceFactory(
        Provider secondProvider,
        Provider firstProvider,
        Provider thirdProvider,
        Provider fourthProvider,
        Provider ninthProvider,
        Provider sixthProvider,
        Provider seventhProvider,
        Provider fifthProvider,
        Provider eighthProvider,
        int switchIndex, byte[] bytes) {
        this.switchIndex = switchIndex;
        this.secondProvider = secondProvider;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.ninthProvider = ninthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Same naming rule: the first argument fills fifthProvider, the fifth fills firstProvider, and
     * the last fills seventhProvider.
     */
    public ChimeServiceFactory(
        Provider fifthProvider,
        Provider secondProvider,
        Provider eighthProvider,
        Provider fourthProvider,
        Provider firstProvider,
        Provider sixthProvider,
        Provider thirdProvider,
        Provider ninthProvider,
        Provider seventhProvider,
        int switchIndex, char[] chars) {
        this.switchIndex = switchIndex;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.eighthProvider = eighthProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
        this.ninthProvider = ninthProvider;
        this.seventhProvider = seventhProvider;
    }

    /**
     * Same naming rule: the arguments fill the seventh, eighth, ninth, third, fifth, second,
     * fourth, first and sixth slots, in that order.
     */
    public ChimeServiceFactory(
        Provider seventhProvider,
        Provider eighthProvider,
        Provider ninthProvider,
        Provider thirdProvider,
        Provider fifthProvider,
        Provider secondProvider,
        Provider fourthProvider,
        Provider firstProvider,
        Provider sixthProvider,
        int switchIndex, float[] floats) {
        this.switchIndex = switchIndex;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.thirdProvider = thirdProvider;
        this.fifthProvider = fifthProvider;
        this.secondProvider = secondProvider;
        this.fourthProvider = fourthProvider;
        this.firstProvider = firstProvider;
        this.sixthProvider = sixthProvider;
    }

    /**
     * Same naming rule: the arguments fill the first, fifth, seventh, eighth, second, ninth,
     * fourth, sixth and third slots, in that order.
     */
    public ChimeServiceFactory(
        Provider firstProvider,
        Provider fifthProvider,
        Provider seventhProvider,
        Provider eighthProvider,
        Provider secondProvider,
        Provider ninthProvider,
        Provider fourthProvider,
        Provider sixthProvider,
        Provider thirdProvider,
        int switchIndex, int[] ints) {
        this.switchIndex = switchIndex;
        this.firstProvider = firstProvider;
        this.fifthProvider = fifthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.secondProvider = secondProvider;
        this.ninthProvider = ninthProvider;
        this.fourthProvider = fourthProvider;
        this.sixthProvider = sixthProvider;
        this.thirdProvider = thirdProvider;
    }

    /**
     * Same naming rule: only the second through fifth arguments are permuted, filling the third,
     * fourth, second and ninth slots, and the last four fill the fifth through eighth slots.
     */
    public ChimeServiceFactory(
        Provider firstProvider,
        Provider thirdProvider,
        Provider fourthProvider,
        Provider secondProvider,
        Provider ninthProvider,
        Provider fifthProvider,
        Provider sixthProvider,
        Provider seventhProvider,
        Provider eighthProvider,
        int switchIndex, short[] shorts) {
        this.switchIndex = switchIndex;
        this.firstProvider = firstProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.ninthProvider = ninthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
    }

    /**
     * Same naming rule: the arguments fill the eighth, first, fourth, second, third, seventh,
     * fifth, ninth and sixth slots, in that order.
     */
    public ChimeServiceFactory(
        Provider eighthProvider,
        Provider firstProvider,
        Provider fourthProvider,
        Provider secondProvider,
        Provider thirdProvider,
        Provider seventhProvider,
        Provider fifthProvider,
        Provider ninthProvider,
        Provider sixthProvider,
        int switchIndex, boolean[] booleans) {
        this.switchIndex = switchIndex;
        this.eighthProvider = eighthProvider;
        this.firstProvider = firstProvider;
        this.fourthProvider = fourthProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.seventhProvider = seventhProvider;
        this.fifthProvider = fifthProvider;
        this.ninthProvider = ninthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public final Object get() {
        // Every call constructs a new object. Nothing is cached in this class, so each provider
        // lookup below runs again on each call.
        switch (switchIndex) {
            // The first, fifth, sixth, seventh and ninth slots must be instances of the provider
            // classes they are cast to, and the third slot must be an InstanceFactory. The second,
            // fourth and eighth slots only need to supply values of the cast types.
            case 0:
                return new ChimeServiceImpl(
                    ((ApplicationContextModule_ProvideContextFactory) firstProvider).get(),
                    (GnpConfig) secondProvider.get(),
                    (ar) ((InstanceFactory) thirdProvider).get(),
                    (FetchHelper) fourthProvider.get(),
                    ((RpcClientProvider) fifthProvider).get(),
                    ((NullableProvider) sixthProvider).resolveValue(),
                    ((SupportConfig) seventhProvider).get(),
                    (EventLogger) eighthProvider.get(),
                    ((WebViewFactory) ninthProvider).get());
            // provide() on the second slot runs before any other slot is resolved, and its return
            // value is not kept. AccountStorage is built from the remaining eight slots.
            case 1:
                ((AccountRepositoryProvider) secondProvider).provide();
                ChimeStorage localStorage = (ChimeStorage) firstProvider.get();
                NotificationSyncManager gnpNotificationSyncManager = (NotificationSyncManager) thirdProvider.get();
                AccountStateUpdater accountStateUpdater = (AccountStateUpdater) fourthProvider.get();
                ChimeUpdateSinkFactory updateSinkFactory = (ChimeUpdateSinkFactory) ninthProvider.get();
                    return new AccountStorage(
                        localStorage,
                        gnpNotificationSyncManager,
                        accountStateUpdater,
                        updateSinkFactory,
                        (Set) ((InstanceFactory) sixthProvider).get(),
                        ((CountsTracker) seventhProvider).get(),
                        (kotlinx.coroutines.aa) fifthProvider.get(),
                        (j.c.i_2) eighthProvider.get());
            // ninthProvider is forwarded unresolved, so ThreadListFetcher reads from it whenever
            // it chooses. The other eight slots are resolved now, the second one through
            // AccountRepositoryProvider.provide().
            case 2:
                return new com.google.android.libraries.notifications.internal.threadupdate.ThreadListFetcher(
                    ((com.google.android.libraries.notifications.internal.receiver.ChimeReceiver) fifthProvider.get()),
                    ((AccountRepositoryProvider) secondProvider).provide(),
                    ((NotificationSyncManager) eighthProvider.get()), (ChimePresenter) fourthProvider.get(),
                    ((ChimeUpdateSinkFactory) firstProvider.get()),
                    ((Set) ((InstanceFactory) sixthProvider).get()),
                    ((Clock) thirdProvider.get()),
                    ninthProvider,
                    ((ExperimentFetcher) seventhProvider.get()));
            // The fourth, second and ninth slots go through NullableProvider.resolveValue().
            // seventhProvider is passed on as a provider, not as a value.
            case 3:
                return new com.google.android.libraries.notifications.platform.internal.common.delivery.impl.EnumConverter(
                    ((ApplicationContextModule_ProvideContextFactory) firstProvider).get(),
                    (GnpConfig) thirdProvider.get(), ((NullableProvider) fourthProvider).resolveValue(),
                    ((NullableProvider) secondProvider).resolveValue(),
                    ((NullableProvider) ninthProvider).resolveValue(),
                    ((RpcClientProvider) fifthProvider).get(),
                    ((by) sixthProvider.get()),
                    seventhProvider,
                    ((EventLogger) eighthProvider.get()));
            case 4: {
                // The clock and service context are obtained but not passed on.
                Clock clock = (Clock) firstProvider.get();
                // The slots are read in the order first, fifth, seventh, eighth, second, ninth,
                // fourth, sixth, third, and that is the order in which their lookups run.
                // Reordering these lines changes which dependency is resolved first.
                com.google.android.libraries.notifications.internal.account.AccountStore accountStore =
                    (com.google.android.libraries.notifications.internal.account.AccountStore) fifthProvider.get();
                GnpConfig gnpConfig = (GnpConfig) seventhProvider.get();
                ScheduledRpcHelper scheduledRpcHelper = (ScheduledRpcHelper) eighthProvider.get();
                e_2 dataHelper = ((DataHelperProvider) secondProvider).get();
                AccountNameProvider accountNameProvider = (AccountNameProvider) ninthProvider.get();
                ServiceContext serviceContext = (ServiceContext) fourthProvider.get();
                ar availability = (ar) ((InstanceFactory) sixthProvider).get();
                Context context = ((ApplicationContextModule_ProvideContextFactory) thirdProvider).get();
                // The logger does not come from a slot: each RegistrationManager gets its own new
                // PlatformLogger.
                return new com.google.android.libraries.notifications.registration.impl.RegistrationManager(
                    accountStore,
                    gnpConfig,
                    scheduledRpcHelper,
                    dataHelper,
                    accountNameProvider,
                    availability,
                    context,
                    new PlatformLogger());
            }
            // secondProvider and sixthProvider are handed over unresolved. The fourth slot must be
            // a StringProvider and the third a CompositeProvider, because they are cast to those
            // classes before being called.
            case 5:
                return new PrimesMetricsCollector(
                    ((ApplicationContextModule_ProvideContextFactory) eighthProvider).get(),
                    (ar) firstProvider.get(),
                    ((StringProvider) fourthProvider).provide(),
                    secondProvider,
                    ((CompositeProvider) thirdProvider).get(),
                    ((NullableProvider) seventhProvider).resolveValue(),
                    ((NullableProvider) fifthProvider).resolveValue(),
                    (ar) ((InstanceFactory) ninthProvider).get(),
                    sixthProvider);
            // Any index other than 0 to 5 reaches this case, including negative values. The fifth
            // and second slots are wrapped by DoubleCheck.lazy, so each is resolved at most once
            // per Lazy, on first use, while fourthProvider is passed unresolved.
            default:
                return new com.google.android.libraries.performance.primes.metrics.tasks.PrimesTask(
                    ((PrimesMetricsProvider) seventhProvider).get(),
                    ((ApplicationContextModule_ProvideContextFactory) eighthProvider).get(),
                    ((PrimesConfig) ninthProvider.get()),
                    (bz) thirdProvider.get(),
                    DoubleCheck.lazy(fifthProvider),
                    DoubleCheck.lazy(secondProvider),
                    fourthProvider,
                    ((Executor) firstProvider.get()),
                    ((NotificationSyncManager) sixthProvider.get()));
        }
    }

    /**
     * Set once by the constructor. Values 0 to 5 select a named case in get(), and any other value
     * selects PrimesTask.
     */
    private final int switchIndex;

    /**
     * The slots carry different dependencies in each case. firstProvider, for example, is read as
     * the context factory in cases 0 and 3, as the ChimeStorage provider in case 1, and as the
     * Executor provider in the default case.
     */
    private final Provider secondProvider;

    private final Provider firstProvider;

    private final Provider thirdProvider;

    private final Provider fourthProvider;

    private final Provider ninthProvider;

    private final Provider sixthProvider;

    private final Provider seventhProvider;

    private final Provider fifthProvider;

    private final Provider eighthProvider;

}
