/*
 * Builds an InAppUpdateController for the current activity and account, and hands out child
 * components that share this factory's bindings. The constructor wraps the account handle once and
 * derives both stored providers from that wrapper. createInAppUpdateController resolves its
 * scheduler, dispatchers, primes and flags from the app-level bindings on every call, and
 * constructs a new tips view helper and ShopLauncher each time. b() passes every stored
 * dependency, plus this factory, to the ChildComponent it creates.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import com.google.android.apps.tips.fortnite.shop.IndexingWorker;
import com.google.android.apps.tips.fortnite.shop.ShopLauncher;
import com.google.android.apps.tips.fortnite.update.inapp.InAppUpdateController;
import com.google.android.libraries.phenotype.client.stable.bh;
import com.google.protobuf.cs;

public final class InAppUpdateFactory implements com.google.apps.tiktok.g.g.a.c_2, c.b.b.a_2 {
    public final FortniteBindings appComponent;
    public final FortniteComponent lifecycleOwner;
    private final ApplicationComponent fragmentStore;
    private final ActivityModule activityHolder;
    private final com.google.apps.tiktok.g.a.x accountHandle;
    final c.c.i_2 cachedProvider;
    final c.c.i_2 dispatcherProvider;
    /**
     * Kept so b() can pass this factory itself to the ChildComponent as its parent.
     */
    private final InAppUpdateFactory self = this;

    public InAppUpdateFactory(final FortniteBindings appComponent, final FortniteComponent lifecycleOwner, final ApplicationComponent applicationComponent, final ActivityModule activityModule, final com.google.apps.tiktok.g.a.x accountHandle) {
        this.appComponent = appComponent;
        this.lifecycleOwner = lifecycleOwner;
        this.fragmentStore = applicationComponent;
        this.activityHolder = activityModule;
        this.accountHandle = accountHandle;
        // One wrapper serves both cachedProvider and dispatcherProvider, so they are both built on
        // the same account handle.
        final c.c.i_2 accountFactory = c.c.e_2.a(accountHandle);
        this.cachedProvider = accountFactory;
        this.dispatcherProvider = new com.google.android.play.core.a.b_2(accountFactory, 4);
    }

    public final InAppUpdateController createInAppUpdateController() {
        final Object controllerCompanion = InAppUpdateController.Companion;
        final FortniteBindings appComponent = this.appComponent;
        // Resolved through the provider at call time rather than stored, like the other app-level
        // dependencies below.
        final com.google.android.libraries.a.a_2 scheduler = (com.google.android.libraries.a.a_2) appComponent.schedulerProvider.b();
        final ActivityModule activityHolder = this.activityHolder;
        final Activity activity = activityHolder.activity();
        final FortniteBindings bindings = activityHolder.appComponent;
        // Built from the activity module's own bindings field and activity rather than from
        // appComponent.
        final com.google.android.libraries.c.c.i_2 tipsViewController = new com.google.android.libraries.c.c.i_2(activity, bindings.getPackageManager(), (kotlinx.coroutines.aa) bindings.audienceProvider4.b(), (j.c.i_2) bindings.accountIdProvider.b(), (kotlinx.coroutines.g.c_2) bindings.defaultDispatcherProvider.b());
        final Object launcherCompanion = ShopLauncher.Companion;
        // The account argument is derived from the raw accountHandle, not from cachedProvider.
        final ShopLauncher shopLauncher = new ShopLauncher(activityHolder.activity(), com.google.android.play.core.a.b_2.a(this.accountHandle), appComponent.accountUiHelper(), (com.google.android.libraries.gstore.shop.webview.a.g_2) appComponent.shopSessionProvider.b(), (IndexingWorker) appComponent.indexingWorkerProvider.b(), (cs) appComponent.primesProvider3.b(), appComponent.shopLauncherEnabled());
        final com.google.android.gms.b.z veContext = appComponent.getVeContext();
        final com.google.android.libraries.i.c.h_2 tips = ((com.google.android.libraries.i.c.f.b.k_2) appComponent.tipsProvider).b();
        final androidx.lifecycle.ao ao = new androidx.lifecycle.ao(veContext, tips);
        // primesProvider3 is asked again here, so the launcher and the controller each receive
        // their own b() result.
        final cs primes = (cs) appComponent.primesProvider3.b();
        final Context context = (Context) appComponent.applicationContextHolder.a;
        final ConnectivityManager connectivityManager = com.google.apps.tiktok.d.b_2.c(context);
        // The first flag is read against the build-info reader's context, while the proactive flag
        // below is read against the application context.
        final Context buildInfoContext = appComponent.createBuildInfoReader().context;
        final boolean featureFlag = (Boolean) f.a.a.f.a.o.b.gQ(buildInfoContext);
        final bh proactiveFlags = f.a.a.f.a.s.a;
        // Reads false when the named flag has no other value set.
        final boolean proactiveWhenServerRequested = (Boolean) f.a.a.f.a.s.a.a(4,
                "InAppUpdate__in_app_update_proactive_when_server_requested", false).gQ(context);
        final androidx.lifecycle.ao lifecycleState = appComponent.getLifecycleState();
        // Arguments are positional; reordering them would pass the two booleans or the two
        // lifecycle objects into each other's slots.
        return new InAppUpdateController(scheduler, tipsViewController, shopLauncher, ao, primes, connectivityManager, featureFlag, proactiveWhenServerRequested, lifecycleState);
    }

    @Override
    public final ChildComponent b() {
        // A new ChildComponent is created on every call, all sharing the same bindings and this
        // factory as parent.
        return new ChildComponent(this.appComponent, this.lifecycleOwner, this.fragmentStore, this.activityHolder, this.self);
    }
}
