/*
 * Lays out a StickyFooter as an outer block and, inside it, one inner block followed by an ad call
 * with a new androidx.compose.b.e.al. The inner block holds, in order, an optional image chosen by
 * imageIndex, the text in a block of its own when bit 0 of text.b is set, and one action button
 * when the button list is non-empty. Blocks are opened with the same L, v, i or x and five dr
 * steps used by PromoBannerContent and closed by m in reverse order. Each optional part calls u
 * with its own constant and n in every branch.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.cy;
import androidx.compose.lazygrid.de;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.StickyFooter;
import com.google.android.libraries.gstore.shop.compose.ActionButtonModel;
import com.google.android.libraries.gstore.shop.model.icon.FifeImageModel;
import com.google.bo.a.c.k.b.a.a.style.ex;

import java.util.List;

/**
 * a dereferences stickyFooter, stickyFooter.text, stickyFooter.actions and actions.buttons with no
 * null check, so each must be non-null.
 */
public final class PromoItemContent implements j.g.a.p {
    public final StickyFooter stickyFooter;
    /**
     * No range check is made on imageIndex; an index that yields no image falls back in a.
     */
    public final int imageIndex;

    public PromoItemContent(StickyFooter stickyFooter, int imageIndex) {
        this.stickyFooter = stickyFooter;
        this.imageIndex = imageIndex;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        // Same skip test as PromoBannerContent: with changed 2 the first value passed to H is
        // false.
        int changed = (Integer) obj2;
        // Runs the content unless this group can be skipped.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.m_2 baseModifier = p_2.e_3;
            // Both the outer modifier and the inner one pass 1.0f to cl.c; the inner one applies
            // it after the 16.0f call.
            p_2 fullWidthModifier = cl.c(baseModifier, 1.0f);
            androidx.compose.b.e.l_2 columnArrangement = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.c_2 startAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(columnArrangement, startAlignment, composer, 0);
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, fullWidthModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setPolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, locals, setLocals);
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, Integer.valueOf(keyHash), setKeyHash);
            j.g.a.l_2 applyKeyHash = androidx.compose.ui.l.h_2.g;
            dr.b(composer, applyKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);
            p_2 paddedRowModifier = cl.c(androidx.compose.b.d.a_2.o(baseModifier, 16.0f), 1.0f);
            androidx.compose.ui.h_2 centerAlignment = androidx.compose.ui.b_2.n;
            // The inner block's arrangement comes from m_2.g(12.0f) with the int 54, where
            // PromoBannerContent's tagged block uses m_2.a and 48.
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.g(12.0f), centerAlignment, composer, 54);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, paddedRowModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            int imageIndex = this.imageIndex;
            StickyFooter stickyFooter = this.stickyFooter;
            dr.c(composer, rowPolicy, setPolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, rowModifier, setModifier);
            ci rowScope = cj.a;
            List images = stickyFooter.images;
            // ap is given imageIndex; if it returns null, ao(images) is tried instead, and if that
            // is null too no image is added and only the u/n pair runs.
            FifeImageModel fifeImageModel = (FifeImageModel) g.b.c_2.ap(images, imageIndex);
            if (fifeImageModel == null) {
                fifeImageModel = (FifeImageModel) g.b.c_2.ao(images);
            }
            if (fifeImageModel != null) {
                composer.u(1562036589);
                // The image has no block of its own; its modifier is built from 48.0f and a 12.0f
                // value given to f_2.b, combined with
                // com.google.android.libraries.c.c.j_2.O(composer).
                androidx.lifecycle.j_2.n(fifeImageModel,
                        androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(cl.f(baseModifier, 48.0f), 0.0f, 0.0f, 0.0f,
                        0.0f, 0.0f, androidx.compose.b.j.f_2.b(12.0f), true, 1042431),
                        com.google.android.libraries.c.c.j_2.O(composer)), androidx.compose.ui.j.l_2.a, 0L, composer, 392, 8);
                composer.n();
            } else {
                composer.u(1562346031);
                composer.n();
            }
            ex text = stickyFooter.text;
            // Nothing is added for the text unless bit 0 of text.b is set.
            if ((text.b & 1) != 0) {
                composer.u(1562397677);
                // rowScope.a with 1.0f and true builds the modifier for the text's own block,
                // which the m just before n closes.
                p_2 weightModifier = rowScope.a(baseModifier, 1.0f, true);
                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                int boxKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 boxLocals = composer.M();
                p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, weightModifier);
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(nodeFactory);
                } else {
                    composer.x();
                }
                dr.c(composer, boxPolicy, setPolicy);
                dr.c(composer, boxLocals, setLocals);
                dr.c(composer, Integer.valueOf(boxKeyHash), setKeyHash);
                dr.b(composer, applyKeyHash);
                dr.c(composer, boxModifier, setModifier);
                // startAlignment, first fetched for the outer block, is reused here for the text.
                com.google.ad.a.a.a.a.e_2.eB(text, cl.p(baseModifier), startAlignment, composer, 432, 0);
                composer.m();
                composer.n();
            } else {
                composer.u(1562645615);
                composer.n();
            }
            List list = stickyFooter.actions.buttons;
            if (!list.isEmpty()) {
                composer.u(1562748752);
                // Only one button is shown even when the list holds several: the single
                // ActionButtonModel that am returns is passed to j_2.q.
                ActionButtonModel button = (ActionButtonModel) g.b.c_2.am(list);
                p_2 wrapModifier = cl.p(baseModifier);
                ca padding = com.google.android.libraries.material.a.g_2.a;
                androidx.lifecycle.j_2.q(button, wrapModifier, com.google.android.libraries.material.a.g_2.c, composer, 56, 0);
                composer.n();
            } else {
                composer.u(1562963055);
                composer.n();
            }
            // Closes the inner block, so the ad call that follows goes into the outer block after
            // it; the last m closes the outer block.
            composer.m();
            cy insets = androidx.compose.b.e.a.a_2.j(composer);
            androidx.appsearch.c.b.a_2.ad(new androidx.compose.b.e.al(insets, de.a), composer);
            composer.m();
        } else {
            // When H returns false, r() runs instead and none of the blocks above are built.
            composer.r();
        }
        return j.s.a;
    }
}
