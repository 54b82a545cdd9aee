package com.google.android.apps.tips.hubui.base;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.ActivityComponentImpl;
import com.google.android.apps.tips.fortnite.ApplicationComponent;
import com.google.android.apps.tips.fortnite.FortniteBindings;
import com.google.android.apps.tips.fortnite.account.FortniteAccountManager;
import com.google.android.apps.tips.fortnite.common.content.ContentRepositoryImpl;
import com.google.android.apps.tips.fortnite.consent.MpaEventSource;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.fortnite.consent.UserConsentChecker;
import com.google.android.apps.tips.hubui.screen.launcher.TempHubScreenLauncher;

import j$.util.Objects;

/**
 * Fills a hub activity's injected fields once a context is available, once per activity (the
 * base's injected flag): kind 14 a HubActivity (on HubBaseActivity), kind 15 a HubThemedActivity
 * (on HubBaseActivityAlt). These are ActivityInjector's hub cases, for these two bases alone.
 */
public final class HubInjector implements androidx.a.b.b_2 {
    private final Object target;
    private final int kind;

    public HubInjector(HubBaseActivity hubActivity, int kind) {
        this.kind = kind;
        Objects.requireNonNull(hubActivity);
        this.target = hubActivity;
    }

    public HubInjector(HubBaseActivityAlt hubThemedActivity, int kind) {
        this.kind = kind;
        Objects.requireNonNull(hubThemedActivity);
        this.target = hubThemedActivity;
    }

    @Override
    public final void a() {
        if (kind == 14) {
            injectHubActivity();
        } else {
            injectHubThemedActivity();
        }
    }

    private void injectHubActivity() {
        HubBaseActivity base = (HubBaseActivity) target;
        if (base.injected) {
            return;
        }
        base.injected = true;
        ActivityComponentImpl component = base.z().f();
        HubActivity activity = (HubActivity) target;
        FortniteBindings bindings = component.parent;
        // getDeviceConfigUseCase is left unset: its binding is not identified in this build, and
        // the activity never reads it.
        activity.metricsLogger = (MetricsLogger) bindings.metricsLoggerProvider.b();
        activity.viewVisualElements = (com.google.android.libraries.i.c.p) bindings.eventSourceProvider.b();
        activity.visualElements = (com.google.apps.tiktok.g.a.y) bindings.notificationSyncManagerProvider.b();
        activity.fortniteAccountManager = (FortniteAccountManager) bindings.actionProvider.b();
        activity.userConsentChecker = (UserConsentChecker) bindings.userConsentCheckerProvider.b();
        activity.lifecycleOwner = component.createLifecycleStore();
        activity.mediaCompositionLocalInitializer = component.createSupportAdapter();
        activity.fortniteEventDataProvider = (MpaEventSource) bindings.mpaEventSourceProvider.b();
        // A new sink per injection, so activities never share one.
        activity.composeEventSink = new com.google.android.apps.e.a.a.a.c_2(0);
        // The launcher keeps no state (the activity's intent says what to show): a new one each, on
        // the app's content repository.
        activity.tempHubScreenLauncher = new TempHubScreenLauncher(contentRepository(bindings));
    }

    private void injectHubThemedActivity() {
        HubBaseActivityAlt base = (HubBaseActivityAlt) target;
        if (base.injected) {
            return;
        }
        base.injected = true;
        ActivityComponentImpl component = base.z().f();
        HubThemedActivity activity = (HubThemedActivity) target;
        FortniteBindings bindings = component.parent;
        // The two flag fields keep their providers, read when the activity needs them.
        activity.enableArticleNavigationKillSwitch = bindings.hubThemeProvider;
        activity.tipsFeatureGate = bindings.hubThemeConfigProvider;
        // The scope that outlives configuration changes, so the tip check survives a rotation.
        activity.activityRetainedScope = component.activityModule.retainedComponent.getRetainedCoroutineScope();
        activity.viewVisualElements = (com.google.android.libraries.i.c.p) bindings.eventSourceProvider.b();
        activity.visualElements = (com.google.apps.tiktok.g.a.y) bindings.notificationSyncManagerProvider.b();
        activity.fortniteAccountManager = (FortniteAccountManager) bindings.actionProvider.b();
        activity.userConsentChecker = (UserConsentChecker) bindings.userConsentCheckerProvider.b();
        activity.viewModelStoreOwner = component.createLifecycleStore();
        activity.mediaCompositionLocalInitializer = component.createSupportAdapter();
        // composeVisualElementsInitializer is left unset: its binding is not identified in this
        // build, and the activity never reads it.
        activity.fortniteEventDataProvider = (SemanticEventLogger) bindings.semanticEventLoggerProvider.b();
        activity.composeEventSink = new com.google.android.apps.e.a.a.a.c_2(0);
        activity.tempHubScreenLauncher = new TempHubScreenLauncher(contentRepository(bindings));
    }

    /** The content repository of the application component (the one instance of the bindings). */
    private static ContentRepositoryImpl contentRepository(FortniteBindings bindings) {
        return (ContentRepositoryImpl) ((ApplicationComponent) bindings).contentRepositoryProvider.b();
    }
}
