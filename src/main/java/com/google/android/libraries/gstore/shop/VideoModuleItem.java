package com.google.android.libraries.gstore.shop;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.cards.VideoCardCards;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeVideoCard;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;

import java.util.List;

/**
 * The item content of a VideoCardCards, one item per video card: the card at the item's index, the
 * first under the module's visual element (the body of ShopTabLambda case 1, moved into its own
 * class; the merged class's case hands on to it).
 */
public final class VideoModuleItem implements j.g.a.r {
    public final Object tabs;
    public final Object content;
    public final Object selector;

    public VideoModuleItem(TabCardsHolder tabCardsHolder, List list, MetricsLogger metricsLogger) {
        this.tabs = tabCardsHolder;
        this.content = list;
        this.selector = metricsLogger;
    }

    @Override
    public final Object a(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scope;
        int intValue2 = (Integer) pageArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(itemScope, "$this$items");
        if ((changed & 48) == 0) {
            changed |= composer.z(intValue2) ? 32 : 16;
        }
        if (composer.H((changed & 145) != 144, changed & 1)) {
            DependencyLists dependencyLists;
            if (intValue2 == 0) {
                dependencyLists = ((VideoCardCards) this.tabs).moduleLogData;
                intValue2 = 0;
            } else {
                dependencyLists = null;
            }
            VisualElementComposeKt.bindVisualElementContent(dependencyLists, androidx.compose.e.a.f_2.m(1819141393, new HomeVideoCard((List) this.content, intValue2, (MetricsLogger) this.selector), composer), composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
