/*
 * Composes a card's inner layout when a is called and returns j.s.a. It first sets up a column
 * node and places a CardHeader whose content captures title and titleModifier. Inside the column
 * it then sets up a row that passes iconUrl to a Glide call and draws the text in textColor. The
 * column and the row are built with the same sequence of composer calls and the same setter
 * lambdas. Their node calls are nested, so the row is finished before the column.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.cm;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.design.compose.material.components.card.CardComposables;

import compat.HashCompat;

/** Card content: a header with a title, then a row with an icon loaded from a URL and a line of text. */
public final class PromoCardContent implements j.g.a.q {
    public final String title;
    public final p_2 titleModifier;
    public final String iconUrl;
    public final String text;
    public final long textColor;

    public PromoCardContent(String title, p_2 titleModifier, String iconUrl, String text, long textColor) {
        this.title = title;
        this.titleModifier = titleModifier;
        this.iconUrl = iconUrl;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scope;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        // Unboxing throws on null; the resulting int is the bit word tested just below.
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // The test is false only when bit 4 is set and bit 0 is clear. So changed 16 takes the
        // else branch and only calls composer.r, while 0, 1 or 17 compose the content.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.m_2 modifierCompanion = p_2.e_3;
            // Outer column holding the header and the icon row
            p_2 columnModifier = androidx.compose.a.a.ay.t(modifierCompanion, cb.A(composer).D);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            // The key hash is read from composer.a() before the node is started, and it is read
            // again for the row at that row's own position.
            int columnKeyHash = HashCompat.hash(composer.a());
            androidx.compose.e.d.i_2 columnLocals = composer.M();
            p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // composer.F() picks exactly one of two calls: composer.i with the node factory, or
            // composer.x. The row below repeats the same choice.
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            p_2 titleModifier = this.titleModifier;
            String title = this.title;
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            // The four values computed above are each handed to dr.c with a setter from h_2, and
            // dr.b runs for the reuse lambda. The row reuses these same setter locals, so they
            // must be read here first.
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, columnLocals, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, columnKeyHashBoxed, setKeyHash);
            j.g.a.l_2 reuseUpdate = androidx.compose.ui.l.h_2.g;
            dr.b(composer, reuseUpdate);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnMaterialized, setModifier);
            long defaultColor = PromoCardDefaults.DEFAULT_COLOR;
            // The title and its modifier reach the header only through the cm instance wrapped by
            // f_2.m; the first and third to fifth header slots are null.
            CardComposables.CardHeader(null, PromoCardDefaults.HEADER_STYLE, null, null, null,
                    androidx.compose.e.a.f_2.m(1686727670, new cm(title, titleModifier, 8, null), composer), composer,
                    196656, 29);
            // Row with the icon and the text
            p_2 rowModifier = cl.b(cl.c(modifierCompanion, 1.0F), 1.0F);
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, composer, 0);
            int rowKeyHash = HashCompat.hash(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            long textColor = this.textColor;
            String text = this.text;
            String iconUrl = this.iconUrl;
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocals, setLocals);
            // Here the key hash is an int boxed implicitly, unlike the explicit Integer used for
            // the column.
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, reuseUpdate);
            dr.c(composer, rowMaterialized, setModifier);
            // The icon and the text both take their modifier from the same row scope with
            // alignment b_2.n, so the two are aligned the same way inside the row.
            ci rowScope = cj.a;
            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
            p_2 iconModifier = cl.f(androidx.compose.b.d.a_2.q(rowScope.b(modifierCompanion, verticalAlignment), 12.0F,
                    16.0F, 0.0F, 16.0F), 24.0F);
            // The icon tint comes from cb.A(composer).q_3 and not from textColor, so only the text
            // uses the caller's color.
            long iconTint = cb.A(composer).q_3;
            com.bumptech.glide.c.a.d_2.c(iconUrl, null, iconModifier, null, null, 0.0F,
                    new androidx.compose.ui.g.k_2(iconTint, 5), null, null, null, composer, 48, 952);
            // The text uses the stored textColor and the style cb.D(composer).h, and is padded 8
            // on the first side only.
            jz.b(text, androidx.compose.b.d.a_2.q(rowScope.b(modifierCompanion, verticalAlignment), 8.0F, 0.0F, 0.0F,
                    0.0F), textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, cb.D(composer).h,
                    composer, 0, 24960, 110584);
            // These two composer.m calls pair with the two composer.v calls above, the row first
            // and then the column; removing either would break the nesting.
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
