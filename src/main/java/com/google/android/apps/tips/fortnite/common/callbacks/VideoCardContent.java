/*
 * Lays out a video card body. A column holds a shaped thumbnail container whose content is an l_2
 * lambda over highlighted and imageUrl. A text column follows with one title line and a row of an
 * 18-unit play icon and the subtitle. Each node uses the same sequence: measure policy, key hash,
 * local map and materialized modifier are captured, the F() branch opens the node, and five dr
 * writes fill it. The subtitle's semantics object is built from detail and subtitle and kept in
 * the composer until either string changes.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;

/** Card content: a thumbnail box followed by a title and a subtitle row with a play icon. */
public final class VideoCardContent implements j.g.a.q {
    public final androidx.compose.ui.g.am shape;
    public final boolean highlighted;
    public final String imageUrl;
    public final String title;
    /**
     * Never drawn as text; it only feeds the subtitle's semantics object, together with subtitle.
     */
    public final String detail;
    public final String subtitle;

    public VideoCardContent(androidx.compose.ui.g.am shape, boolean highlighted, String imageUrl, String title,
            String detail, String subtitle) {
        this.shape = shape;
        this.highlighted = highlighted;
        this.imageUrl = imageUrl;
        this.title = title;
        this.detail = detail;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) scopeArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = (Integer) changedArg;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // False only when bit 4 of changed is set and bit 0 is clear, e.g. changed = 16; then r()
        // runs and nothing is built.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            androidx.compose.b.e.l_2 verticalArrangement = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            // The first column is materialized from the bare companion modifier, so it adds
            // nothing of its own.
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, companion);
            j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            String imageUrl = this.imageUrl;
            boolean highlighted = this.highlighted;
            androidx.compose.ui.g.am shape = this.shape;
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c(composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, boxedKeyHash, setKeyHash);
            j.g.a.l_2 updateNode = androidx.compose.ui.l.h_2.g;
            dr.b(composer, updateNode);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, materialized, setModifier);
            // The caller's shape is applied to the thumbnail container, and highlighted and
            // imageUrl reach only its content lambda.
            com.google.ad.a.a.a.a.e_2.dY(companion, shape, null, null, null,
                    androidx.compose.e.a.f_2.m(-436620384, new androidx.compose.d.c.l_2(highlighted, imageUrl, 2),
                            composer), composer, 196614, 28);
            // Pairs with the column opened at the top, so the text column built next follows it in
            // the card scope rather than sitting inside it.
            composer.m();
            // The text column is built from companion with 1.0F on both nested calls and 16.0F on
            // the outer one, independent of the caller.
            p_2 textColumnModifier = androidx.compose.b.d.a_2.o(cl.b(cl.c(companion, 1.0F), 1.0F), 16.0F);
            androidx.compose.ui.j.at textColumnPolicy = androidx.compose.b.e.ab.a(verticalArrangement,
                    horizontalAlignment, composer, 0);
            int textColumnKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 textColumnLocalMap = composer.M();
            p_2 textColumnMaterialized = androidx.compose.e.a.f_2.x(composer, textColumnModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            String title = this.title;
            dr.c(composer, textColumnPolicy, setMeasurePolicy);
            dr.c(composer, textColumnLocalMap, setLocalMap);
            dr.c(composer, textColumnKeyHash, setKeyHash);
            dr.b(composer, updateNode);
            dr.c(composer, textColumnMaterialized, setModifier);
            androidx.compose.ui.s.bb titleStyle = cb.D(composer).h;
            // The 1 is in the argument position that ProductCardContent uses for its line limit,
            // so the title gets a single line.
            jz.b(title, companion, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, 48, 24960, 110584);
            // Only the second of the four values is nonzero (4.0F), putting space between the
            // title and the row.
            p_2 rowModifier = androidx.compose.b.d.a_2.q(companion, 0.0F, 4.0F, 0.0F, 0.0F);
            androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocalMap = composer.M();
            p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            String subtitle = this.subtitle;
            String detail = this.detail;
            dr.c(composer, rowPolicy, setMeasurePolicy);
            dr.c(composer, rowLocalMap, setLocalMap);
            dr.c(composer, rowKeyHash, setKeyHash);
            dr.b(composer, updateNode);
            dr.c(composer, rowMaterialized, setModifier);
            // Drawable and its description both come from app resources, resolved through the
            // current composer.
            androidx.compose.ui.g.d.c_2 playIcon = androidx.compose.ui.platform.ac.u(
                    R.drawable.gs_play_circle_fill1rond100_vd_theme_24, composer, 0);
            p_2 iconModifier = cl.f(companion, 18.0F);
            // Same color value as the subtitle text below, so the icon and the subtitle match.
            long iconTint = cb.A(composer).s;
            com.google.ad.a.a.a.a.e_2.dK(playIcon, androidx.compose.ui.platform.ac.s(R.string.play_sub_icon, composer),
                    iconModifier, iconTint, composer, 392, 0);
            p_2 subtitlePadding = androidx.compose.b.d.a_2.t(companion, 4.0F, 0.0F);
            // Both strings are checked on every pass with |. The semantics object is rebuilt when
            // either one changed or the slot holds o.a.
            boolean textsChanged = composer.B(detail) | composer.B(subtitle);
            Object semantics = composer.f();
            if (textsChanged || semantics == androidx.compose.e.o.a) {
                semantics = new androidx.work.impl.b.z(detail, subtitle, 12, null);
                composer.w(semantics);
            }
            p_2 subtitleModifier = androidx.compose.ui.p.q.b(subtitlePadding, false, (j.g.a.l_2) semantics);
            androidx.compose.ui.s.bb subtitleStyle = cb.D(composer).k;
            // Single line, like the title, and placed after the icon in the row.
            jz.b(subtitle, subtitleModifier, cb.A(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0,
                    null, subtitleStyle, composer, 0, 24960, 110584);
            // The first m() pairs with the row and the second with the text column.
            composer.m();
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
