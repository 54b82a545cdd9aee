/*
 * Chooses what an animated content slot shows for one HomeTabModel state. Spacer gets a padded
 * element, Loading an element tagged SpinnerLoading holding a 72.0f child, Success the tab body,
 * and Fallback a separate view; any other state type throws NoWhenBranchMatchedException. Success
 * and Fallback first call TabComposablesKt.refreshState with $themeFetcher and
 * refreshFortniteState with $palette. The Success body is a TabBodyContent built from twelve of
 * the fourteen fields plus the state, wrapped with the state's impressionLogData. Fallback is
 * bound as child visual element 265125 of the activity's visual elements.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.d.cm;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.tab.content.model.Fallback;
import com.google.android.apps.tips.fortnite.main.tab.cards.Success;
import com.google.android.apps.tips.fortnite.main.tab.content.model.Loading;
import com.google.android.apps.tips.fortnite.main.tab.content.model.Spacer;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.converters.EventLoggerBase;
import util.KeyHashes;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class TabContentAnimated implements Function4 {
    public final MetricsLogger $actions;
    public final ca $dimens;
    public final Set<Integer> $expandedIds;
    public final androidx.compose.b.f.w $layoutState;
    public final j.g.a.a_2 $onDismiss;
    public final j.g.a.l_2 $onLongTap;
    public final j.g.a.l_2 $onRefresh;
    public final j.g.a.l_2 $onShowDetails;
    /**
     * Used only for the refresh calls in the Success and Fallback branches, like $themeFetcher.
     * Neither is passed to TabBodyContent.
     */
    public final DurationTracker $palette;
    public final boolean $showFooter;
    public final boolean $showHeader;
    public final EventLoggerBase $themeFetcher;
    /**
     * Read by the Spacer padding and passed on to TabBodyContent.
     */
    public final boolean $tripleCards;
    public final ScreenType $wsr;

    public TabContentAnimated(ca dimens, ScreenType wsr, boolean tripleCards, EventLoggerBase themeFetcher,
            DurationTracker palette, androidx.compose.b.f.w layoutState, Set<Integer> expandedIds, j.g.a.l_2 onShowDetails,
            j.g.a.l_2 onLongTap, j.g.a.l_2 onRefresh, MetricsLogger actions, boolean showHeader, boolean showFooter,
            j.g.a.a_2 onDismiss) {
        this.$dimens = dimens;
        this.$wsr = wsr;
        this.$tripleCards = tripleCards;
        this.$themeFetcher = themeFetcher;
        this.$palette = palette;
        this.$layoutState = layoutState;
        this.$expandedIds = expandedIds;
        this.$onShowDetails = onShowDetails;
        this.$onLongTap = onLongTap;
        this.$onRefresh = onRefresh;
        this.$actions = actions;
        this.$showHeader = showHeader;
        this.$showFooter = showFooter;
        this.$onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.a.h_2 scope = (androidx.compose.a.h_2) obj;
        HomeTabModel state = (HomeTabModel) obj2;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj3;
        int intValue = ((Number) obj4).intValue();
        // Throws NullPointerException on a null scope or state. The scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "state");
        // When bits 16 and 32 are both clear, the state's bit is filled in. Bit 64 clear selects
        // composer.B and set selects composer.D; a true result ORs in 32, a false one ORs in 16.
        // From 0 with a false result, intValue becomes 16.
        if ((intValue & 48) == 0) {
            intValue |= ((intValue & 64) == 0 ? composer.B(state) : composer.D(state)) ? 32 : 16;
        }
        // The body is skipped only when bits 128 and 16 are set and bit 1 is clear, so intValue &
        // 145 equals 144. For the 16 from above, 16 & 145 is 16, so the body is drawn.
        if (!composer.H((intValue & 145) != 144, intValue & 1)) {
            composer.r();
        } else if (state instanceof Spacer) {
            composer.u(1481843885);
            float top = this.$dimens.d();
            // The first value is 0 with tripleCards and 24 without when isWide(wsr) holds, else 16. The
            // third is 24 or 16 on the same test. With y true and triple cards this gives (0, top,
            // 24, 0).
            androidx.core.view.ah.z(androidx.compose.b.d.a_2.q(p_2.e_3, com.google.android.apps.tips.hubui.base.compose.ScreenTypeKt.isWide(this.$wsr) ? this.$tripleCards ? 0.0f : 24.0f : 16.0f, top, com.google.android.apps.tips.hubui.base.compose.ScreenTypeKt.isWide(this.$wsr) ? 24.0f : 16.0f, 0.0f), null, composer, 0);
            composer.n();
        } else if (state instanceof Loading) {
            composer.u(1482328198);
            androidx.compose.ui.m_2 companion = p_2.e_3;
            // The modifier from cl.l(companion) is passed along with the string SpinnerLoading.
            p_2 tagged = androidx.compose.ui.platform.ax.e(cl.l(companion), "SpinnerLoading");
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
            int compositeKeyHash = KeyHashes.hash(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, tagged);
            Function0 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
            dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            com.google.android.libraries.performance.primes.metrics.f.b_2.bW(cl.f(companion, 72.0f), 0L, null, composer, 6);
            composer.m();
            composer.n();
        } else if (state instanceof Success) {
            composer.u(1482619846);
            // These refreshes run on every composition that reaches this branch, not only when the
            // state first becomes Success.
            TabComposablesKt.refreshState(this.$themeFetcher);
            TabComposablesKt.refreshFortniteState(this.$palette);
            // The state is passed to TabBodyContent typed as HomeTabModel; only impressionLogData
            // is read through the Success cast here.
            VisualElementComposeKt.bindVisualElementContent(((Success) state).impressionLogData, androidx.compose.e.a.f_2.m(-904691584, new TabBodyContent(this.$dimens, state, this.$layoutState, this.$wsr, this.$expandedIds, this.$onShowDetails, this.$onLongTap, this.$onRefresh, this.$actions, this.$tripleCards, this.$showHeader, this.$showFooter, this.$onDismiss), composer), composer, 48);
            composer.n();
        } else if (state instanceof Fallback) {
            composer.u(1483599725);
            TabComposablesKt.refreshState(this.$themeFetcher);
            TabComposablesKt.refreshFortniteState(this.$palette);
            // 265125 and 390 are passed as they are. The content cm gets only $dimens, the state
            // and 17, so this branch passes no callbacks.
            VisualElementComposeKt.bindChildVisualElement(265125, VisualElementComposeKt.getActivityVisualElements(composer), androidx.compose.e.a.f_2.m(-879288232, new cm(this.$dimens, state, 17), composer), composer, 390);
            composer.n();
        } else {
            // Throws after a matching composer.u and composer.n pair.
            composer.u(1571822049);
            composer.n();
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
