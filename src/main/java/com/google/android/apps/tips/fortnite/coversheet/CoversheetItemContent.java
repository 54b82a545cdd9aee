/*
 * Compose item lambda, called once per list index, that lays items out in pairs inside a
 * horizontal Row. At an even index it draws item i and, if it exists, item i+1 as equally weighted
 * chips. If item i+1 does not exist, it draws a weighted spacer in the second slot. An odd index
 * emits only an empty group. Side padding depends on expanded and windowSize. Each chip's click
 * action is remembered in the composer and rebuilt only when the context, the feature or the
 * callback changes.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import android.content.Context;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.base.compose.HubWindowSizeCompact;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import j.Unit;
import j.g.a.Function0;
import j.g.a.Function1;
import j.g.a.Function4;
import j.g.b.Intrinsics;

import java.util.List;

/** Renders one row of the coversheet list, holding up to two feature chips. */
public final class CoversheetItemContent implements Function4 {
    /**
     * Each element is cast to Feature when it is read, so an element of any other type throws
     * ClassCastException.
     */
    public final List items;
    public final boolean expanded;
    public final ScreenType windowSize;
    public final String title;
    /**
     * Captured, together with the context and the feature, into every chip's remembered click
     * action.
     */
    public final Function1 onItemClick;

    public CoversheetItemContent(List items, boolean expanded, ScreenType windowSize, String title, Function1 onItemClick) {
        this.items = items;
        this.expanded = expanded;
        this.windowSize = windowSize;
        this.title = title;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.b.k.c.a.n itemScope = (androidx.compose.b.k.c.a.n) scopeArg;
        int intValue = (Integer) indexArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int intValue2 = (Integer) changedArg;
        Intrinsics.f(itemScope, "$this$items");
        // When bits 16 and 32 of the flags are both clear, the index's state is filled in as 32 or
        // 16, depending on composer.z(intValue).
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.z(intValue) ? 32 : 16;
        }
        // The first argument is false only when bits 128 and 16 are set and bit 1 is clear. For
        // example, flags 144 give false and take the composer.r() path, while flags 145 give true.
        if (composer.H((145 & intValue2) != 144, intValue2 & 1)) {
            List items = this.items;
            Feature feature = (Feature) items.get(intValue);
            // Even indices start a row; odd items are drawn beside them.
            if (feature instanceof Feature && intValue % 2 == 0) {
                ScreenType windowSize = this.windowSize;
                boolean expanded = this.expanded;
                composer.u(-365232959);
                final Context context = (Context) composer.e(androidx.compose.ui.platform.ae.b);
                androidx.compose.ui.m_2 companion = p_2.e_3;
                float endPadding = 240.0f;
                // Worked values: expanded gives 24 on both sides; not expanded with a compact
                // window gives 240 on both sides; not expanded with any other window size gives 48
                // on both sides.
                float startPadding = !expanded ? Intrinsics.areEqual(windowSize, HubWindowSizeCompact.instance) ? 240.0f : 48.0f : 24.0f;
                if (!expanded) {
                    if (!Intrinsics.areEqual(windowSize, HubWindowSizeCompact.instance)) {
                        endPadding = 48.0f;
                    }
                } else {
                    endPadding = 24.0f;
                }
                // Padding is horizontal only; top and bottom are 0.
                p_2 paddingModifier = androidx.compose.b.d.a_2.q(companion, startPadding, 0.0f, endPadding, 0.0f);
                // Row measure policy with a spacing of 8 between the children.
                androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0f), androidx.compose.ui.b_2.m, composer, 6);
                int compositeKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 compositionLocalMap = composer.M();
                p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, paddingModifier);
                Function0 constructor = androidx.compose.ui.l.h_2.a;
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                final Function1 callback = this.onItemClick;
                dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, compositionLocalMap, androidx.compose.ui.l.h_2.d);
                dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materializedModifier, androidx.compose.ui.l.h_2.c);
                ci rowScope = cj.a;
                // Weight 1.0 with fill set to true, so the two chips split the row width equally.
                p_2 weightModifier = rowScope.a(companion, 1.0f, true);
                boolean fillIconWithThemeColor = feature.fillIconWithThemeColor;
                String iconUrl = feature.iconUrl;
                String featureTitle = feature.title;
                String subtitle = feature.subtitle;
                String uri = feature.uri;
                long background = cb.A(composer).h;
                Integer chipStyle = 268977;
                Integer chipMaxLines = 1;
                // The non-short-circuit | runs all three checks every time. The action is rebuilt
                // when any check reports a change, or when composer.f() returns
                // androidx.compose.e.o.a.
                boolean changed = composer.D(context) | composer.D(feature) | composer.B(callback);
                Object rememberedValue = composer.f();
                if (changed || rememberedValue == androidx.compose.e.o.a) {
                    androidx.compose.d.v clickAction = new androidx.compose.d.v((Object) context, (Object) feature, (Object) callback, 13, (byte[]) null);
                    composer.w(clickAction);
                    rememberedValue = clickAction;
                }
                // The list's title goes to both chips in the row, not each feature's own title.
                String str = this.title;
                androidx.core.view.ah.J(weightModifier, iconUrl, fillIconWithThemeColor, featureTitle, subtitle, str, uri, chipStyle, 0, 0, chipMaxLines, null, background, (Function0) rememberedValue, composer, 100666368, 48, 5632);
                // Worked example: with 5 items, index 4 is even and nextIndex 5 equals the size,
                // so the spacer path runs.
                int nextIndex = intValue + 1;
                if (nextIndex < items.size()) {
                    composer.u(642563809);
                    Feature nextFeature = (Feature) items.get(nextIndex);
                    if (nextFeature instanceof Feature) {
                        composer.u(642684926);
                        p_2 weightModifier2 = rowScope.a(companion, 1.0f, true);
                        String iconUrl2 = nextFeature.iconUrl;
                        String featureTitle2 = nextFeature.title;
                        String subtitle2 = nextFeature.subtitle;
                        long background2 = cb.A(composer).h;
                        boolean changed2 = composer.D(context) | composer.D(nextFeature) | composer.B(callback);
                        Object rememberedValue2 = composer.f();
                        if (changed2 || rememberedValue2 == androidx.compose.e.o.a) {
                            // Same construction as the first chip's action, but it captures
                            // nextFeature and passes 14 in place of 13.
                            androidx.compose.d.v clickAction2 = new androidx.compose.d.v((Object) context, (Object) nextFeature, (Object) callback, 14, (byte[]) null);
                            composer.w(clickAction2);
                            rememberedValue2 = clickAction2;
                        }
                        androidx.core.view.ah.J(weightModifier2, iconUrl2, nextFeature.fillIconWithThemeColor, featureTitle2, subtitle2, str, nextFeature.uri, chipStyle, 0, 0, chipMaxLines, null, background2, (Function0) rememberedValue2, composer, 100666368, 48, 5632);
                        composer.n();
                    } else {
                        composer.u(643426353);
                        composer.n();
                    }
                    composer.n();
                } else {
                    composer.u(643448301);
                    // The spacer has the same weight as a chip, so a lone last chip still takes
                    // only half of the row.
                    androidx.appsearch.c.b.a_2.ad(rowScope.a(companion, 1.0f, true), composer);
                    composer.n();
                }
                // Every composer.u group opened above is closed with composer.n on each path,
                // including the empty branches, so the pairs must stay balanced when this code is
                // edited.
                composer.m();
                composer.n();
            } else {
                composer.u(-362942896);
                composer.n();
            }
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
