/*
 * Renders one page inside a HorizontalPager-scoped lambda. The page index selects a content block,
 * and a layout node is opened for the page. MediaDetailsLambda is composed inside AppTheme with
 * that block and the captured values, and in phone portrait two boxes sized by the leading and
 * trailing edge widths are added after it. The node is opened with the same composer sequence used
 * in InnerPaddingContent, and the closing composer.m() follows the edge branch.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.de;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.common.compose.theme.material.AppThemeKt;
import com.google.android.apps.tips.content.model.ContentBlock;
import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import compat.CompositeKeyHash;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PagerPageContent implements Function4 {
    public final List contentBlocks;
    public final ScreenType screenType;
    public final float leadingEdgeWidth;
    public final float trailingEdgeWidth;
    public final boolean enabled;
    public final long containerColor;
    public final VideoPlayerControlsCallbacks videoPlayerControlsCallbacks;
    public final long contentColor;
    public final boolean selected;
    public final Function0 onDismiss;
    public final ArticleViewModel articleViewModel;
    public final Function1 onEvent;
    public final de state;
    public final androidx.compose.e.g.ai stateList;

    public PagerPageContent(List contentBlocks, ScreenType screenType, float leadingEdgeWidth,
            float trailingEdgeWidth, boolean enabled, long containerColor,
            VideoPlayerControlsCallbacks videoPlayerControlsCallbacks, long contentColor, boolean selected,
            Function0 onDismiss, ArticleViewModel articleViewModel, Function1 onEvent, de state,
            androidx.compose.e.g.ai stateList) {
        this.contentBlocks = contentBlocks;
        this.screenType = screenType;
        this.leadingEdgeWidth = leadingEdgeWidth;
        this.trailingEdgeWidth = trailingEdgeWidth;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.videoPlayerControlsCallbacks = videoPlayerControlsCallbacks;
        this.contentColor = contentColor;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.articleViewModel = articleViewModel;
        this.onEvent = onEvent;
        this.state = state;
        this.stateList = stateList;
    }

    @Override
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        androidx.compose.b.g.v pagerScope = (androidx.compose.b.g.v) scopeArg;
        int intValue = (Integer) pageArg;
        p composer = (p) composerArg;
        int changed = (Integer) changedArg;
        long defaultColor = ArticleScreenKt.DEFAULT_COLOR;
        j.g.b.m_2.f(pagerScope, "$this$HorizontalPager");
        // Only when both bits of mask 48 are clear is composer.z consulted with the page index:
        // true adds 32, false adds 16.
        if ((changed & 48) == 0) {
            changed |= true != composer.z(intValue) ? 16 : 32;
        }
        // H gets false only when bits 4 and 7 are set and bit 0 is clear (changed & 145 == 144); a
        // caller passing 144 skips the z check and ends in composer.r(), while 0 becomes 16 or 32
        // and composes.
        if (composer.H((changed & 145) != 144, changed & 1)) {
            // The page index must lie within contentBlocks, or List.get throws
            // IndexOutOfBoundsException.
            ContentBlock contentBlock = (ContentBlock) this.contentBlocks.get(intValue);
            androidx.compose.ui.m_2 companion = p_2.e_3;
            // This modifier is not applied to the node opened here; it is handed to
            // MediaDetailsLambda.
            p_2 background = cl.l(ay.t(companion, androidx.appsearch.app.d_2.aM(0)));
            p_2 fillModifier = cl.l(companion);
            androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
            // Key hash and local map are read before the node opens and written into it, together
            // with the measure policy and modifier, through dr.c and dr.b.
            int keyHash = CompositeKeyHash.toInt(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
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
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            androidx.compose.b.e.x boxScope = androidx.compose.b.e.y.a;
            // The lambda receives the block, the background modifier, the page index and every
            // captured value except contentBlocks, screenType and the two edge widths.
            AppThemeKt.AppTheme(true, androidx.compose.e.a.f_2.m(2120915534,
                    new MediaDetailsLambda(contentBlock, background, intValue, this.enabled, this.containerColor,
                            this.videoPlayerControlsCallbacks, this.contentColor, this.selected, this.onDismiss,
                            this.articleViewModel, this.onEvent, this.state, this.stateList),
                    composer), composer, 54, 0);
            // Dark edge overlays are only drawn in phone portrait.
            if (j.g.b.m_2.k(this.screenType, PhonePortrait.INSTANCE)) {
                // Both branches open and close a group with its own key, 110624860 here and
                // 111104399 in the else branch.
                composer.u(110624860);
                // The leading box is placed with b_2.b and the trailing one with b_2.h; both use
                // the same color value, each edge width passes through cl.d and 1.0f through cl.c.
                androidx.compose.b.e.t.c(boxScope.a(cl.c(cl.d(ay.t(companion, -72057594037927936L),
                        this.leadingEdgeWidth), 1.0f), androidx.compose.ui.b_2.b), composer, 0);
                androidx.compose.b.e.t.c(boxScope.a(cl.c(cl.d(ay.t(companion, -72057594037927936L),
                        this.trailingEdgeWidth), 1.0f), androidx.compose.ui.b_2.h), composer, 0);
                composer.n();
            } else {
                composer.u(111104399);
                composer.n();
            }
            // Follows the edge branch and pairs with the node opened by composer.L and v above.
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
