package com.google.android.libraries.gstore.shop;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.content.TabContentLambda3;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.cards.VideoCardCards;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.libraries.gstore.shop.cards.Page;
import com.google.android.libraries.gstore.shop.cards.SecondaryNav;
import com.google.bi.model.Component;

import java.util.List;

public final class ShopTabLambda implements j.g.a.r {
    private final int kind;
    public final Object tabs;
    public final Object content;
    public final Object selector;

    public ShopTabLambda(TabCardsHolder tabCardsHolder, List list, MetricsLogger metricsLogger, int kind) {
        this.kind = kind;
        this.tabs = tabCardsHolder;
        this.content = list;
        this.selector = metricsLogger;
    }

    public ShopTabLambda(List list, j.g.a.l_2 tabToComponent, j.g.a.r componentContent, int kind) {
        this.kind = kind;
        this.tabs = list;
        this.selector = tabToComponent;
        this.content = componentContent;
    }

    @Override
    public final Object a(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) scope;
                Integer boxedPage = (Integer) pageArg;
                int intValue = boxedPage;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(pagerScope, "$this$HorizontalPager");
                if ((changed & 48) == 0) {
                    changed |= composer.z(intValue) ? 32 : 16;
                }
                if (composer.H((changed & 145) != 144, changed & 1)) {
                    // Emits a layout node that hosts the page's modules.
                    p_2 modifier = cl.l(p_2.e_3);
                    at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                    int compositeKeyHash = a.a_2.D(composer.a());
                    androidx.compose.e.d.i_2 localMap = composer.M();
                    p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                    j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
                    composer.L();
                    composer.v();
                    if (composer.F()) {
                        composer.i(nodeFactory);
                    } else {
                        composer.x();
                    }
                    dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
                    dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer, androidx.compose.ui.l.h_2.g);
                    dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                    Page page = ((SecondaryNav) this.selector).getTabs().get(intValue);
                    ((j.g.a.s) this.content).a(this.tabs, page.getModules(), boxedPage, composer, changed << 3 & 896 | 64);
                    composer.m();
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            case 1: {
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
                    VisualElementComposeKt.bindVisualElementContent(dependencyLists, androidx.compose.e.a.f_2.m(1819141393, new TabContentLambda3((List) this.content, intValue2, (MetricsLogger) this.selector, 2), composer), composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            default:
                // The default that stood here (a subscription tab's component) needs types in no file
                // (subscriptions ComponentKt, TabKt, Tab); it is in ShopTabLambdaParts.java, out of the build.
                throw new AssertionError(this.kind);
        }
    }

    public ShopTabLambda(j.g.a.s sVar, ca caVar, FontFamilyFactory FontFamilyFactory, int kind) {
        this.kind = kind;
        this.content = sVar;
        this.tabs = caVar;
        this.selector = FontFamilyFactory;
    }
}
