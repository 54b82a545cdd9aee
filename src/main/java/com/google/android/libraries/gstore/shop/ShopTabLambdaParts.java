package com.google.android.libraries.gstore.shop;

import com.google.android.libraries.subscriptions.compose.components.ComponentKt;
import com.google.android.libraries.subscriptions.compose.components.TabKt;
import com.google.bi.model.Component;
import com.google.android.libraries.subscriptions.compose.components.Tab;

import java.util.List;

/**
 * The default case of ShopTabLambda.a() (a subscription tab's component in a pager), moved here as it was: it
 * needs subscriptions ComponentKt, TabKt and Tab, which no built file holds. This file stays out of the build; in
 * ShopTabLambda that index now reaches a default that throws.
 */
final class ShopTabLambdaParts {
    public Object tabs;
    public Object content;
    public Object selector;

    final Object caseDefault(Object scope, Object pageArg, Object composerArg, Object changedArg) {
                androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) scope;
                int intValue = (Integer) pageArg;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                int changed = (Integer) changedArg;
                j.g.b.m_2.f(pagerScope, "$this$HorizontalPager");
                if ((changed & 48) == 0) {
                    changed |= composer.z(intValue) ? 32 : 16;
                }
                if (composer.H((changed & 145) != 144, changed & 1)) {
                    // A missing page yields null instead of throwing.
                    Tab tab = (Tab) g.b.c_2.ap((List) this.tabs, intValue);
                    if (tab != null) {
                        composer.u(-1179019271);
                        Component component = (Component) ((j.g.a.l_2) this.selector).a(tab);
                        if (component != null) {
                            composer.u(-1178940655);
                            ComponentKt.RenderComponent(component, (j.g.a.r) this.content, null, null, composer, 0, 12);
                            composer.n();
                        } else {
                            composer.u(-1178866658);
                            composer.n();
                        }
                        composer.n();
                    } else {
                        composer.u(-1178849670);
                        composer.n();
                        ((com.google.m.f.h_2) TabKt.tabLogger.f()
                                .j("com/google/android/libraries/subscriptions/compose/components/TabKt",
                                "RenderTabPager$<anonymous>", 199, "Tab.kt"))
                                .t("Pager requested invalid page index: %d", intValue);
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
    }
}
