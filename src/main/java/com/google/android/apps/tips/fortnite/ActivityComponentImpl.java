/*
 * Builds, for one activity, the peer, controller or holder objects each screen needs, drawing
 * shared services from the app-level FortniteBindings parent and activity-level objects from the
 * ActivityComponent. The constructor wires a chain of providers, each handed into later
 * constructor calls, ending in accountComponentProvider, whose value backs both accountComponent()
 * and every ActivityScope that buildActivityScope() creates. Most per-activity methods first check
 * that the held activity is the expected class and throw IllegalStateException otherwise. They
 * then assemble a new object on every call, most of them from a fresh ActivityScope plus the
 * parent's event source and notification sync manager. Gateway, view-component and
 * member-injection helpers at the end reuse the same parent and activity objects.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Activity;

import com.google.android.apps.events.analytics.api.messages.MessagesEvents;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.account.AccountHandle;
import com.google.android.apps.tips.fortnite.account.ActivityScope;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.factory.MediaStorageOptimizerImpl;
import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.contextual.triggering.ui.onscreen.TriggeringOnScreenActivity;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActivity;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActivityPeer;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetComponent;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatures;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesComponent;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeaturesHolder;
import com.google.android.apps.tips.fortnite.main.MainActivity;
import com.google.android.apps.tips.fortnite.main.MainActivityComponent;
import com.google.android.apps.tips.fortnite.main.MainActivityPeer;
import com.google.android.apps.tips.fortnite.main.accounttracker.TipsAccountTracker;
import com.google.android.apps.tips.fortnite.main.koda.KodaActivity;
import com.google.android.apps.tips.fortnite.main.koda.KodaActivityCallbacks;
import com.google.android.apps.tips.fortnite.main.koda.KodaSource;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageCallbacks;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageComponent;
import com.google.android.apps.tips.fortnite.main.tab.support.helpers.SupportHelper;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentComponent;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentPresenter;
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity;
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivityPeer;
import com.google.android.apps.tips.fortnite.notification.tips.TipsComponent;
import com.google.android.apps.tips.fortnite.notification.tips.factory.NotificationHelperImpl;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivity;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivityPeer;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneServiceEventCallbacks;
import com.google.android.apps.tips.fortnite.upsell.UpsellComponent;
import com.google.android.apps.tips.system.notification.NotificationDataStore;
import com.google.android.libraries.concurrent.SwitchingProvider;
import com.google.android.libraries.events.EventSource;
import com.google.android.libraries.factory.ClientProvider;
import com.google.android.libraries.gstore.common.log.utm.GStoreUtmTracker;
import com.google.android.libraries.gstore.shop.ShopContentProvider;
import com.google.android.libraries.gstore.shop.ShopPageActivity;
import com.google.android.libraries.gstore.shop.ShopPageController;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivityPeer;
import com.google.android.libraries.gstore.shop.webview.WebViewComponentHolder;
import com.google.android.libraries.gstore.shop.webview.continuation.PreloadedWebViewHolder;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeComponent;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivityPeer;
import com.google.android.libraries.gstore.shop.webview.session.ShopWebViewSessionManager;
import com.google.android.libraries.notifications.platform.entrypoints.job.JobEntryPoint;
import com.google.android.libraries.onegoogle.accountmenu.bento.cards.avatars.MultiFactory;
import com.google.android.libraries.performance.primes.metrics.core.ModuleProviderFactory;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.account.data.gms.AccountDataStore;
import com.google.apps.tiktok.account.data.gms.GmsAccountStore;
import com.google.apps.tiktok.account.providers.AccountCacheProvider;
import com.google.apps.tiktok.account.providers.AccountHolder;
import com.google.apps.tiktok.account.providers.AccountLookup;
import com.google.apps.tiktok.account.providers.AccountSession;
import com.google.apps.tiktok.account.providers.AccountStateProvider;
import com.google.apps.tiktok.account.providers.ComponentAccessor;
import com.google.apps.tiktok.account.providers.ComponentLookupProvider;
import com.google.apps.tiktok.account.providers.CompositeProvider;
import com.google.apps.tiktok.account.providers.JobEntryPoints;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInHolder;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.SelectorEntryPoint;
import com.google.apps.tiktok.concurrent.helpers.ConcurrentHelper;
import com.google.apps.tiktok.contrib.work.helpers.WorkHelper;
import com.google.apps.tiktok.nav.gateway.GatewayEventSource;
import com.google.apps.tiktok.nav.gateway.GatewayIntentListenerSender;
import com.google.apps.tiktok.nav.gateway.GatewayMessageSource;
import com.google.apps.tiktok.nav.gateway.GatewayMixin;
import com.google.apps.tiktok.nav.gateway.GatewayPeer;
import com.google.apps.tiktok.work.WorkComponent;
import com.google.apps.tiktok.work.components.internal.SyncInternalComponent;
import com.google.apps.tiktok.work.data.AccountRef;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.work.sync.TikTokSyncComponent;
import com.google.m.b.ar;
import com.google.m.c.cu;
import com.google.protobuf.cs;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Serves as the activity-level component for many interfaces at once. Each peer-returning method
 * is tied to one activity class, so calling it while a different activity is held throws instead
 * of building anything.
 */
public final class ActivityComponentImpl implements CoversheetComponent, HubFeaturesComponent, MainActivityComponent, KodaSource, SupportPageComponent, WarrantyEnrollmentComponent, TipsComponent, UpsellComponent, ShopContentProvider, WebViewComponentHolder, MicrositeComponent, ComponentAccessor, SelectorEntryPoint, WorkComponent, SyncInternalComponent, GatewayMessageSource, GatewayEventSource, com.google.apps.tiktok.g.f.d_2, c.b.a.c.b.i_2, c.b.a.c.a.a_2, c.b.a.c.b.r, c.b.b.a_2 {
    /**
     * Kept so that r() can pass this same component to ViewComponentBuilder, alongside the parent,
     * the retained component and the activity component.
     */
    private final ActivityComponentImpl self = this;
    /**
     * App-level bindings that supply the services most peer builders read: event source, sync
     * manager, loggers, account trackers, flags and factory methods.
     */
    public final FortniteBindings parent;
    public final ActivityRetainedComponent activityModule;
    /**
     * Activity-level component that supplies the current activity, its coroutine scope, lifecycle,
     * fragment manager and several providers. It is not the constructor's fourth parameter, even
     * though that parameter shares its name.
     */
    public final ActivityComponent activityHolder;
    /**
     * Built from the constructor's fourth parameter. It feeds the account cache, the account-data
     * and account-state providers, and the composite account provider.
     */
    final c.c.i_2 accountProvider;
    final c.c.i_2 accountCache;
    final c.c.i_2 taskProvider;
    final c.c.i_2 taskFactory;
    /**
     * Always the shared ProviderConstants.nullAccountProvider. executorHolder, dataStoreProvider
     * and executorRef end up as this same object.
     */
    final c.c.i_2 activityScopeProvider;
    final c.c.i_2 accountMenuProvider;
    final c.c.i_2 accountDataProvider;
    final c.c.i_2 accountSessionProvider;
    final c.c.i_2 jobEntryPoint;
    final c.c.i_2 executorHolder;
    final c.c.i_2 dataStoreProvider;
    final c.c.i_2 executorRef;
    /**
     * Source of the AccountLookup that accountComponent() returns and that buildActivityScope()
     * places in every ActivityScope.
     */
    final c.c.i_2 accountComponentProvider;

    /**
     * Providers are assigned in dependency order because each one is passed into later constructor
     * calls. For example, taskFactory and accountMenuProvider go into accountDataProvider, and
     * nearly all of them go into accountComponentProvider. Each field must therefore be assigned
     * before its first use below.
     */
    public ActivityComponentImpl(FortniteBindings fortniteBindings, ActivityRetainedComponent activityRetainedComponent, ActivityComponent activityComponent, c.b.a.a_2 activityHolder) {
        this.parent = fortniteBindings;
        this.activityModule = activityRetainedComponent;
        this.activityHolder = activityComponent;

        // The source here is the fourth parameter, not the activityHolder field.
        this.accountProvider = c.c.e_2.a(activityHolder);
        c.c.i_2 refProvider = activityComponent.accountProvider;
        c.c.i_2 cacheProvider = activityComponent.cacheProvider;
        // Combines this component's account provider with the activity component's account and
        // cache providers. cacheProvider is also passed again, on its own, to the composite
        // provider.
        this.accountCache = new AccountCacheProvider(this.accountProvider, refProvider, cacheProvider);
        c.c.d_2 contributor2 = c.c.k_2.a_3;
        // A two-slot list holding the app-wide listener provider first and the activity's listener
        // provider second. Together with the empty second list it forms taskProvider, so listeners
        // from both levels reach taskFactory.
        List list = g.b.c_2.bU(2);
        List empty2 = g.b.c_2.bU(0);
        list.add(fortniteBindings.appListenerProvider);
        list.add(activityComponent.listener);
        this.taskProvider = new c.c.k_2(list, empty2);
        // Wraps taskProvider in a ModuleProviderFactory with the constant 11. The result is what
        // k() returns, and it is also fed to accountDataProvider and the composite provider.
        this.taskFactory = c.c.c_2.c(new ModuleProviderFactory(this.taskProvider, 11));
        this.activityScopeProvider = ProviderConstants.nullAccountProvider;
        // This local accountProvider and, below, the local activityScopeProvider both refer to
        // this.accountProvider, not to the field activityScopeProvider. Only
        // componentAccessorProvider holds the field's null-account constant.
        c.c.i_2 accountProvider = this.accountProvider;
        c.c.i_2 storeProvider = activityComponent.accountProvider;
        c.c.i_2 profileItProvider = activityComponent.clientProvider;
        // Built from the activity's account provider, this component's account provider and the
        // activity's client provider, with the constant 7. Its value is what tikTokComponent()
        // returns, and it is one input to accountDataProvider.
        this.accountMenuProvider = c.c.c_2.c(new MultiFactory(storeProvider, accountProvider, profileItProvider, 7, (byte[]) null));
        c.c.i_2 sessionStoreProvider = activityComponent.storeProvider;
        c.c.i_2 activityScopeProvider = this.accountProvider;
        c.c.i_2 taskMonitorProvider = this.taskFactory;
        c.c.i_2 componentAccessorProvider = this.activityScopeProvider;
        // A switching provider over this.accountProvider, taskFactory, the activity's store
        // provider, the null-account constant and accountMenuProvider, with the constant 20.
        // accountOptional() reads an AccountSession from it, and the composite provider takes it
        // as an input too.
        this.accountDataProvider = c.c.c_2.c(new SwitchingProvider(activityScopeProvider, taskMonitorProvider, sessionStoreProvider, componentAccessorProvider, this.accountMenuProvider, 20, (char[]) null, (byte[]) null));
        c.c.i_2 dispatcherProvider = activityComponent.concurrentHelperProvider;
        // Built from this.accountProvider and the activity's concurrent-helper provider. It is
        // handed only to the composite provider.
        this.accountSessionProvider = new AccountStateProvider(activityScopeProvider, dispatcherProvider);
        JobEntryPoint jobEntryPointProvider = JobEntryPoints.entryPoint;
        // Wraps the static JobEntryPoints.entryPoint in a NullableProvider with the constant 1.
        // The composite provider receives it in its twelfth slot.
        this.jobEntryPoint = new NullableProvider(jobEntryPointProvider, 1, (short[]) null);
        // These three assignments make executorHolder, dataStoreProvider and executorRef the same
        // object as the field activityScopeProvider. As a result, the four executorRef slots of
        // the composite provider all receive ProviderConstants.nullAccountProvider.
        this.executorHolder = componentAccessorProvider;
        this.dataStoreProvider = this.executorHolder;
        this.executorRef = this.dataStoreProvider;
        c.c.i_2 toolsetProvider = activityComponent.loggerProvider;
        c.c.i_2 accountDataProvider2 = fortniteBindings.accountDataProvider;
        c.c.i_2 interceptorProvider = fortniteBindings.interceptorProvider;
        // A composite provider with sixteen arguments, the last being the constant 0. It takes
        // this component's providers, the activity's logger, cache and store providers, and the
        // parent's account-data and interceptor providers. Its value is the AccountLookup used by
        // accountComponent() and buildActivityScope().
        this.accountComponentProvider = c.c.c_2.c(new CompositeProvider(activityScopeProvider, toolsetProvider, this.accountCache, cacheProvider, this.accountDataProvider, this.accountSessionProvider, taskMonitorProvider, sessionStoreProvider, accountDataProvider2, interceptorProvider, this.executorRef, this.jobEntryPoint, this.executorRef, this.executorRef, this.executorRef, 0));
    }

    /**
     * Creates a new ActivityScope on every call from the held activity, the composite provider's
     * AccountLookup, a state holder from the parent and other parent values. Each screen peer,
     * createAccountManager and createDeepLinkGateway therefore gets its own scope object.
     */
    public final ActivityScope buildActivityScope() {
        return new ActivityScope(this.activityHolder.getActivity(), (AccountLookup) this.accountComponentProvider.b(), this.parent.createStateHolder(), (ShopWebViewSessionManager) this.parent.shopWebViewSessionManagerProvider.b(), (AccountHandle) this.parent.accountHandleProvider.b(), (cs) this.parent.protoProvider.b(), this.parent.isFlagEnabled());
    }

    /**
     * Requires a CoversheetActivity. The peer gets a fresh ActivityScope plus the parent's account
     * tracker, event source, sync manager, account manager and consent checker.
     */
    @Override
    public final CoversheetActivityPeer coversheetComponent() {
        // Touches the peer class so that it is initialized before the activity lookup.
        Object logger = CoversheetActivityPeer.LOGGER;
        Activity activity = this.activityHolder.getActivity();
        // The same guard opens every per-activity method below. A mismatched activity yields an
        // IllegalStateException whose message is built from the activity and the requested class,
        // before any dependency is created.
        if (!(activity instanceof CoversheetActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, CoversheetActivityPeer.class);
            throw new IllegalStateException(message);
        }
        CoversheetActivity coversheetActivity = (CoversheetActivity) activity;
        ActivityScope activityScope = buildActivityScope();
        TipsAccountTracker tipsAccountTracker = (TipsAccountTracker) this.parent.tipsAccountTrackerProvider.b();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        FortniteAccountManager fortniteAccountManager = (FortniteAccountManager) this.parent.fortniteAccountManagerProvider.b();
        UserConsentChecker userConsentChecker = (UserConsentChecker) this.parent.userConsentCheckerProvider.b();
        return new CoversheetActivityPeer(coversheetActivity, activityScope, tipsAccountTracker, eventSource, notificationSyncManager, fortniteAccountManager, userConsentChecker);
    }

    /**
     * Needs only the activity itself; it builds no ActivityScope and reads no parent service.
     */
    @Override
    public final HubFeatures hubFeatureComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof HubFeatureActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, HubFeatures.class);
            throw new IllegalStateException(message);
        }
        return new HubFeatures((HubFeatureActivity) activity);
    }

    /**
     * Assembles the largest peer: a new HubFeaturesHolder, a fresh ActivityScope, the parent's
     * loggers, trackers and consent checker, a new MessagesEvents, the activity's coroutine scope,
     * Lottie settings and the account data store.
     */
    @Override
    public final MainActivityPeer mainComponent() {
        Object logger = MainActivityPeer.LOGGER;
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof MainActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, MainActivityPeer.class);
            throw new IllegalStateException(message);
        }
        MainActivity mainActivity = (MainActivity) activity;
        AccountDataService accountDataService = (AccountDataService) this.parent.accountDataServiceProvider.b();
        // The parent's coroutine scope goes into HubFeaturesHolder. The activity's own scope, read
        // below as activityScope2, goes to the peer as a separate argument.
        kotlinx.coroutines.aa coroutineScope = (kotlinx.coroutines.aa) this.parent.coroutineScopeProvider.b();
        androidx.lifecycle.ao viewModelProvider = this.parent.createViewModelProvider();
        NotificationHelperImpl notificationHelper = this.parent.createTipsNotificationHelper();
        MediaStorageOptimizerImpl coverSheetPresenter = this.parent.createCoverSheetPresenter();
        // Built on each call, so every MainActivityPeer gets its own holder. Its notification
        // helper and cover-sheet argument come from parent factory methods rather than from
        // providers.
        HubFeaturesHolder hubFeaturesHolder = new HubFeaturesHolder(coroutineScope, viewModelProvider, notificationHelper, coverSheetPresenter);
        ActivityScope activityScope = buildActivityScope();
        MpaEventSource mpaEventSource = (MpaEventSource) this.parent.mpaEventSourceProvider.b();
        // Constructed with the constant 0 on each call rather than taken from a provider.
        MessagesEvents messagesEvents = new MessagesEvents(0);
        MetricsLogger metricsLogger = (MetricsLogger) this.parent.metricsLoggerProvider.b();
        com.google.android.gms.b.z veContext = (com.google.android.gms.b.z) this.parent.veContextProvider.b();
        WorkHelper workHelper = (WorkHelper) this.parent.workHelperProvider.b();
        TipsAccountTracker tipsAccountTracker = (TipsAccountTracker) this.parent.tipsAccountTrackerProvider.b();
        UserConsentChecker userConsentChecker = (UserConsentChecker) this.parent.userConsentCheckerProvider.b();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        kotlinx.coroutines.aa activityScope2 = this.activityHolder.getActivityCoroutineScope();
        com.airbnb.lottie.e.c_2 lottieSettings = this.parent.createLottieSettings();
        // Obtains the AccountDataStore by viewing the parent's gmsAccountStore as a
        // GmsAccountStore. googleOneComponent obtains its store the same way.
        AccountDataStore accountDataStore = ((GmsAccountStore) this.parent.gmsAccountStore).b();
        return new MainActivityPeer(mainActivity, accountDataService, hubFeaturesHolder, activityScope, mpaEventSource, messagesEvents, metricsLogger, veContext, workHelper, tipsAccountTracker, userConsentChecker, eventSource, notificationSyncManager, activityScope2, lottieSettings, accountDataStore);
    }

    /**
     * The Koda callbacks get the activity, a fresh ActivityScope, and the parent's event source
     * and sync manager.
     */
    @Override
    public final KodaActivityCallbacks kodaComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof KodaActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, KodaActivityCallbacks.class);
            throw new IllegalStateException(message);
        }
        KodaActivity kodaActivity = (KodaActivity) activity;
        ActivityScope activityScope = buildActivityScope();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        return new KodaActivityCallbacks(kodaActivity, activityScope, eventSource, notificationSyncManager);
    }

    /**
     * Takes the same inputs as kodaComponent, for SupportPageActivity.
     */
    @Override
    public final SupportPageCallbacks supportPageComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof SupportPageActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, SupportPageCallbacks.class);
            throw new IllegalStateException(message);
        }
        SupportPageActivity supportPageActivity = (SupportPageActivity) activity;
        ActivityScope buildActivityScope = buildActivityScope();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        this.activityHolder.getFragmentManager();
        return new SupportPageCallbacks(supportPageActivity, buildActivityScope, eventSource, notificationSyncManager);
    }

    /**
     * Takes the same inputs as kodaComponent, plus a GStoreUtmTracker obtained from the static
     * FortniteBindings.createDataStoreBuilder().
     */
    @Override
    public final WarrantyEnrollmentPresenter warrantyEnrollmentComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof WarrantyEnrollmentActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, WarrantyEnrollmentPresenter.class);
            throw new IllegalStateException(message);
        }
        WarrantyEnrollmentActivity warrantyEnrollmentActivity = (WarrantyEnrollmentActivity) activity;
        ActivityScope activityScope = buildActivityScope();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        GStoreUtmTracker utmTracker = FortniteBindings.createDataStoreBuilder();
        return new WarrantyEnrollmentPresenter(warrantyEnrollmentActivity, activityScope, eventSource, notificationSyncManager, utmTracker);
    }

    /**
     * Unlike the other peers, it builds no ActivityScope and takes no EventSource or sync manager.
     * It runs on the parent's notification coroutine scope rather than the activity's scope.
     */
    @Override
    public final NotificationActionActivityPeer notificationActionComponent() {
        Object logger = NotificationActionActivityPeer.logger;
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof NotificationActionActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, NotificationActionActivityPeer.class);
            throw new IllegalStateException(message);
        }
        NotificationActionActivity notificationActionActivity = (NotificationActionActivity) activity;
        NotificationDataStore notificationDataStore = (NotificationDataStore) this.parent.notificationDataStoreProvider.b();
        MetricsLogger metricsLogger = (MetricsLogger) this.parent.metricsLoggerProvider.b();
        SemanticEventLogger semanticEventLogger = (SemanticEventLogger) this.parent.semanticEventLoggerProvider.b();
        MpaEventSource mpaEventSource = (MpaEventSource) this.parent.mpaEventSourceProvider.b();
        kotlinx.coroutines.aa coroutineScope = (kotlinx.coroutines.aa) this.parent.notificationScopeProvider.b();
        return new NotificationActionActivityPeer(notificationActionActivity, notificationDataStore, metricsLogger, semanticEventLogger, mpaEventSource, coroutineScope);
    }

    /**
     * Reads the parent once into a local and draws every shared service from it. A new
     * GoogleOneServiceEventCallbacks is built on each call around the held activity and the
     * semantic event logger.
     */
    @Override
    public final GoogleOneActivityPeer googleOneComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof GoogleOneActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, GoogleOneActivityPeer.class);
            throw new IllegalStateException(message);
        }
        GoogleOneActivity googleOneActivity = (GoogleOneActivity) activity;
        FortniteBindings fortniteBindings = this.parent;
        AccountDataStore accountDataStore = ((GmsAccountStore) fortniteBindings.gmsAccountStore).b();
        com.airbnb.lottie.e.c_2 createLottieSettings = fortniteBindings.createLottieSettings();
        // The same held activity, read a second time for the service-event callbacks.
        Activity activity2 = this.activityHolder.getActivity();
        SemanticEventLogger semanticEventLogger = (SemanticEventLogger) fortniteBindings.semanticEventLoggerProvider.b();
        GoogleOneServiceEventCallbacks serviceEventCallbacks = new GoogleOneServiceEventCallbacks(activity2, semanticEventLogger);
        kotlinx.coroutines.aa activityScope = this.activityHolder.getActivityCoroutineScope();
        j.c.i_2 callback = (j.c.i_2) fortniteBindings.callbackProvider.b();
        androidx.lifecycle.ao viewModelProvider = fortniteBindings.createViewModelProvider();
        EventSource eventSource = (EventSource) fortniteBindings.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) fortniteBindings.notificationSyncManagerProvider.b();
        ActivityScope buildActivityScope = buildActivityScope();
        // Passes the provider itself, not a value read from it, so the peer decides when to obtain
        // that dependency.
        c.c.i_2 googleOneProvider = fortniteBindings.googleOneProvider;
        return new GoogleOneActivityPeer(googleOneActivity, accountDataStore, createLottieSettings, serviceEventCallbacks, activityScope, callback, viewModelProvider, eventSource, notificationSyncManager, buildActivityScope, googleOneProvider);
    }

    /**
     * The controller for ShopPageActivity gets its account access through createAccountManager(),
     * which is an AccountHolder around a fresh ActivityScope.
     */
    @Override
    public final ShopPageController shopPageComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof ShopPageActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, ShopPageController.class);
            throw new IllegalStateException(message);
        }
        ShopPageActivity shopPageActivity = (ShopPageActivity) activity;
        AccountHolder createAccountManager = createAccountManager();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        return new ShopPageController(shopPageActivity, createAccountManager, notificationSyncManager, eventSource);
    }

    /**
     * The web-view peer gets a UTM tracker from the static builder, an AccountHolder, the shared
     * event and sync services, a PreloadedWebViewHolder tied to the activity and its lifecycle,
     * and a store URL allowlist.
     */
    @Override
    public final ShopWebViewActivityPeer shopWebViewComponent() {
        Object logger = ShopWebViewActivityPeer.LOGGER;
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof ShopWebViewActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, ShopWebViewActivityPeer.class);
            throw new IllegalStateException(message);
        }
        ShopWebViewActivity shopWebViewActivity = (ShopWebViewActivity) activity;
        GStoreUtmTracker createDataStoreBuilder = FortniteBindings.createDataStoreBuilder();
        AccountHolder createAccountManager = createAccountManager();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        Activity activity2 = this.activityHolder.getActivity();
        androidx.lifecycle.m_2 lifecycle = (androidx.lifecycle.m_2) this.activityHolder.lifecycleProvider.b();
        // Built on each call from the held activity and the lifecycle taken from the activity
        // component's lifecycle provider.
        PreloadedWebViewHolder preloadedWebViewHolder = new PreloadedWebViewHolder(activity2, lifecycle);
        this.activityHolder.getFragmentManager();
        // The allowlist the page keeps when the intent brings none: the store URL allowlist flag.
        String storeUrlAllowlist = new app.config.flags.StoreFlags(this.parent.applicationContext()).getStoreUrlAllowlist();
        return new ShopWebViewActivityPeer(shopWebViewActivity, createDataStoreBuilder, createAccountManager, eventSource, notificationSyncManager, preloadedWebViewHolder, storeUrlAllowlist);
    }

    /**
     * The microsite peer gets the activity, an ActivityScope used as its lookup component, and the
     * shared event and sync services.
     */
    @Override
    public final MicrositeWrapperActivityPeer micrositeWrapperComponent() {
        Object logger = MicrositeWrapperActivityPeer.logger;
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof MicrositeWrapperActivity)) {
            String message = InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, MicrositeWrapperActivityPeer.class);
            throw new IllegalStateException(message);
        }
        MicrositeWrapperActivity micrositeWrapperActivity = (MicrositeWrapperActivity) activity;
        // The framework's account controller of the activity's account reference: in this build the
        // activity's account controller, ActivityScope (the reference holds no account component).
        com.google.apps.tiktok.account.providers.b_2 lookupComponent = buildActivityScope();
        EventSource eventSource = (EventSource) this.parent.eventSourceProvider.b();
        NotificationSyncManager notificationSyncManager = (NotificationSyncManager) this.parent.notificationSyncManagerProvider.b();
        return new MicrositeWrapperActivityPeer(micrositeWrapperActivity, lookupComponent, eventSource, notificationSyncManager);
    }

    /**
     * Returns the composite provider's value directly; it is the same source every ActivityScope
     * built here uses.
     */
    @Override
    public final AccountLookup accountComponent() {
        return (AccountLookup) this.accountComponentProvider.b();
    }

    /**
     * A holder over ExpressSignInActivity only. Its guard builds the error message inline.
     */
    @Override
    public final ExpressSignInHolder expressSignInComponent() {
        Activity activity = this.activityHolder.getActivity();
        if (!(activity instanceof ExpressSignInActivity)) {
            throw new IllegalStateException(InjectionErrors.incompatibleActivityMessage((androidx.a.f_2) activity, ExpressSignInHolder.class));
        }
        ExpressSignInActivity expressSignInActivity = (ExpressSignInActivity) activity;
        return new ExpressSignInHolder(expressSignInActivity);
    }

    /**
     * Returns the value of accountMenuProvider cast to TikTokSyncComponent, so that provider must
     * yield an object of that type. The field's name does not reflect what it supplies here.
     */
    @Override
    public final TikTokSyncComponent tikTokComponent() {
        return (TikTokSyncComponent) this.accountMenuProvider.b();
    }

    /**
     * Builds a new GatewayMixin on each call. messagingComponent and messagingComponentDefault
     * each call this, so every GatewayPeer gets its own mixin and its own ActivityScope.
     */
    public final GatewayMixin createDeepLinkGateway() {
        Activity activity = this.activityHolder.getActivity();
        c.c.i_2 deepLinkGatewayProvider = this.parent.deepLinkGatewayProvider;
        // Pairs four gateway class names with the same deepLinkGatewayProvider, so the same
        // provider is used whichever of these names is looked up.
        cu gateways = cu.n("com.google.android.apps.tips.fortnite.deeplink.DeepLinkGateway", deepLinkGatewayProvider, "com.google.android.apps.tips.fortnite.deeplink.ContextualTriggeringDeepLinkGateway", deepLinkGatewayProvider, "com.google.android.apps.tips.fortnite.deeplink.SettingsSuggestionDeepLinkGateway", deepLinkGatewayProvider, "com.google.android.apps.tips.fortnite.deeplink.PixelCareDeepLinkGateway", deepLinkGatewayProvider);
        // Wraps the activity component's gatewayConfig for the mixin.
        ar gatewayConfig = ar.h(this.activityHolder.gatewayConfig);
        ConcurrentHelper concurrentHelper = (ConcurrentHelper) this.activityHolder.concurrentHelperProvider.b();
        // The same constant c.c.k_2.a_3 that the constructor reads. It is passed with the parent's
        // executor into the intent-listener sender.
        c.c.d_2 emptyListeners = c.c.k_2.a_3;
        Executor executor = (Executor) this.parent.executorProvider.b();
        GatewayIntentListenerSender listenerSender = new GatewayIntentListenerSender(emptyListeners, executor);
        GatewayMixin mixin = new GatewayMixin(activity, gateways, gatewayConfig, concurrentHelper, listenerSender);
        // Assigned after construction rather than through the constructor, and it holds a fresh
        // ActivityScope by the time the mixin is returned.
        mixin.accountController = buildActivityScope();
        return mixin;
    }

    /**
     * Injects the on-screen tip activity, as ActivityInjector's case 0 does for it: the switcher
     * checks, the metrics logger, and the two on-screen tip switches.
     */
    public void injectTriggeringOnScreenActivity(TriggeringOnScreenActivity activity) {
        // The switcher checks and metrics logger are reached by viewing the parent as an
        // ApplicationComponent.
        ApplicationComponent component = (ApplicationComponent) this.parent;
        activity.switcherCheckers = component.switcherCheckers();
        activity.metricsLogger = component.getMetricsLogger();
        // Both flags are read each time these lambdas run, not once at injection time.
        activity.screenshotFlag = () -> (Boolean) app.tips.flags.ContextualTipsFlags.enableTakeScreenshotOnScreenTip.b();
        activity.powerOffFlag = () -> (Boolean) app.tips.flags.ContextualTipsFlags.enablePowerOffOnScreenTip.b();
    }

    /**
     * Injects the triggering bottom sheet's activity, as ActivityInjector's case 1 does for it: the
     * switcher checks, the metrics logger, the semantic logger and the keyguard manager.
     */
    public void injectTriggeringBottomSheetActivity(
            com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity activity) {
        // The metrics logger is stored in the field named tipsSettings, and the semantic event
        // logger in fortniteHandler.
        ApplicationComponent component = (ApplicationComponent) this.parent;
        activity.switcherCheckers = component.switcherCheckers();
        activity.tipsSettings = component.getMetricsLogger();
        activity.fortniteHandler = (SemanticEventLogger) component.semanticEventLoggerProvider.b();
        // "keyguard" is the system service name for KeyguardManager; it is looked up on the
        // activity itself.
        activity.keyguardManager = (android.app.KeyguardManager) activity.getSystemService("keyguard");
    }

    /** Injects the onboarding screen (its Hilt base's injector): it has no injected members. */
    public void injectOnboardingActivity(
            com.google.android.apps.tips.onboarding.OnboardingActivity activity) {}

    /** Injects the universal-edu sheet's activity (its Hilt base's injector): it has no injected members. */
    public void injectUniversalEduBottomSheetActivity(
            com.google.android.apps.tips.contextual.ui.universaledu.UniversalEduBottomSheetActivity activity) {}

    /**
     * Reads an AccountSession from accountDataProvider, turns its accountId into an Account2, and
     * wraps the result with ar.h.
     */
    @Override
    public final ar accountOptional() {
        return ar.h(Account2.from(((AccountSession) this.accountDataProvider.b()).accountId()));
    }

    /**
     * Creates a new ViewComponentBuilder on each call, sharing this component's parent, retained
     * component and activity component, and passing itself through self.
     */
    @Override
    public final ViewComponentBuilder r() {
        return new ViewComponentBuilder(this.parent, this.activityModule, this.activityHolder, this.self);
    }

    /**
     * Delegates straight to the activity component.
     */
    @Override
    public final g.a.g.i_2 n() {
        return this.activityHolder.n();
    }

    /**
     * Delegates straight to the activity component.
     */
    @Override
    public final ActivityScopeHolder i() {
        return this.activityHolder.i();
    }

    /**
     * The traced activities' setup once their component exists (their injectors get it): the
     * activity's account listeners (the app's and the activity's), made once.
     */
    @Override
    public final i.a.a_2<?> k() {
        return this.taskFactory;
    }

    /**
     * Creates a new SupportHelper on each call from the parent's support-source and
     * notification-channel-source providers.
     */
    public final SupportHelper createSupportAdapter() {
        return new SupportHelper((b.f_2) this.parent.supportSourceProvider.b(), (androidx.media3.d.a.e_2) this.parent.notificationChannelSourceProvider.b());
    }

    /**
     * Creates a new instance on each call from the store returned by the parent's
     * createViewModelStore() and the value of the parent's clientProvider viewed as a
     * ClientProvider.
     */
    public final androidx.lifecycle.ao createLifecycleStore() {
        return new androidx.lifecycle.ao(this.parent.createViewModelStore(), ((ClientProvider) this.parent.clientProvider).b());
    }

    /**
     * Every AccountHolder wraps its own new ActivityScope; shopPageComponent and
     * shopWebViewComponent both get their account access this way.
     */
    public final AccountHolder createAccountManager() {
        ActivityScope activityScope = buildActivityScope();
        return new AccountHolder(activityScope);
    }

    /**
     * Wraps a newly built deep-link gateway mixin using the single-argument GatewayPeer
     * constructor.
     */
    @Override
    public final GatewayPeer messagingComponent() {
        GatewayMixin createDeepLinkGateway = createDeepLinkGateway();
        return new GatewayPeer(createDeepLinkGateway);
    }

    /**
     * Differs from messagingComponent only in passing an explicit null second argument to
     * GatewayPeer.
     */
    @Override
    public final GatewayPeer messagingComponentDefault() {
        GatewayMixin createDeepLinkGateway = createDeepLinkGateway();
        return new GatewayPeer(createDeepLinkGateway, null);
    }
}
