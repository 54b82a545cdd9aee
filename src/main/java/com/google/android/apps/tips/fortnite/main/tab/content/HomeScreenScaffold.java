/*
 * Takes an inner padding value, a composer and change flags, then passes the HomeTabModel to
 * androidx.appsearch.c.b.a_2.B under the label "HomeUiState". The call also carries a transition
 * object obtained through composer.f and a TabContentAnimated holding the padding and every other
 * stored field. The fields are fixed at construction and forwarded unchanged; this class only
 * decides whether that call is made on a pass.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.EventLoggerBase;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.koda.KodaComposeLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementState;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.Set;

public final class HomeScreenScaffold implements j.g.a.q {
    /**
     * Passed only as the first argument of a_2.B; TabContentAnimated does not receive it.
     */
    public final HomeTabModel content;
    public final ScreenType screenType;
    public final boolean showBanner;
    public final EventLoggerBase header;
    public final VisualElementState cartState;
    public final androidx.compose.b.f.w scrollState;
    public final Set expandedKeys;
    public final j.g.a.l_2 onNavigate;
    public final j.g.a.l_2 onRefresh;
    public final j.g.a.l_2 onRetry;
    public final MetricsLogger errorHandler;
    public final boolean isOffline;
    public final boolean isDark;
    public final j.g.a.a_2 onBack;

    public HomeScreenScaffold(HomeTabModel content, ScreenType screenType, boolean showBanner, EventLoggerBase header,
            VisualElementState cartState, androidx.compose.b.f.w scrollState, Set expandedKeys,
            j.g.a.l_2 onNavigate, j.g.a.l_2 onRefresh, j.g.a.l_2 onRetry, MetricsLogger errorHandler,
            boolean isOffline, boolean isDark, j.g.a.a_2 onBack) {
        this.content = content;
        this.screenType = screenType;
        this.showBanner = showBanner;
        this.header = header;
        this.cartState = cartState;
        this.scrollState = scrollState;
        this.expandedKeys = expandedKeys;
        this.onNavigate = onNavigate;
        this.onRefresh = onRefresh;
        this.onRetry = onRetry;
        this.errorHandler = errorHandler;
        this.isOffline = isOffline;
        this.isDark = isDark;
        this.onBack = onBack;
    }

    @Override
    public final Object a(Object paddingObject, Object composerObject, Object changedObject) {
        ca contentPadding = (ca) paddingObject;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(contentPadding, "innerPadding");
        // composer.B is consulted only when the caller left both bits of mask 6 clear: a true
        // result ORs in 4 and a false one 2. If either bit is already set, the caller's value
        // stands.
        if ((changed & 6) == 0) {
            changed |= true != composer.B(contentPadding) ? 2 : 4;
        }
        // The 0x13 mask includes the bits just ORed in above, so the padding check affects this
        // test.
        if (composer.H((changed & 0x13) != 18, changed & 1)) {
            Object transition = composer.f();
            // The KodaComposeLambda(9) is built only when composer.f yields the o.a marker and is
            // then given to composer.w. Any other object from f is used as is, with no input check
            // to rebuild it, and must be a j.g.a.l_2.
            if (transition == androidx.compose.e.o.a) {
                transition = new KodaComposeLambda(9);
                composer.w(transition);
            }
            // The nulls and trailing constants are the same on every call; only content, the
            // transition and the TabContentAnimated vary.
            androidx.appsearch.c.b.a_2.B(content, null, (j.g.a.l_2) transition, null, "HomeUiState", null,
                    androidx.compose.e.a.f_2.m(323422960,
                            new TabContentAnimated(contentPadding, screenType, showBanner, header, cartState,
                                    scrollState, expandedKeys, onNavigate, onRefresh, onRetry, errorHandler,
                                    isOffline, isDark, onBack),
                            composer),
                    composer, 1597824, 42);
        } else {
            // Taken when composer.H returns false; a_2.B is not called on that pass.
            composer.r();
        }
        return j.s.a;
    }
}
