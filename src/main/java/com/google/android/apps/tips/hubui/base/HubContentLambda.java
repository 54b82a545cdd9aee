/*
 * Builds HubActivity's composable content as a chain of these lambdas, chosen by lambdaId. Any id
 * other than 0 to 3 wraps id 2 through composeVisualElementsInitializer.x. Id 2 wraps id 3 through
 * mediaCompositionLocalInitializer.renderContent, id 3 calls HubActivity.HubContent around id 1,
 * and id 1 wraps id 0 in LoadingKt.LoadingContainer. Id 0 renders
 * HubNavigationContent.TipsAppNavigation. Each step passes only the activity, title and two flags
 * to the next lambda. Every branch first asks composer.H about the $changed bits; when H returns
 * false, only r runs and the branch draws nothing.
 */
package com.google.android.apps.tips.hubui.base;

import androidx.compose.effects.o;
import androidx.core.view.ag;
import androidx.lifecycle.ao;
import androidx.o.ax;
import androidx.o.x;

import com.google.android.apps.tips.fortnite.main.tab.support.ui.MobileTabDefinition;
import com.google.android.apps.tips.fortnite.navigation.lambdas.NavControllerLambda;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingLambda;
import com.google.android.apps.tips.hubui.article.TipsTab;
import com.google.android.apps.tips.hubui.article.compose.DispatchingLambda;
import com.google.android.apps.tips.hubui.base.compose.HubNavigationContent;
import com.google.android.apps.tips.hubui.base.compose.loading.LoadingKt;
import com.google.android.apps.tips.hubui.cardspec.HubScreenLauncher;

import j.g.a.p;
import j.g.b.m_2;
import j.s;

public final class HubContentLambda implements p {
    private final int lambdaId;
    public final HubActivity hubActivity;
    /**
     * When true, case 0 shows "UNDEFINED" as the primary text and moves title into the secondary
     * text.
     */
    public final boolean useUndefined;
    /**
     * Passed unchanged to TipsAppNavigation in case 0, as the argument just before the composer.
     */
    public final boolean enabled;
    public final String title;

    /**
     * Maps mightBeDefault to useUndefined and locked to enabled. Case 2 and the default branch use
     * this constructor, passing their own flags through in the same order.
     */
    public HubContentLambda(HubActivity hubActivity, boolean mightBeDefault, boolean locked, String title, int id) {
        this.lambdaId = id;
        this.hubActivity = hubActivity;
        this.useUndefined = mightBeDefault;
        this.enabled = locked;
        this.title = title;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        int $changed;
        androidx.compose.e.p composer;
        HubActivity hubActivity;

        switch (this.lambdaId) {
            case 0:
                composer = (androidx.compose.e.p) obj;
                $changed = ((Integer) obj2).intValue();
                // H receives whether ($changed & 3) differs from 2, plus the low bit. For example,
                // $changed 2 gives false and 0, and $changed 3 gives true and 1.
                if (!composer.H(($changed & 3) != 2, $changed & 1)) {
                    composer.r();
                    break;
                } else {
                    hubActivity = this.hubActivity;
                    x navController = ag.o(new ax[0], composer);
                    TipsTab tipsTab = TipsTab.EXAMPLE;
                    // If tempHubScreenLauncher is unset, m_2.j is called with the field name, and
                    // if it returns, a null launcher is passed on.
                    HubScreenLauncher hubScreenLauncher = hubActivity.tempHubScreenLauncher;
                    if (hubScreenLauncher == null) {
                        m_2.j("tempHubScreenLauncher");
                        hubScreenLauncher = null;
                    }

                    // The DispatchingLambda is rebuilt and stored with w only when D reports the
                    // activity as changed or f returns the o.a marker. Otherwise the object
                    // returned by f is reused, so the callback keeps its identity.
                    boolean activityChanged = composer.D(hubActivity);
                    Object openArticle = composer.f();
                    if (activityChanged || openArticle == o.a) {
                        openArticle = new DispatchingLambda(hubActivity, 16);
                        composer.w(openArticle);
                    }
                    j.g.a.a_2 onOpenArticle = (j.g.a.a_2) openArticle;
                    // The non-short-circuit | makes both D calls run on every pass, even when the
                    // first one already reports a change.
                    boolean navChanged = composer.D(navController) | composer.D(hubActivity);
                    Object navigate = composer.f();
                    if (navChanged || navigate == o.a) {
                        navigate = new NavControllerLambda(navController, hubActivity, 8);
                        composer.w(navigate);
                    }
                    j.g.a.a_2 loadArticle = (j.g.a.a_2) navigate;
                    // Example: useUndefined true with title "Tips" gives primary "UNDEFINED" and
                    // secondary "Tips"; useUndefined false gives primary "Tips" and secondary "".
                    String secondaryValue = true != useUndefined ? "" : title;
                    String primaryValue = true == useUndefined ? "UNDEFINED" : title;
                    boolean enabled = this.enabled;
                    HubNavigationContent.TipsAppNavigation(primaryValue, secondaryValue, null, null, false, tipsTab, onOpenArticle, loadArticle, navController, hubScreenLauncher, null, null, null,
                            androidx.compose.e.a.f_2.m(-903014015, new OnboardingLambda(hubActivity, 4), composer), enabled, composer, 221184, 3072, 7180);
                    break;

                }
            case 1:
                composer = (androidx.compose.e.p) obj;
                $changed = ((Integer) obj2).intValue();
                if (!composer.H(($changed & 3) != 2 ? true : false, $changed & 1)) {
                    composer.r();
                    break;
                } else {
                    hubActivity = this.hubActivity;
                    LoadingKt.LoadingContainer(null, 0, androidx.compose.e.a.f_2.m(-454823559,
                            new HubContentLambda(useUndefined, title, hubActivity, enabled, 0), composer), composer, 384);
                    break;

                }
            case 2:
                composer = (androidx.compose.e.p) obj;
                $changed = ((Integer) obj2).intValue();
                if (!composer.H(($changed & 3) != 2 ? true : false, $changed & 1)) {
                    composer.r();
                    break;
                } else {
                    hubActivity = this.hubActivity;
                    MobileTabDefinition mediaCompositionLocal = null;
                    // If mediaCompositionLocalInitializer is unset, m_2.j gets the field name.
                    // Otherwise its value renders the id 3 lambda with the same activity, title
                    // and flags.
                    MobileTabDefinition tipsThemeProvider = hubActivity.mediaCompositionLocalInitializer;
                    if (tipsThemeProvider == null) {
                        m_2.j("mediaCompositionLocalInitializer");
                    } else {
                        mediaCompositionLocal = tipsThemeProvider;
                    }
                    String str = title;
                    boolean z4 = enabled;
                    boolean z5 = useUndefined;
                    mediaCompositionLocal.renderContent(androidx.compose.e.a.f_2.m(1379403047, new HubContentLambda(hubActivity, z5, z4, str, 3), composer), composer, 70);
                    break;
                }
            case 3:
                composer = (androidx.compose.e.p) obj;
                $changed = ((Integer) obj2).intValue();
                if (!composer.H(($changed & 3) != 2 ? true : false, $changed & 1)) {
                    composer.r();
                    break;
                } else {
                    // Because id 1 passes its flags on to id 0 unchanged, id 0 ends up with them
                    // swapped. For example, outer useUndefined true and enabled false reach
                    // TipsAppNavigation as primary title, empty secondary, and enabled true.
                    hubActivity = this.hubActivity;
                    // The nested lambda receives this lambda's two flags swapped.
                    hubActivity.HubContent(useUndefined, androidx.compose.e.a.f_2.m(-398591192,
                            new HubContentLambda(enabled, title, hubActivity, useUndefined, 1), composer), composer, 48);
                    break;
                }
            default:
                composer = (androidx.compose.e.p) obj;
                $changed = ((Integer) obj2).intValue();
                if (!composer.H(($changed & 3) != 2 ? true : false, $changed & 1)) {
                    composer.r();
                    break;
                } else {
                    hubActivity = this.hubActivity;
                    ao visualElements = null;
                    // The same unset-field report as case 2 applies here, before x wraps the id 2
                    // lambda.
                    ao composeVisualElementsInitializer = hubActivity.composeVisualElementsInitializer;
                    if (composeVisualElementsInitializer == null) {
                        m_2.j("composeVisualElementsInitializer");
                    } else {
                        visualElements = composeVisualElementsInitializer;
                    }
                    String hubTitle = title;
                    boolean z4 = enabled;
                    boolean z5 = useUndefined;
                    visualElements.x(androidx.compose.e.a.f_2.m(561216586, new HubContentLambda(hubActivity, z5, z4, hubTitle, 2), composer), composer, 70);
                    break;
                }
        }

        return s.a;
    }

    /**
     * Takes the flags in a different order from the first constructor. Case 3 uses it to exchange
     * them, and case 1 uses it to pass them on unchanged.
     */
    public HubContentLambda(boolean useUndefined, String title, HubActivity hubActivity, boolean enabled, int id) {
        this.lambdaId = id;
        this.useUndefined = useUndefined;
        this.title = title;
        this.hubActivity = hubActivity;
        this.enabled = enabled;
    }
}
