/*
 * Builds one feature card from a HubLayoutItem. An outer box holds the item's image, loaded from
 * imageUrl. Over it sit two columns. The first paints a two-stop gradient whose height is
 * dimensions.bottomGradientHeight. The second holds a row with a 24-unit icon and a 96 by 24 label
 * slot that can show a placeholder. Each of the four nested layouts (box, scrim column, content
 * column, row) is opened with the same sequence of composer calls and later matched by one
 * composer.m() call, innermost first. The constructor fixes the item, the hideScrim flag and the
 * dimensions, and a reads them while composing.
 */
package com.google.android.apps.tips.hubui.cardspec;

import androidx.compose.a.a.ay;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.feature.model.HubLayoutItem;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingContent;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingItemContent;
import com.google.android.apps.tips.hubui.base.screen.placeholder.PlaceholderKt;

/**
 * Used as a three-argument function whose receiver is the card scope. It keeps no state beyond the
 * three final fields set in the constructor.
 */
public final class FeatureCard implements j.g.a.q {
    /**
     * Supplies bottomGradientHeight for the scrim and horizontalPadding for the icon row; nothing
     * else in the card reads it.
     */
    public final FeatureCardDimensions dimensions;
    /**
     * Supplies imageUrl for the image and title for the placeholder test. It is also handed whole
     * to OnboardingContent and OnboardingItemContent, which build the icon and label content.
     */
    public final HubLayoutItem item;
    /**
     * When true, both gradient stops come from the same aM(0) value, so the scrim has no contrast.
     */
    public final boolean hideScrim;

    public FeatureCard(HubLayoutItem item, boolean hideScrim, FeatureCardDimensions dimensions) {
        this.item = item;
        this.hideScrim = hideScrim;
        this.dimensions = dimensions;
    }

    @Override // j.g.a.q
    public final Object a(Object receiver, Object composerObj, Object changedObj) {
        ae cardScope = (ae) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
        int changed = (Integer) changedObj;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // The composing branch runs unless bit 16 of changed is set while bit 1 is clear. For
        // example, changed = 16 gives (16 & 17) = 16 and goes to the else branch, while changed =
        // 17 or 0 composes the card.
        if (composer.H((changed & 17) != 16, changed & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            // Outer box holding the image and the overlay column.
            at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
            // The key hash, locals and modifier are read before L() and v(). Each opened layout
            // below repeats this order before writing the values through dr.c.
            int boxKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 boxLocals = composer.M();
            p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, companion);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // Read once here and reused for the image URL, the icon content, the label content and
            // the placeholder test.
            HubLayoutItem item = this.item;
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, boxPolicy, setMeasurePolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, boxLocals, setLocals);
            Integer boxKey = boxKeyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxKey, setKeyHash);
            j.g.a.l_2 keyHashHook = androidx.compose.ui.l.h_2.g;
            dr.b(composer, keyHashHook);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, boxModifier, setModifier);
            // The image gets the same cl.l(companion) modifier as the two overlay columns, so all
            // three are laid out against the outer box alike.
            com.google.android.apps.d.a.a.a.i_2.t(cl.l(companion), item.imageUrl, null, androidx.compose.ui.j.l_2.a,
                    null, null, false, false, composer, 3078, 244);
            // Column with the bottom gradient.
            p_2 scrimColumnModifier = cl.l(companion);
            androidx.compose.b.e.l_2 bottomArrangement = androidx.compose.b.e.m_2.d;
            androidx.compose.ui.c_2 startAlignment = androidx.compose.ui.b_2.j;
            // The scrim column and the content column use the same bottomArrangement and
            // startAlignment values. Changing one without the other would shift the gradient
            // relative to the icon row.
            at scrimPolicy = ab.a(bottomArrangement, startAlignment, composer, 6);
            int scrimKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 scrimLocals = composer.M();
            p_2 scrimModifier = androidx.compose.e.a.f_2.x(composer, scrimColumnModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            boolean hideScrim = this.hideScrim;
            dr.c(composer, scrimPolicy, setMeasurePolicy);
            dr.c(composer, scrimLocals, setLocals);
            dr.c(composer, scrimKeyHash, setKeyHash);
            dr.b(composer, keyHashHook);
            dr.c(composer, scrimModifier, setModifier);
            // The scrim color is a fixed constant scaled by 0.66F. With hideScrim true it equals
            // the transparent value computed on the next line.
            long scrimColor = hideScrim ? androidx.appsearch.app.d_2.aM(0)
                    : androidx.compose.ui.g.q.h(-72057594037927936L, 0.66F);
            FeatureCardDimensions dimensions = this.dimensions;
            long transparent = androidx.appsearch.app.d_2.aM(0);
            // Stop order matters: transparent comes first and scrimColor second. Swapping them
            // moves the dark end of the gradient to the other edge.
            androidx.compose.ui.g.n brush = androidx.appsearch.app.d_2.aU(g.b.c_2.Q(new androidx.compose.ui.g.q[]{
                    new androidx.compose.ui.g.q(transparent), new androidx.compose.ui.g.q(scrimColor)}));
            // The width argument 1.0F spans the card, and the height comes from
            // dimensions.bottomGradientHeight. The item has no content of its own beyond the
            // brush.
            androidx.compose.b.e.t.c(ay.s(cl.d(cl.c(companion, 1.0F), dimensions.bottomGradientHeight), brush),
                    composer, 0);
            // Ends the scrim column before the content column is opened, so the two columns sit
            // side by side in the box rather than one inside the other.
            composer.m();
            // Column with the icon row at the bottom.
            p_2 contentColumnModifier = cl.l(companion);
            at contentPolicy = ab.a(bottomArrangement, startAlignment, composer, 6);
            int contentKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 contentLocals = composer.M();
            p_2 contentModifier = androidx.compose.e.a.f_2.x(composer, contentColumnModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, contentPolicy, setMeasurePolicy);
            dr.c(composer, contentLocals, setLocals);
            dr.c(composer, contentKeyHash, setKeyHash);
            dr.b(composer, keyHashHook);
            dr.c(composer, contentModifier, setModifier);
            float horizontalPadding = dimensions.horizontalPadding;
            // horizontalPadding is passed as both the first and third argument, so the row is
            // inset equally on both sides. The fixed 16.0F goes in the fourth argument.
            p_2 rowLayoutModifier = cl.c(androidx.compose.b.d.a_2.q(companion, horizontalPadding, 0.0F,
                    horizontalPadding, 16.0F), 1.0F);
            at rowPolicy = cg.a(androidx.compose.b.e.m_2.e, androidx.compose.ui.b_2.n, composer, 54);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, rowLayoutModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, keyHashHook);
            dr.c(composer, rowModifier, setModifier);
            // The icon is a 24-unit square with a 4-unit corner shape. Its inner content comes
            // from OnboardingContent built with the item and the int 10.
            p_2 iconModifier = cl.f(companion, 24.0F);
            long iconColor = androidx.appsearch.app.d_2.aM(0);
            com.google.ad.a.a.a.a.e_2.dY(iconModifier, androidx.compose.b.j.f_2.b(4.0F),
                    com.google.ad.a.a.a.a.e_2.ee(iconColor, composer, 14), null, null,
                    androidx.compose.e.a.f_2.m(1122113276,
                    new OnboardingContent(item, 10), composer), composer, 196614, 24);
            // Placeholder items carry a blank title.
            boolean isPlaceholder = j.g.b.m_2.k(item.title, "        ");
            p_2 labelModifier = androidx.compose.b.d.a_2.q(companion, 4.0F, 0.0F, 0.0F, 0.0F);
            androidx.compose.b.j.a_2 labelShape = androidx.compose.b.j.f_2.b(4.0F);
            // The label slot has a 4.0F first padding argument, a 96 by 24 size and the same
            // 4-unit corner shape as the icon. isPlaceholder decides the placeholder state, and
            // the real content comes from OnboardingItemContent(item, 12).
            PlaceholderKt.placeholderBox(isPlaceholder, labelModifier,
                    com.google.android.libraries.c.c.j_2.v(96.0F, 24.0F), labelShape, 0L, null,
                    androidx.compose.e.a.f_2.m(1452943808,
                    new OnboardingItemContent(item, 12), composer), composer, 1573296, 48);
            // These three calls match the row, the content column and the outer box, in that
            // order. The scrim column was already closed earlier, so adding or dropping one breaks
            // the pairing.
            composer.m();
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
