/*
 * Assembles the dependency graph for one activity. The constructor turns the activity, the
 * app-wide FortniteTipsComponent and the RetainedComponent into a chain of providers, each built
 * from providers assigned before it, and keeps them in fields so later calls reuse the same
 * provider objects. Methods such as l(), m() and q() return a provider's value, while b(), e(),
 * i() and n() build new objects on each call. The activity may be null: methods that go through
 * getActivity throw IllegalStateException then, while those using optionalActivity hand the null
 * field on to ar.g.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Activity;
import android.content.Context;

import com.google.android.apps.tips.audience.worker.IndexedFactory;
import com.google.android.apps.tips.fortnite.coroutines.AccountMenuBuilder;
import com.google.android.apps.tips.fortnite.common.locale.settings.data.LocaleSettings;
import com.google.android.apps.tips.fortnite.notification.review.policy.InAppReviewBlockingPolicy;
import com.google.apps.tiktok.context.cc;
import com.google.apps.tiktok.context.cf;
import com.google.m.b.ar;
import com.google.m.c.cq;
import com.google.m.c.hm;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewContext;

import g.a.f.ge;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;

public final class ActivityComponent implements com.google.apps.tiktok.c.a.a.d_2, com.google.apps.tiktok.g.a.a_2,
        com.google.apps.tiktok.g.a.e_2, com.google.apps.tiktok.g.a.j_2, com.google.apps.tiktok.g.f.c_2,
        com.google.apps.tiktok.g.g.a.d_2, cf, c.b.a.c.a.a_2, c.b.a.c.a.e_2, c.b.a.c.b.r, c.b.b.a_2 {
    /**
     * Same object as this; passed to ActivityScopeHolder in i() so the holder can reach this
     * component.
     */
    private final ActivityComponent selfRef = this;
    /**
     * App-wide component; c() and createShopWebview read its providers directly rather than
     * activity-level ones.
     */
    public final FortniteTipsComponent component;
    private final RetainedComponent retainedComponent;
    /**
     * May be null; getActivity checks it, optionalActivity does not.
     */
    private final Activity activity;
    final c.c.i_2 contextProvider;
    final c.c.i_2 clientDataProvider;
    final c.c.i_2 schedulerProvider;
    final c.c.i_2 dispatcherProvider;
    final c.c.i_2 accountProvider;
    final c.c.i_2 contextWrapperProvider;
    final c.c.i_2 serviceProvider;
    /**
     * A plain object, not a provider, built once in the constructor and consumed here by
     * lottieProvider.
     */
    final ge bridge;
    final c.c.i_2 lottieProvider;
    final c.c.i_2 galmeVioProvider;
    final c.c.i_2 activityContextProvider;
    final c.c.i_2 phenotypeProvider;
    final c.c.i_2 accountManagerProvider;
    final c.c.i_2 primesProvider;
    final c.c.i_2 metricsProvider;
    final c.c.i_2 tracingProvider;
    final c.c.i_2 accountSettingsProvider;
    final c.c.i_2 coroutineScopeProvider;
    final c.c.i_2 sharedClientProvider;
    final c.c.i_2 phenotypeWrapperProvider;
    final c.c.i_2 accountStoreProvider;
    final c.c.i_2 accountMonitorProvider;
    final c.c.i_2 rpcProvider;
    final c.c.i_2 mediaProvider;
    final c.c.i_2 notificationsProvider;
    final c.c.i_2 deviceProvider;
    final c.c.i_2 deviceInfoProvider;
    final c.c.i_2 hostProvider;
    final c.c.i_2 accountDataProvider;
    final c.c.i_2 accountDataStoreProvider;
    // Read by ActivityComponentImpl, which builds the activity's account graph from them.
    final c.c.i_2 cacheProvider;
    final c.c.i_2 clientProvider;
    final c.c.i_2 storeProvider;
    final c.c.i_2 listener;
    final c.c.i_2 loggerProvider;
    final c.c.i_2 lifecycleProvider;
    final c.c.i_2 concurrentHelperProvider;
    final Activity gatewayConfig;

    public ActivityComponent(FortniteTipsComponent fortniteTipsComponent, RetainedComponent retainedComponent, Activity activity) {
        this.component = fortniteTipsComponent;
        this.retainedComponent = retainedComponent;
        this.activity = activity;
        // Root of the activity-side chain: contextWrapperProvider, activityContextProvider and
        // lifecycleProvider are all built from this provider.
        this.contextProvider = c.c.e_2.c(activity);
        this.clientDataProvider = new com.google.frameworks.client.data.android.n.c_2(this.contextProvider, 3);
        this.schedulerProvider = c.c.e_2.a;
        // dispatcherProvider feeds the service, bridge, galmeVio, metrics, account settings,
        // coroutine scope, account store and futures helper providers, and b() reads it directly,
        // so it has to be built before all of them.
        this.dispatcherProvider = c.c.l_2.a(new com.google.apps.tiktok.e.c_2(this.clientDataProvider, this.schedulerProvider, 8, null));
        this.accountProvider = c.c.c_2.c(com.google.apps.tiktok.c.a.a.a_2.a);
        this.contextWrapperProvider = new c.b.a.c.c.b_2(this.contextProvider, 0);
        // Combines the app-level activitySupportProvider with the two activity-level providers
        // above.
        this.serviceProvider = new com.google.apps.tiktok.g.a.t(fortniteTipsComponent.activitySupportProvider,
                this.contextWrapperProvider, this.dispatcherProvider);
        this.bridge = new ge(this.contextWrapperProvider, this.dispatcherProvider, this.serviceProvider);
        this.lottieProvider = new c.c.e_2(new com.airbnb.lottie.e.d_2(this.bridge, null));
        // Held only until it is assigned to hostProvider further down.
        c.c.i_2 accountDataDefault = AccountDataDefaults.PROVIDER;
        this.galmeVioProvider = c.c.c_2.c(new com.google.android.libraries.internal.growth.galmevio.e.d_2(
                this.dispatcherProvider, this.lottieProvider, 19));
        this.activityContextProvider = new c.b.a.c.c.a_2(this.contextProvider);
        c.c.d_2 emptyFactory = c.c.k_2.a;
        // emptyFactory is the second input to this provider and is not kept in a field.
        this.phenotypeProvider = c.c.c_2.c(new com.google.apps.tiktok.e.c_2(this.activityContextProvider, emptyFactory, 9, null));
        this.accountManagerProvider = c.c.c_2.c(com.google.apps.tiktok.account.b.a.q.a);
        // Combines the activity wrapper with the app-level primes config.
        this.primesProvider = new com.google.android.libraries.performance.primes.j.c_2(this.contextWrapperProvider,
                fortniteTipsComponent.primesConfigProvider, 4, null);
        this.metricsProvider = c.c.c_2.c(new com.google.android.libraries.performance.primes.metrics.b.n(this.dispatcherProvider, 13));
        this.tracingProvider = new com.google.apps.tiktok.g.a.y(this.contextWrapperProvider);
        this.accountSettingsProvider = c.c.c_2.c(new com.google.apps.tiktok.account.c.j_2(this.dispatcherProvider, 16));
        // The activity coroutine scope is derived from the RetainedComponent's bridgeProvider plus
        // this activity's dispatcher; getActivityCoroutineScope returns its value.
        this.coroutineScopeProvider = c.c.c_2.c(new com.google.android.libraries.internal.growth.galmevio.e.d_2(
                retainedComponent.bridgeProvider, this.dispatcherProvider, 13));
        // sharedClientProvider is read twice more: by phenotypeWrapperProvider just below, whose
        // value initGalmeVio uses, and as clientProvider.
        this.sharedClientProvider = c.c.l_2.a(new com.google.frameworks.client.data.android.n.c_2(this.activityContextProvider, 2));
        this.phenotypeWrapperProvider = c.c.l_2.a(new com.google.apps.tiktok.experiments.phenotype.w(this.sharedClientProvider, 6));
        this.accountStoreProvider = new com.google.apps.tiktok.account.b.a.s(this.dispatcherProvider);
        // accountMonitorProvider depends on accountStoreProvider, so the store must be built
        // first.
        this.accountMonitorProvider = new com.google.apps.tiktok.e.c_2(this.accountStoreProvider, this.activityContextProvider, 12, null);
        // rpcProvider, mediaProvider and notificationsProvider form a chain started from the app
        // component's traceCreationProvider, the same source c() reads.
        this.rpcProvider = new com.google.apps.tiktok.q.ad(fortniteTipsComponent.traceCreationProvider);
        this.mediaProvider = new com.google.apps.tiktok.media.l_2(this.rpcProvider);
        this.notificationsProvider = c.c.c_2.c(new com.google.android.libraries.notifications.platform.l.c.c_2(
                this.mediaProvider, this.activityContextProvider, fortniteTipsComponent.mediaSupportProvider, 20, null, null));
        // The three device account inputs come from the app component; deviceInfoProvider wraps
        // the result for accountDataProvider below.
        this.deviceProvider = new com.google.apps.tiktok.account.data.device.c_2(fortniteTipsComponent.deviceAccountStoreProvider,
                fortniteTipsComponent.deviceAccountDataProvider, fortniteTipsComponent.deviceAccountSettingsProvider);
        this.deviceInfoProvider = new com.google.apps.tiktok.account.data.device.d_2(this.deviceProvider);
        this.hostProvider = accountDataDefault;
        // Mixes app-level storage and executor with this activity's device info and the host
        // default from AccountDataDefaults.
        this.accountDataProvider = new com.google.apps.tiktok.account.data.a.j_2(fortniteTipsComponent.accountStorageProvider,
                this.deviceInfoProvider, fortniteTipsComponent.accountExecutorProvider, this.hostProvider);
        this.accountDataStoreProvider = new com.google.android.libraries.performance.primes.j.c_2(this.accountDataProvider,
                this.activityContextProvider, 9);
        // The bindings ActivityComponentImpl reads: the account data store as an optional binding
        // (the fallback of the account reference), the shared client, the account store, the
        // account monitor as this activity's contribution to the set of account listeners, the
        // metrics recorder as the account graph's logger, the activity's lifecycle, and one
        // future helper per activity, tied to that lifecycle and to the activity's dispatcher.
        this.cacheProvider = new c.b.a.c.c.b_2(this.accountDataStoreProvider, 1);
        // These four are aliases, not new providers: each names the same object as the field on
        // its right, so their values match those of the originals.
        this.clientProvider = this.sharedClientProvider;
        this.storeProvider = this.accountStoreProvider;
        this.listener = this.accountMonitorProvider;
        this.loggerProvider = this.metricsProvider;
        // Built from the raw activity provider, then fed with the dispatcher into the futures
        // helper factory below.
        this.lifecycleProvider = new c.b.a.c.c.b_2(this.contextProvider, 2);
        this.concurrentHelperProvider = c.c.c_2.c(new ActivityFuturesHelper.Factory(this.lifecycleProvider, this.dispatcherProvider));
        // The bound activity, as the gateway mixin's optional binding reads it.
        this.gatewayConfig = activity;
    }

    /** The activity's support fragment manager; needs a non-null FragmentActivity. */
    public final android.support.v4.app.FragmentManager getFragmentManager() {
        android.support.v4.app.FragmentActivity fragmentActivity =
                (android.support.v4.app.FragmentActivity) this.contextWrapperProvider.b();
        return fragmentActivity.getSupportFragmentManager();
    }

    public final Activity getActivity() {
        Activity activity = this.activity;
        // initGalmeVio and createShopWebview call this, so a component built with a null activity
        // makes both throw IllegalStateException here.
        if (activity != null) {
            return activity;
        }
        throw new IllegalStateException("Attempted use of the activity when it is null");
    }

    /**
     * Builds a new s per call from the app-level activity support, the activity as given to ar.g
     * and this activity's dispatcher.
     */
    @Override
    public final com.google.apps.tiktok.g.a.s b() {
        com.google.apps.tiktok.g.a.aa activitySupport = (com.google.apps.tiktok.g.a.aa) this.component.activitySupportProvider.b();
        ar optionalActivity = optionalActivity();
        com.google.apps.tiktok.g.d.a_2 dispatcher = (com.google.apps.tiktok.g.d.a_2) this.dispatcherProvider.b();
        return new com.google.apps.tiktok.g.a.s(activitySupport, optionalActivity, dispatcher);
    }

    /**
     * Reads from the app component's traceCreationProvider, not from any activity-level provider.
     */
    @Override
    public final cc c() {
        return (cc) this.component.traceCreationProvider.b();
    }

    /**
     * Returns the fixed hm.a on every call, independent of this activity.
     */
    @Override
    public final Set ca() {
        return hm.a;
    }

    /**
     * Unlike getActivity, does no null check; the field goes to ar.g as is.
     */
    public final ar optionalActivity() {
        return ar.g(this.activity);
    }

    /**
     * Builds a fresh map on every call, with every key mapped to true, and passes builder.c() to a
     * new f_2; n() calls this each time it runs.
     */
    @Override
    public final Map e() {
        // 19 entries, equal to the size passed to cq; keep the two in step when adding keys. Keys
        // are class names as plain strings, so renaming those classes does not update them.
        cq builder = new cq(19);
        builder.d("com.google.apps.tiktok.account.b.a.j", true);
        builder.d("com.google.android.apps.tips.hubui.a.s", true);
        builder.d("com.google.apps.tiktok.f.a.k", true);
        builder.d("com.google.android.apps.tips.fortnite.coversheet.o", true);
        builder.d("com.google.android.apps.tips.fortnite.coversheet.CoversheetViewModel", true);
        builder.d("com.google.apps.tiktok.account.b.a.ba", true);
        builder.d("com.google.au.a.b.c.h", true);
        builder.d("com.google.apps.tiktok.concurrent.a.f", true);
        builder.d("com.google.android.apps.tips.hubui.b.d", true);
        builder.d("com.google.android.apps.tips.hubui.base.HubViewModel", true);
        builder.d("com.google.android.apps.tips.hubui.state.HubViewModel", true);
        builder.d("com.google.android.apps.tips.fortnite.main.MainViewModel", true);
        builder.d("com.google.android.libraries.gstore.shop.webview.microsite.MicrositeViewModel", true);
        builder.d("com.google.apps.tiktok.f.af", true);
        builder.d("com.google.android.apps.tips.fortnite.main.tab.compose.model.TipsViewModel", true);
        builder.d("com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringViewModel", true);
        builder.d("com.google.android.apps.tips.contextual.triggering.ui.onscreen.OnScreenViewModel", true);
        builder.d("com.google.android.apps.tips.onboarding.OnboardingViewModel", true);
        builder.d("com.google.android.apps.tips.contextual.ui.universaledu.article.UniversalEduArticleViewModel", true);
        return new c.c.f_2(builder.c());
    }

    /**
     * Returns the object read from coroutineScopeProvider; the calls in between receive it, with
     * the label shown, but do not replace it, so the caller gets the same scope the provider gave.
     */
    public final kotlinx.coroutines.ac getActivityCoroutineScope() {
        kotlinx.coroutines.ac scope = (kotlinx.coroutines.ac) this.coroutineScopeProvider.b();
        j.g.b.m_2.f(scope, "internalActivityCoroutineScope");
        com.google.android.libraries.s.c.d_2.c();
        j.g.b.h_2.cY(scope);
        return scope;
    }

    /**
     * A new x per call, around the activity as passed to ar.g, with no null check in this method.
     */
    @Override
    public final com.google.apps.tiktok.g.a.x h() {
        return new com.google.apps.tiktok.g.a.x(optionalActivity());
    }

    /**
     * Gives the holder this component plus the app and retained components; each call creates a
     * new holder.
     */
    @Override
    public final ActivityScopeHolder i() {
        return new ActivityScopeHolder(this.component, this.retainedComponent, this.selfRef);
    }

    /**
     * A new mapper per call, built only from the app component.
     */
    @Override
    public final UserActionMapper j() {
        return new UserActionMapper(this.component);
    }

    /**
     * Throws IllegalStateException through getActivity when the activity is null, before any
     * provider is read.
     */
    public final void initGalmeVio() {
        Activity activity = getActivity();
        androidx.lifecycle.m_2 lifecycle = (androidx.lifecycle.m_2) this.phenotypeWrapperProvider.b();
        com.airbnb.lottie.e.c_2 lifecycleOwner = (com.airbnb.lottie.e.c_2) this.component.lifecycleProvider.b();
        f.a.a.e.a.ab notificationFlags = this.component.notificationFlags();
        // The flag is read with default false against the app component's notificationFlags.b and
        // fed to InAppReviewBlockingPolicy, which is then passed to ar.h.
        boolean ratingPromptEnabled = (Boolean) f.a.a.e.a.ab.a.e(4, "Notifications__enable_growth_kit_rating_prompt", false)
                .gU(notificationFlags.b);
        ar reviewPolicy = ar.h(new InAppReviewBlockingPolicy(ratingPromptEnabled));
        new com.google.android.libraries.internal.growth.galmevio.e.a_2(activity, lifecycle, lifecycleOwner, reviewPolicy);
    }

    /**
     * Returns whatever galmeVioProvider yields; initGalmeVio builds its own objects and does not
     * go through this provider.
     */
    @Override
    public final com.google.apps.tiktok.i.c.c_2 l() {
        return (com.google.apps.tiktok.i.c.c_2) this.galmeVioProvider.b();
    }

    @Override
    public final com.google.android.libraries.phenotype.client.i_2 m() {
        return (com.google.android.libraries.phenotype.client.i_2) this.phenotypeProvider.b();
    }

    /**
     * Both parts are created anew per call: e() builds a fresh map and a new UserActionMapper is
     * made, so two calls never get the same map or mapper object.
     */
    @Override
    public final g.a.g.i_2 n() {
        Map flagMap = e();
        UserActionMapper userActionMapper = new UserActionMapper(this.component);
        return new g.a.g.i_2((Object) flagMap, (Object) userActionMapper, (byte[]) null);
    }

    /**
     * Gathers inputs from the app component and this activity, builds a ShopWebViewContext and a
     * webview controller from them, and returns AccountMenuBuilder passed through
     * IndexedFactory.wrap.
     */
    public final g.a.f.n createShopWebview() {
        FortniteTipsComponent tipsComponent = this.component;
        LocaleSettings localeSettings = (LocaleSettings) tipsComponent.localeProvider.b();
        // The six menu-item providers are passed on unresolved, so AccountMenuBuilder gets the
        // providers themselves rather than values read from them.
        c.c.i_2 firstMenuItem = tipsComponent.firstMenuItemProvider;
        c.c.i_2 secondMenuItem = tipsComponent.secondMenuItemProvider;
        c.c.i_2 thirdMenuItem = tipsComponent.thirdMenuItemProvider;
        c.c.i_2 fourthMenuItem = tipsComponent.fourthMenuItemProvider;
        c.c.i_2 fifthMenuItem = tipsComponent.fifthMenuItemProvider;
        c.c.i_2 sixthMenuItem = tipsComponent.sixthMenuItemProvider;
        cc traceCreation = (cc) tipsComponent.traceCreationProvider.b();
        // Throws IllegalStateException when the activity is null, after the locale and trace
        // values above have already been read.
        Activity activity = getActivity();
        String accountName = tipsComponent.getAccountName();
        FortniteTipsComponent.createStoreDefaults();
        // Built with Optional.of, so storeDefaults is never empty.
        Optional storeDefaults = Optional.of(new com.google.android.apps.a.a.a.a.d_2(0));
        // The ShopWebViewContext gets the app's coroutineScopeProvider value, while the controller
        // below gets webviewScopeProvider's.
        kotlinx.coroutines.ac backgroundScope = (kotlinx.coroutines.ac) tipsComponent.coroutineScopeProvider.b();
        ShopWebViewContext webviewContext = new ShopWebViewContext(activity, accountName, storeDefaults, backgroundScope);
        LocaleSettings webviewLocaleSettings = (LocaleSettings) tipsComponent.localeProvider.b();
        kotlinx.coroutines.ac webviewScope = (kotlinx.coroutines.ac) tipsComponent.webviewScopeProvider.b();
        // The controller receives the application context from applicationContextModule.b, not the
        // activity, which goes into webviewContext instead.
        Context context = (Context) tipsComponent.applicationContextModule.b;
        com.google.android.libraries.gstore.shop.webview.k_2 webViewController = new com.google.android.libraries.gstore.shop.webview.k_2(context,
                traceCreation, webviewContext, webviewLocaleSettings, webviewScope);
        return IndexedFactory.wrap(new AccountMenuBuilder(localeSettings, firstMenuItem, secondMenuItem,
                thirdMenuItem, fourthMenuItem, fifthMenuItem, sixthMenuItem, webViewController));
    }

    /**
     * Builds a new b_2 per call around the app's trace creation value; q() instead returns
     * accountProvider's value of the same type.
     */
    public final com.google.firebase.i.b_2 createFirebaseContext() {
        cc traceCreation = (cc) this.component.traceCreationProvider.b();
        return new com.google.firebase.i.b_2((Object) traceCreation, (char[]) null);
    }

    @Override
    public final com.google.firebase.i.b_2 q() {
        return (com.google.firebase.i.b_2) this.accountProvider.b();
    }
}
