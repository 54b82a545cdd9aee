/*
 * Lays out placeholder content inside a scaffold's inner padding. A horizontal padding f is chosen
 * from the screen type and compact flag. An outer layout node is opened with a modifier built from
 * f and innerPadding.d(), and an inner node inside it holds the header content, followed by an
 * a_2.ad call, a title Placeholder and the body content. Both nodes are opened with the same
 * composer L, v, F-then-i-or-x sequence, then get measure policy, local map, key hash and modifier
 * through dr.c and dr.b in that order.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.effects.p;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.hubui.base.compose.LargeScreenLandscape;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.PhonePortrait;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.base.compose.components.PlaceholderKt;

import compat.CompositeKeyHash;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Placeholder content laid out inside the scaffold's inner padding. */
public final class InnerPaddingContent implements Function3 {
    public final ScreenType screenType;
    public final boolean compact;

    public InnerPaddingContent(ScreenType screenType, boolean compact) {
        this.screenType = screenType;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        float f;
        ca innerPadding = (ca) paddingArg;
        p composer = (p) composerArg;
        int intValue = (Integer) changedArg;
        long defaultColor = ArticleScreenKt.DEFAULT_COLOR;
        j.g.b.m_2.f(innerPadding, "innerPadding");
        // Only when the caller left both bits of mask 6 clear is the composer asked about
        // innerPadding: a true answer from composer.B adds 4, a false one adds 2.
        if ((intValue & 6) == 0) {
            intValue |= true != composer.B(innerPadding) ? 2 : 4;
        }
        // H's first argument is false only when bits 1 and 4 are set and bit 0 is clear (intValue
        // & 19 == 18); a caller passing 18 skips the B check and ends in composer.r(), while 0
        // becomes 2 or 4 and composes.
        if (composer.H((intValue & 19) != 18, intValue & 1)) {
            ScreenType screenType = this.screenType;
            boolean phonePortrait = screenType instanceof PhonePortrait;
            // Horizontal padding depends on the screen type.
            if (phonePortrait) {
                composer.u(-268558935);
                composer.n();
                f = 16.0f;
            } else {
                boolean compact = this.compact;
                // Phone landscape and large-screen portrait give the same values, 24 when compact
                // and 48 otherwise, and share the group key -268556953.
                if (screenType instanceof PhoneLandscape) {
                    composer.u(-268556953);
                    composer.n();
                    f = compact ? 24.0f : 48.0f;
                } else if (j.g.b.m_2.k(screenType, LargeScreenPortrait.INSTANCE)) {
                    composer.u(-268556953);
                    composer.n();
                    if (compact) {
                        f = 24.0f;
                    } else {
                        f = 48.0f;
                    }
                } else if (screenType instanceof LargeScreenLandscape) {
                    composer.u(-268554767);
                    // Unlike the constant branches, this value comes from a call that takes the
                    // composer, so the call sits between u and n.
                    f = ArticleScreenKt.largeScreenHorizontalPadding(compact, composer);
                    composer.n();
                } else {
                    // Any ScreenType other than the four handled ones closes the group and throws
                    // j.e_2, so a new screen type needs its own branch here.
                    composer.u(-268560401);
                    composer.n();
                    throw new j.e_2();
                }
            }
            androidx.compose.ui.m_2 companion = p_2.e_3;
            // For phone portrait this passes 16, innerPadding.d(), 16 and 0 to a_2.q before cl.l
            // wraps the result.
            p_2 paddedModifier = cl.l(androidx.compose.b.d.a_2.q(companion, f, innerPadding.d(), f, 0.0f));
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            // The key hash and local map are read before the node is opened and written into it
            // afterwards through setKeyHash and setLocalMap.
            int keyHash = CompositeKeyHash.toInt(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            Function0 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            Function2 setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, keyHashValue, setKeyHash);
            Function1 updateKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, updateKeyHash);
            Function2 setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);
            // f2 is 8 for phone portrait or the PhoneLandscape instance and 0 otherwise; it feeds
            // both the inner node's modifier and the first value of the title modifier.
            float f2 = (phonePortrait || j.g.b.m_2.k(screenType, PhoneLandscape.INSTANCE)) ? 8.0f : 0.0f;
            androidx.compose.b.e.g_2 arrangement = androidx.compose.b.e.m_2.e;
            p_2 rowPadding = androidx.compose.b.d.a_2.p(companion, f2, 0.0f);
            androidx.compose.ui.j.at rowPolicy = cg.a(arrangement, androidx.compose.ui.b_2.m, composer, 6);
            int rowKeyHash = CompositeKeyHash.toInt(composer.a());
            androidx.compose.e.d.i_2 rowLocalMap = composer.M();
            p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, rowPadding);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocalMap, setLocalMap);
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, updateKeyHash);
            dr.c(composer, rowModifier, setModifier);
            cb.J(cl.d(cl.c(companion, 1.0f), 36.0f), androidx.compose.b.j.f_2.b(12.0f), null, null, null,
                    CtaPreviewComposables.headerContent, composer, 196614, 28);
            // This composer.m() follows the inner node's content and the one near the end follows
            // the title and body, matching the two nodes opened above.
            composer.m();
            // The value is 28 for either large-screen type and 16 for both phone types.
            androidx.appsearch.c.b.a_2.ad(cl.d(companion,
                    (!(screenType instanceof LargeScreenLandscape)
                            && !j.g.b.m_2.k(screenType, LargeScreenPortrait.INSTANCE)) ? 16.0f : 28.0f), composer);
            p_2 titleModifier = androidx.compose.b.d.a_2.q(companion, f2, 0.0f, 0.0f, 0.0f);
            androidx.compose.b.j.a_2 titleShape = androidx.compose.b.j.f_2.b(4.0f);
            PlaceholderKt.Placeholder(true, titleModifier, com.google.android.libraries.c.c.j_2.v(256.0f, 25.0f),
                    titleShape, 0L, null, CtaPreviewComposables.titleContent, composer, 1573254, 48);
            cb.J(cl.l(androidx.compose.b.d.a_2.q(companion, 0.0f, 16.0f, 0.0f, 56.0f)),
                    androidx.compose.b.j.f_2.b(28.0f), null, null, null, CtaPreviewComposables.bodyContent, composer,
                    196614, 28);
            composer.m();
        } else {
            composer.r();
        }
        return Unit.INSTANCE;
    }
}
