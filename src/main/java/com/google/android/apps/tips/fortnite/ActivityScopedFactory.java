/*
 * Scope object built on top of ActivityComponent3 and a z navigation store. The constructor wraps
 * the store in navigationProvider and derives eventProvider from that. createHandler assembles a
 * FortniteRpcErrorHandlerImpl from app-level services, the activity, a new webview controller, a
 * new AccountActionHandler and two boolean flags, while b() returns the store itself and c()
 * passes the same inputs plus this object to a new FragmentScopeHolder.
 */
package com.google.android.apps.tips.fortnite;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;

import com.google.android.apps.tips.fortnite.account.AccountActionConfig;
import com.google.android.apps.tips.fortnite.account.AccountActionHandler;
import com.google.android.apps.tips.fortnite.errorstate.FortniteRpcErrorHandlerImpl;
import com.google.android.libraries.phenotype.client.stable.bi;
import com.google.protobuf.ct;

public final class ActivityScopedFactory implements com.google.apps.tiktok.g.g.a.c_2, com.google.apps.tiktok.g.g.a.g_2, c.b.b.a_2 {
    private final ActivityScopedFactory selfRef = this;
    public final FortniteTipsComponent component;
    public final ColorMapper moduleFactory;
    private final ComponentFactory dependencies;
    private final ActivityComponent3 activityModule;
    private final com.google.apps.tiktok.g.a.z navigationStore;
    final c.c.i_2 navigationProvider;
    final c.c.i_2 eventProvider;

    public ActivityScopedFactory(FortniteTipsComponent fortniteTipsComponent, ColorMapper colorMapper, ComponentFactory dialogMapper,
            ActivityComponent3 activityComponent3, com.google.apps.tiktok.g.a.z zVar) {
        this.component = fortniteTipsComponent;
        this.moduleFactory = colorMapper;
        this.dependencies = dialogMapper;
        this.activityModule = activityComponent3;
        this.navigationStore = zVar;
        // eventProvider is built from navigationProvider, so this line must come first.
        this.navigationProvider = c.c.e_2.a(zVar);
        this.eventProvider = new com.google.android.libraries.performance.primes.a.a.b_2(this.navigationProvider, 17);
    }

    public final FortniteRpcErrorHandlerImpl createHandler() {
        Object rpcErrorDefaults = FortniteRpcErrorHandlerImpl.DEFAULT;
        FortniteTipsComponent fortniteTipsComponent = this.component;
        com.google.android.libraries.a.a_2 executor = (com.google.android.libraries.a.a_2) fortniteTipsComponent.executor.b();
        ActivityComponent3 activityComponent3 = this.activityModule;
        Activity activity = activityComponent3.getActivity();
        // Package manager, scope, inbox flags and webview binding come from the activity module's
        // own component field rather than this.component.
        FortniteTipsComponent fortniteTipsComponent2 = activityComponent3.component;
        PackageManager packageManager = fortniteTipsComponent2.getPackageManager();
        kotlinx.coroutines.ac scope = (kotlinx.coroutines.ac) fortniteTipsComponent2.coroutineScopeProvider.b();
        j.c.i_2 inboxFlags = (j.c.i_2) fortniteTipsComponent2.inboxFlags.b();
        g.a.h.a.f_2 webviewBinding = (g.a.h.a.f_2) fortniteTipsComponent2.webviewBindingProvider.b();
        // This controller is built from the activity, not the application context, and goes to the
        // error handler as its second argument.
        com.google.android.libraries.gstore.shop.webview.k_2 webViewController = new com.google.android.libraries.gstore.shop.webview.k_2(activity,
                packageManager, scope, inboxFlags, webviewBinding);
        Object accountActionDefaults = AccountActionHandler.DEFAULT;
        Activity activity2 = activityComponent3.getActivity();
        // Derives the account switcher from the same navigation store that b() returns.
        com.google.apps.tiktok.account.b.a.b_2 accountSwitcher = com.google.android.libraries.performance.primes.a.a.b_2.a(this.navigationStore);
        com.google.apps.tiktok.account.ui.d.e_2 accountUiHelper = fortniteTipsComponent.accountUiHelper();
        com.google.android.libraries.gstore.shop.webview.a.h_2 webviewHandler = (com.google.android.libraries.gstore.shop.webview.a.h_2) fortniteTipsComponent.webviewHandlerProvider.b();
        AccountActionConfig accountActionConfig = (AccountActionConfig) fortniteTipsComponent.accountActionConfigProvider.b();
        ct tracer = (ct) fortniteTipsComponent.protoHelperProvider.b();
        boolean accountActionFlag = fortniteTipsComponent.accountActionFlag();
        AccountActionHandler accountActionHandler = new AccountActionHandler(activity2, accountSwitcher,
                accountUiHelper, webviewHandler, accountActionConfig, tracer, accountActionFlag);
        com.google.android.gms.b.x gmsHelper = fortniteTipsComponent.gmsHelper();
        // clientStateModule is cast to l_2 before use, so any other type fails here with
        // ClassCastException.
        com.google.android.libraries.i.c.h_2 stateStore = ((com.google.android.libraries.i.c.f.b.l_2) fortniteTipsComponent.clientStateModule).b();
        androidx.lifecycle.an stateHolder = new androidx.lifecycle.an((Object) gmsHelper, (Object) stateStore, (byte[]) null);
        // A second read of protoHelperProvider: the first went to AccountActionHandler, this one
        // goes to the error handler.
        ct tracer2 = (ct) fortniteTipsComponent.protoHelperProvider.b();
        Context context = (Context) fortniteTipsComponent.applicationContextModule.b;
        // Uses the application context, not the activity.
        ConnectivityManager connectivityManager = com.google.apps.tiktok.d.c_2.c(context);
        Context flagContext = fortniteTipsComponent.flagContexts().c;
        // The two flags are read against different contexts: this one against flagContexts().c,
        // the next, with default false, against the application context.
        boolean booleanValue = (Boolean) f.a.a.e.a.n.b.gU(flagContext);
        bi inAppUpdateFlags = f.a.a.e.a.r.a;
        boolean booleanValue2 = (Boolean) f.a.a.e.a.r.a.a(4,
                "InAppUpdate__in_app_update_proactive_when_server_requested", false).gU(context);
        androidx.lifecycle.an updateHelper = fortniteTipsComponent.updateHelper();
        // booleanValue and booleanValue2 are both boolean, so swapping them in this call would
        // still compile; keep their order matching the constructor's parameters.
        return new FortniteRpcErrorHandlerImpl(executor, webViewController, accountActionHandler, stateHolder, tracer2,
                connectivityManager, booleanValue, booleanValue2, updateHelper);
    }

    /**
     * Returns the stored navigation store itself, not a provider value.
     */
    @Override
    public final c.b.a.a_2 b() {
        return this.navigationStore;
    }

    /**
     * A new holder per call, handed every constructor input except the navigation store, plus this
     * object.
     */
    @Override
    public final FragmentScopeHolder c() {
        return new FragmentScopeHolder(this.component, this.moduleFactory, this.dependencies, this.activityModule, this.selfRef);
    }
}
