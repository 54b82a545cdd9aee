/*
 * Builds a product card body as an outer column. It holds an image header drawn by
 * ProductImageContent inside a CardTokens.imageShape container, then a text column with title,
 * optional description and optional details. Last comes either a tag row or a fixed 16-unit
 * element when tags is empty. Nodes follow one creation sequence: measure policy, key hash, local
 * map and materialized modifier are captured, the F() branch opens the node, and five dr writes
 * fill it. Image fields go only to ProductImageContent; tags and onTagClick go only to the tag
 * row's c_2 lambda.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.bo.a.c.k.b.a.a.style.ex;

import java.util.List;

/** Card content: an image header, title, optional description and details, then a row of tags. */
public final class ProductCardContent implements j.g.a.q {
    /**
     * Must be non-null because isEmpty() is called on it directly; an empty list selects the fixed
     * 16-unit element instead of the tag row.
     */
    public final List tags;
    public final boolean highlighted;
    /**
     * Used only by the image header; this class does no layout with it.
     */
    public final float ratio;
    public final String imageUrl;
    public final String imageDescription;
    public final com.google.android.libraries.gstore.shop.h.a.f_2 product;
    /**
     * A null value removes the description text and lifts the title line limit; an empty string
     * still counts as present.
     */
    public final String description;
    public final String title;
    /**
     * A null value skips the eB call but still opens a group, closed by the shared n() that
     * follows.
     */
    public final ex details;
    /**
     * Read only when tags is non-empty, and handed to the tag row lambda together with tags.
     */
    public final j.g.a.l_2 onTagClick;

    public ProductCardContent(List tags, boolean highlighted, float ratio, String imageUrl, String imageDescription,
            com.google.android.libraries.gstore.shop.h.a.f_2 product, String description, String title, ex details,
            j.g.a.l_2 onTagClick) {
        this.tags = tags;
        this.highlighted = highlighted;
        this.ratio = ratio;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.product = product;
        this.description = description;
        this.title = title;
        this.details = details;
        this.onTagClick = onTagClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) obj;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
        int changed = (Integer) obj3;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // Same guard as the other cards: false only when bit 4 of changed is set and bit 0 is
        // clear, and then r() runs instead.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 columnModifier = androidx.compose.a.a.ay.t(companion, cb.A(composer).D);
            androidx.compose.b.e.l_2 verticalArrangement = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.c_2 horizontalAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(verticalArrangement,
                    horizontalAlignment, composer, 0);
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
            // These fields are read only after the node is open and are all captured by the
            // ProductImageContent lambda below.
            com.google.android.libraries.gstore.shop.h.a.f_2 product = this.product;
            String imageDescription = this.imageDescription;
            String imageUrl = this.imageUrl;
            float ratio = this.ratio;
            boolean highlighted = this.highlighted;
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
            androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
            long containerColor = CardTokens.containerColor;
            // The header's content lambda gets the field values read above, so every pass builds
            // it from the current ones.
            com.google.ad.a.a.a.a.e_2.dY(null, CardTokens.imageShape, null, null, null,
                    androidx.compose.e.a.f_2.m(1632059204,
                            new ProductImageContent(highlighted, ratio, imageUrl, imageDescription, product), composer),
                    composer, 196656, 29);
            // The four trailing values are 16, 16, 16, 0, so the last edge gets nothing; items in
            // this column are spaced by m_2.g(8.0F).
            p_2 textColumnModifier = androidx.compose.b.d.a_2.q(
                    androidx.compose.b.e.ae.b(cl.c(companion, 1.0F), 1.0F, true), 16.0F, 16.0F, 16.0F, 0.0F);
            androidx.compose.ui.j.at textColumnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(8.0F),
                    horizontalAlignment, composer, 6);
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
            String description = this.description;
            dr.c(composer, textColumnPolicy, setMeasurePolicy);
            dr.c(composer, textColumnLocalMap, setLocalMap);
            dr.c(composer, textColumnKeyHash, setKeyHash);
            dr.b(composer, updateNode);
            dr.c(composer, textColumnMaterialized, setModifier);
            // The title is limited to three lines only when a description follows it.
            jz.b(title, null, cb.A(composer).q_3, 0L, null, null, null, 0L, null, 0L, 0, false,
                    description == null ? Integer.MAX_VALUE : 3, 0, null, cb.D(composer).h, composer, 0, 0, 114682);
            // Both branches open a group with neighbouring constants and close it, so the slot
            // layout stays matched whether or not a description is shown.
            if (description == null) {
                composer.u(2019205686);
                composer.n();
            } else {
                composer.u(2019205687);
                // The description is always capped at 3 lines, whatever the title's limit is.
                jz.b(description, null, cb.A(composer).s, 0L, null, null, null, 0L, null, 0L, 0, false, 3, 0, null,
                        cb.D(composer).k, composer, 0, 24576, 114682);
                composer.n();
            }
            ex details = this.details;
            // Neither branch closes its group; the single n() after the if closes whichever one
            // was opened.
            if (details == null) {
                composer.u(2019443890);
            } else {
                composer.u(2019443891);
                com.google.ad.a.a.a.a.e_2.eB(details, null, horizontalAlignment, composer, 384, 2);
            }
            composer.n();
            List tags = this.tags;
            composer.m();
            // Example: tags = [] gives the ad() element built from cl.d(companion, 16.0F); one or
            // more tags give the eG row with 8.0F passed alongside.
            if (tags.isEmpty()) {
                composer.u(-930920143);
                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 16.0F), composer);
                composer.n();
            } else {
                j.g.a.l_2 onTagClick = this.onTagClick;
                composer.u(-930833808);
                com.google.ad.a.a.a.a.e_2.eG(androidx.compose.b.d.a_2.o(
                        columnScope.a(cl.p(companion), androidx.compose.ui.b_2.l), 16.0F), null, null, 8.0F, false,
                        androidx.compose.e.a.f_2.m(-368540671,
                                new androidx.compose.ui.tooling.c_2(tags, onTagClick, 8), composer),
                        composer, 199680, 22);
                composer.n();
            }
            // Pairs with the outer column node opened at the top.
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
