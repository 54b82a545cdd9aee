/*
 * Wraps a notification section's rows in the visual element logging of its module. The lazy-list
 * item checks its scope, then binds NotificationCards.moduleLogData around a SectionRows built
 * from the same eight values in the same order. Nothing else is done here, so changes to how rows
 * look belong in SectionRows.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.effects.bm;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationCards;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.converters.MetricsLogger;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SectionItem implements Function3 {
    public final Function1 $onItemClick;
    public final Function1 $onToggle;
    /**
     * Only passed on. SectionRows hands $pagerState to its action button and reads
     * $visibilityState through readHiddenIds.
     */
    public final bm $pagerState;
    public final dn $scrollInfo;
    public final TabCardsHolder $section;
    public final MetricsLogger $theme;
    public final List<NotificationItem> $values;
    public final bm $visibilityState;

    public SectionItem(TabCardsHolder section, List<NotificationItem> values, Function1 onItemClick, MetricsLogger theme,
            Function1 onToggle, bm visibilityState, dn scrollInfo, bm pagerState) {
        this.$section = section;
        this.$values = values;
        this.$onItemClick = onItemClick;
        this.$theme = theme;
        this.$onToggle = onToggle;
        this.$visibilityState = visibilityState;
        this.$scrollInfo = scrollInfo;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((androidx.compose.b.k.c.a.n) scopeArg, (androidx.compose.e.p) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.b.k.c.a.n itemScope, androidx.compose.e.p composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body runs unless (i & 17) == 16, which makes the first argument to composer.H false.
        if (!composer.H((i & 17) != 16, i & 1)) {
            composer.r();
            return;
        }
        // Throws ClassCastException before any rows are built if $section is not a
        // NotificationCards.
        VisualElementComposeKt.bindVisualElementContent(((NotificationCards) this.$section).moduleLogData, androidx.compose.e.a.f_2.m(-913107466, new SectionRows(this.$section, this.$values, this.$onItemClick, this.$theme, this.$onToggle, this.$visibilityState, this.$scrollInfo, this.$pagerState), composer), composer, 48);
    }
}
