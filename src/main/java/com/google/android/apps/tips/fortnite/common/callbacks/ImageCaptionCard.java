/*
 * Builds a card body as a column: when rounded is set, a label box comes first, and an image
 * loaded from url follows it. Every node here is made with the same sequence. The code computes a
 * measure policy and captures a key hash, local map and materialized modifier. It then takes one
 * of the two F() branches and writes policy, local map, key hash, update callback and modifier
 * into the node, in that order. The label box's background and semantics block depend on whether
 * label is null or empty.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.main.SemanticsBlock;

/** Card content showing an image, optionally preceded by a rounded caption label. */
public final class ImageCaptionCard implements j.g.a.q {
    /**
     * Picks both the 12-versus-0 value in the column modifier and whether the label box is emitted
     * at all; label has no visible effect when this is false.
     */
    public final boolean rounded;
    /**
     * Null and zero-length count alike as empty; an empty label switches the box to the fixed
     * aM(0) background instead of the value read from cb.A(composer).
     */
    public final String label;
    /**
     * Applied only to the image, combined with the column scope alignment, not to the column
     * itself.
     */
    public final p_2 modifier;
    public final String url;

    public ImageCaptionCard(boolean rounded, String label, p_2 modifier, String url) {
        this.rounded = rounded;
        this.label = label;
        this.modifier = modifier;
        this.url = url;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) obj;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
        int changed = (Integer) obj3;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // Starts false so that a non-empty label keeps the cb.A(composer) background; it is set
        // once the column node exists.
        boolean isNullOrEmpty = false;
        // The guard is false only when bit 4 of changed is set and bit 0 is clear: changed = 16
        // gives false, while 17 or 0 gives true. When it is false, r() runs and no content is
        // built.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            boolean rounded = this.rounded;
            androidx.compose.ui.m_2 companion = p_2.e_3;
            // The last numeric value inside is 12 only when rounded, so the column changes shape
            // only in the case that shows the label box.
            p_2 columnModifier = cl.c(androidx.compose.b.d.a_2.u(androidx.compose.b.d.a_2.p(
                    androidx.compose.a.a.ay.t(companion, cb.A(composer).J), 0.0F, rounded ? 12.0F : 0.0F), 2), 1.0F);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            // Key hash, local map and materialized modifier are captured before the node is
            // opened, because the dr writes right after the branch consume them.
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(constructor);
            } else {
                composer.x();
            }
            String label = this.label;
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            // Same five writes, in the same order, for every node in this file: policy, local map,
            // key hash, update callback, modifier.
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
            androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
            // A label holding only spaces has nonzero length and so is not treated as empty.
            if (label == null || label.length() == 0) {
                isNullOrEmpty = true;
            }
            // When rounded is false, the else branch still opens a group with its own constant and
            // closes it, so both paths leave a matched u/n pair.
            if (rounded) {
                composer.u(-717658462);
                p_2 labelModifier = androidx.appsearch.app.d_2.aI(androidx.compose.b.d.a_2.q(companion, 12.0F, 0.0F,
                        0.0F, 0.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(32.0F), true, 1042431);
                long background;
                if (isNullOrEmpty) {
                    // Here n() comes before the background is computed and in the other branch
                    // after it; either way each u call has exactly one n.
                    composer.u(-717477949);
                    composer.n();
                    background = androidx.appsearch.app.d_2.aM(0);
                } else {
                    composer.u(-717263584);
                    background = cb.A(composer).l;
                    composer.n();
                }
                p_2 backgroundModifier = androidx.compose.a.a.ay.t(labelModifier, background);
                // The semantics block is stored in the composer and rebuilt only when C reports a
                // change in isNullOrEmpty or the slot holds o.a. A new non-empty label text
                // therefore reuses the old block.
                boolean emptinessChanged = composer.C(isNullOrEmpty);
                Object semantics = composer.f();
                if (emptinessChanged || semantics == androidx.compose.e.o.a) {
                    semantics = new SemanticsBlock(isNullOrEmpty, 1);
                    composer.w(semantics);
                }
                p_2 boxModifier = androidx.compose.ui.p.q.b(backgroundModifier, false, (j.g.a.l_2) semantics);
                // The label box is a nested node built with the same sequence, reusing constructor
                // and the setter callbacks captured for the column.
                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                int boxKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 boxLocalMap = composer.M();
                p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(constructor);
                } else {
                    composer.x();
                }
                dr.c(composer, boxPolicy, setMeasurePolicy);
                dr.c(composer, boxLocalMap, setLocalMap);
                dr.c(composer, boxKeyHash, setKeyHash);
                dr.b(composer, updateNode);
                dr.c(composer, boxMaterialized, setModifier);
                p_2 textModifier = androidx.compose.b.e.y.a.a(androidx.compose.b.d.a_2.p(companion, 8.0F, 4.0F),
                        androidx.compose.ui.b_2.e);
                // A null label is drawn as an empty string, so with rounded true and label null
                // the box still appears, on the fixed background.
                String text = label == null ? "" : label;
                long textColor = cb.A(composer).m;
                androidx.compose.ui.s.bb textStyle = cb.D(composer).n;
                jz.b(text, textModifier, textColor, 0L, null, null, null, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 2,
                        false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                // m() pairs with the label box node, and n() with the group opened at the start of
                // this branch.
                composer.m();
                composer.n();
            } else {
                composer.u(-716590791);
                composer.n();
            }
            String url = this.url;
            p_2 imageModifier = columnScope.a(modifier, androidx.compose.ui.b_2.k);
            androidx.compose.ui.j.m_2 contentScale = androidx.compose.ui.j.l_2.b;
            // Emitted after the optional label box, so the image always follows it within the
            // column.
            com.bumptech.glide.c.a.d_2.c(url, null, imageModifier, androidx.compose.ui.b_2.h, contentScale, 0.0F, null,
                    null, null, null, composer, 27696, 992);
            // Pairs with the column node opened at the top.
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
