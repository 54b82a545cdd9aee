/*
 * Injects dependencies into several activity types, with one static method per injector kind, each
 * taking the injector's target. Each method follows the same path. It casts the target to its base
 * activity and returns at once if that base's flag is already set. Otherwise it sets the flag and
 * gets an ActivityComponentImpl from the activity's z().f(). It then casts the target again to the
 * concrete activity and fills that activity's fields from the component or the component's parent
 * FortniteBindings. The flag on the target is the only shared state, so calling a method twice on
 * one activity injects only once. The two constructors record a kind and a non-null target.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen;

import android.app.KeyguardManager;
import android.content.Context;
import com.google.android.apps.tips.audience.AudienceManager;
import com.google.android.apps.tips.contextual.triggering.checks.SwitcherCheckers;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.InjectableBottomSheetActivity;
import com.google.android.apps.tips.contextual.triggering.ui.bottomsheet.TriggeringBottomSheetActivity;
import com.google.android.apps.tips.fortnite.ActivityComponentImpl;
import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetActivity;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetEntryActivity;
import com.google.android.apps.tips.fortnite.coversheet.HiltBaseActivity;
import com.google.android.apps.tips.fortnite.coversheet.HiltComponentActivity;
import com.google.android.apps.tips.fortnite.external.apex.ui.ApexBaseActivity;
import com.google.android.apps.tips.fortnite.external.apex.ui.UserFeedbackBottomSheetActivity;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureActivity;
import com.google.android.apps.tips.fortnite.hub.hubfeatures.HubFeatureBaseActivity;
import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.fortnite.main.koda.KodaActivity;
import com.google.android.apps.tips.fortnite.main.koda.KodaBaseActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.SupportPageBaseActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentActivity;
import com.google.android.apps.tips.fortnite.main.tab.support.warranty.WarrantyEnrollmentBaseActivity;
import com.google.android.apps.tips.fortnite.notification.tips.NotificationActionActivity;
import com.google.android.apps.tips.fortnite.notification.tips.TipsActivityBase;
import com.google.android.apps.tips.fortnite.upsell.GoogleOneActivity;
import com.google.android.apps.tips.fortnite.upsell.UpsellActivity;
import com.google.android.apps.tips.hubui.base.HubActivity;
import com.google.android.apps.tips.hubui.base.HubBaseActivity;
import com.google.android.apps.tips.hubui.base.HubBaseActivityAlt;
import com.google.android.apps.tips.hubui.base.HubThemedActivity;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.system.notification.NotificationActivity;
import com.google.android.gms.common.internal.ai;
import com.google.android.libraries.gstore.shop.ShopPageActivity;
import com.google.android.libraries.gstore.shop.ShopPageBaseActivity;
import com.google.android.libraries.gstore.shop.webview.ShopWebViewActivity;
import com.google.android.libraries.gstore.shop.webview.WebViewActivityBase;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeActivityBase;
import com.google.android.libraries.gstore.shop.webview.microsite.MicrositeWrapperActivity;
import com.google.apps.tiktok.account.ui.onegoogle.expresssignin.selector.ExpressSignInActivity;
import j$.util.Objects;

/**
 * The cases of {@link ActivityInjector#a()} and the constructor whose classes or members stand in no file that builds,
 * moved here as they were (each case body as a method over the injector's target), with the two constructors only
 * those cases serve (InjectableActivity, kind 0; HiltComponentActivity, kind 3); this file stays out of the build.
 * In ActivityInjector kinds 0 and 3 now reach the default, and kinds 4, 14, 15 and 16 run the built injectors
 * (ApexInjector, HubInjector, NotificationActivity's listener). Case 0 sets TriggeringOnScreenActivity's
 * apexCoverSheet from FortniteBindings.createApexCoverSheet() (neither the built activity nor the bindings have them);
 * case 3 targets HiltComponentActivity/CoversheetEntryActivity (left out); case 4 sets UserFeedbackBottomSheetActivity's
 * apexCoverSheet, coroutineScope and environment (the built ApexInjector's version has other fields); cases 14 and 15
 * call createHubUiPresenter/createThemeHelper/themedActivityModule (the built HubInjector holds these cases); case 16
 * calls NotificationActivity.z() and stores another MetricsLogger type.
 */
final class ActivityInjectorParts {

    /**
     * The class only groups the static case methods, so it cannot be instantiated.
     */
    private ActivityInjectorParts() {}

    /**
     * The kind is stored before the null check. A null activity makes requireNonNull throw
     * NullPointerException before target is assigned, so the constructor never completes with a
     * null target.
     */
    public ActivityInjector(InjectableActivity injectableActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(injectableActivity);
        this.target = injectableActivity;
    }

    /**
     * Same contract as the constructor above: the kind is set first, then a null componentActivity
     * throws NullPointerException before target is assigned.
     */
    public ActivityInjector(HiltComponentActivity componentActivity, int kind) 
    {
        this.kind = kind;
        Objects.requireNonNull(componentActivity);
        this.target = componentActivity;
    }

    /** Case 0. */
    static void case0(androidx.a.f_2 target) {
        Object owner0 = target;
        InjectableActivity activity0 = (InjectableActivity) owner0;
        // The flag is set before any field is filled, so a second call returns at once even if
        // this injection threw partway through.
        if (!activity0.injected) 
        {
            activity0.injected = true;
            // z() is the activity's component manager and f() yields its ActivityComponentImpl.
            // This case reads only that component's parent bindings.
            ActivityComponentImpl activity1 = activity0.z().f();
            // The same object is cast to its concrete class. A target that is an
            // InjectableActivity but not a TriggeringOnScreenActivity fails here with
            // ClassCastException, after the flag has already been set.
            TriggeringOnScreenActivity activity2 = (TriggeringOnScreenActivity) owner0;
            FortniteBindings component0 = activity1.parent;
            // These three fields hold the providers themselves, unresolved. The fields below
            // instead get an instance now through each provider's b(), cast to the field's type.
            activity2.presenterProvider = component0.onScreenPresenterProvider;
            activity2.controllerProvider = component0.onScreenControllerProvider;
            activity2.warrantyProvider = component0.onScreenWarrantyProvider;
            activity2.switcherCheckers = (SwitcherCheckers) component0.switcherCheckersProvider.b();
            activity2.metricsLogger = (MetricsLogger) component0.chProvider.b();
            activity2.semanticEventLogger = (SemanticEventLogger) component0.appContextProvider2.b();
            AudienceManager component1 = (AudienceManager) component0.configProvider.b();
            // The cover sheet is built by a factory method on the bindings rather than taken from
            // a provider.
            activity2.apexCoverSheet = component0.createApexCoverSheet();
            activity2.coroutineScope = (kotlinx.coroutines.aa) component0.accountProvider.b();
        }
    }

    /** Case 3. */
    static void case3(androidx.a.f_2 target) {
        Object owner3 = target;
        HiltComponentActivity activity6 = (HiltComponentActivity) owner3;
        // handled plays the role that injected plays in the other cases: because it is set first,
        // the injection runs once per activity.
        if (!activity6.handled) 
        {
            activity6.handled = true;
            ActivityComponentImpl component4 = activity6.z().f();
            CoversheetEntryActivity activity7 = (CoversheetEntryActivity) owner3;
            // The retained scope comes from the activity-level component's module, not from the
            // parent bindings that supply the three loggers below.
            activity7.activityRetainedScope = component4.activityModule.a();
            FortniteBindings component5 = component4.parent;
            activity7.metricsLogger = (MetricsLogger) component5.chProvider.b();
            activity7.semanticLogger = (SemanticEventLogger) component5.appContextProvider2.b();
            activity7.fortniteEventDataProvider = (MpaEventSource) component5.itemProvider.b();
        }
    }

    /** Case 4. */
    static void case4(androidx.a.f_2 target) {
        Object owner4 = target;
        ApexBaseActivity activity8 = (ApexBaseActivity) owner4;
        if (!activity8.injected) 
        {
            activity8.injected = true;

            ActivityComponentImpl activity9 = activity8.z().f();
            UserFeedbackBottomSheetActivity activity10 = (UserFeedbackBottomSheetActivity) owner4;
            FortniteBindings component6 = activity9.parent;
            // The cover-sheet and coroutine-scope sources are the same as in case 0. The
            // environment is a fixed string, not a binding.
            activity10.apexCoverSheet = component6.createApexCoverSheet();
            activity10.coroutineScope = (kotlinx.coroutines.aa) component6.accountProvider.b();
            activity10.environment = "production";
        }
    }

    /** Case 14. */
    static void case14(androidx.a.f_2 target) {
        Object owner14 = target;
        HubBaseActivity hubBaseActivity0 = (HubBaseActivity) owner14;
        if (!hubBaseActivity0.injected) 
        {
            hubBaseActivity0.injected = true;
            // Hub injection draws on two levels: the lifecycle store and support adapter come from
            // this activity component, and everything else comes from its parent bindings.
            ActivityComponentImpl hubComponent = hubBaseActivity0.z().f();
            HubActivity hubActivity0 = (HubActivity) owner14;
            FortniteBindings component7 = hubComponent.parent;
            hubActivity0.getDeviceConfigUseCase = (ai) component7.catalogProvider.b();
            hubActivity0.metricsLogger = (MetricsLogger) component7.chProvider.b();
            hubActivity0.viewVisualElements = (com.google.android.libraries.i.c.p) component7.eventSourceProvider.b();
            hubActivity0.visualElements = (com.google.apps.tiktok.g.a.y) component7.notificationSyncProvider.b();
            hubActivity0.fortniteAccountManager = (FortniteAccountManager) component7.actionProvider.b();
            hubActivity0.userConsentChecker = (UserConsentChecker) component7.userConsentCheckerProvider.b();
            hubActivity0.lifecycleOwner = hubComponent.createLifecycleStore();
            hubActivity0.mediaCompositionLocalInitializer = hubComponent.createSupportAdapter();
            hubActivity0.fortniteEventDataProvider = (MpaEventSource) component7.itemProvider.b();
            // The event sink is a new object built directly on each injection instead of fetched
            // from a provider, so two hub activities never share one.
            hubActivity0.composeEventSink = new com.google.android.apps.e.a.a.a.c_2(0);
            // tempHubScreenLauncher is created by a factory on the bindings, like the cover sheet
            // in case 0.
            hubActivity0.tempHubScreenLauncher = component7.createHubUiPresenter();
        }
    }

    /** Case 15. */
    static void case15(androidx.a.f_2 target) {
        Object owner15 = target;
        HubBaseActivityAlt hubBaseActivityAlt0 = (HubBaseActivityAlt) owner15;
        if (!hubBaseActivityAlt0.injected) 
        {
            hubBaseActivityAlt0.injected = true;
            ActivityComponentImpl component8 = hubBaseActivityAlt0.z().f();
            HubThemedActivity hubThemedActivity0 = (HubThemedActivity) owner15;
            FortniteBindings component9 = component8.parent;
            // As in case 0, these two fields keep the providers unresolved, while the remaining
            // fields are resolved now.
            hubThemedActivity0.enableArticleNavigationKillSwitch = component9.hubThemeProvider;
            hubThemedActivity0.tipsFeatureGate = component9.hubThemeConfigProvider;
            hubThemedActivity0.activityRetainedScope = component8.activityModule.a();
            hubThemedActivity0.viewVisualElements = (com.google.android.libraries.i.c.p) component9.eventSourceProvider.b();
            hubThemedActivity0.visualElements = (com.google.apps.tiktok.g.a.y) component9.notificationSyncProvider.b();
            hubThemedActivity0.fortniteAccountManager = (FortniteAccountManager) component9.actionProvider.b();
            hubThemedActivity0.userConsentChecker = (UserConsentChecker) component9.userConsentCheckerProvider.b();
            hubThemedActivity0.viewModelStoreOwner = component8.createLifecycleStore();
            hubThemedActivity0.mediaCompositionLocalInitializer = component8.createSupportAdapter();
            hubThemedActivity0.composeVisualElementsInitializer = component9.createThemeHelper();
            // themedActivityModule.j() is called only for its effect; no field takes its result.
            component8.themedActivityModule.j();
            // In case 14, fortniteEventDataProvider is an MpaEventSource from itemProvider. Here
            // the field of the same name gets the SemanticEventLogger from appContextProvider2.
            hubThemedActivity0.fortniteEventDataProvider = (SemanticEventLogger) component9.appContextProvider2.b();
            hubThemedActivity0.composeEventSink = new com.google.android.apps.e.a.a.a.c_2(0);
            hubThemedActivity0.tempHubScreenLauncher = component9.createHubUiPresenter();
        }
    }

    /** Case 16. */
    static void case16(androidx.a.f_2 target) {

        Object owner16 = target;
        NotificationActivity notificationActivity0 = (NotificationActivity) owner16;
        if (!notificationActivity0.injected) 
        {
            notificationActivity0.injected = true;
            // Only metricsLogger is filled. The target must be both a NotificationActivity, for
            // the flag, and a system NotificationActionActivity, for the field; otherwise a
            // ClassCastException follows.
            ActivityComponentImpl component10 = notificationActivity0.z().f();
            ((com.google.android.apps.tips.system.notification.NotificationActionActivity) owner16).metricsLogger = (MetricsLogger) component10.parent.chProvider.b();
        }
    }
}
