package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ca;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.apps.tips.fortnite.main.tab.items.ItemGridContent;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

/**
 * The hero carousel's pager: one page per card, each page drawn by ItemGridContent (the body of
 * TabContentDispatcher variant 2, moved into its own class; the merged class's case hands on to
 * it). The screen layout its constructor names is the ScreenType its caller passes.
 */
public final class HeroCarouselPager implements j.g.a.p {
    public final int number;
    public final Object primary;
    public final Object layout;
    public final Object content;
    public final Object callback;
    public final Object secondary;
    public final Object action;

    public HeroCarouselPager(int count, ScreenType screenLayout, androidx.compose.b.g.af gridState, List items,
            j.g.a.l_2 onItemClick, MetricsLogger logger, j.g.a.l_2 onItemShown) {
        this.number = count;
        this.primary = screenLayout;
        this.layout = gridState;
        this.content = items;
        this.callback = onItemClick;
        this.secondary = logger;
        this.action = onItemShown;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            int count = this.number;
            ca contentPadding = androidx.compose.b.d.a_2.r(16.0F, 2);
            // Several items on a phone in landscape use the landscape behavior
            androidx.compose.b.g.k_2 behavior = count > 1
                    && j.g.b.m_2.k(this.primary, PhoneLandscape.INSTANCE)
                    ? TabComposablesKt.LANDSCAPE_BEHAVIOR : androidx.compose.b.g.i_2.a;
            Object action = this.action;
            Object secondary = this.secondary;
            Object callback = this.callback;
            Object content = this.content;
            Object layout = this.layout;
            // The grid content receives the same list, count, logger and callbacks
            // held by this instance.
            androidx.compose.e.d.e_2 itemsContent = androidx.compose.e.a.f_2.m(-1326740843,
                    new ItemGridContent((List) content, count, (j.g.a.l_2) callback,
                    (MetricsLogger) secondary, (j.g.a.l_2) action, 1), composer);
            // When count is 1 or less, or primary is any layout other than
            // PhoneLandscape, the default behavior is passed here.
            androidx.compose.a.a.ay.U((androidx.compose.b.g.af) layout, null, contentPadding, behavior, 0,
                    8.0F, null, null, false, null, null, null, null, itemsContent, composer, 196992, 196608,
                    32722);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
