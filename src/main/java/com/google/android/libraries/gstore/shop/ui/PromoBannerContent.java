/*
 * Builds a Banner's content as nested blocks: an outer one made from baseModifier and 16.0f, then
 * one tagged "promo_banner" holding a part chosen by the Banner subtype, an ad call with 12.0f and
 * a text block, then the buttons if there are any. Every block is opened by the same sequence:
 * compute a policy, key hash, locals and modifier, call L and v, call i(nodeFactory) when F() is
 * true and x() otherwise, then pass the values to dr with the setter lambdas from
 * androidx.compose.ui.l.h_2. Blocks are closed by m in reverse order of opening. Each optional
 * part calls u with a constant of its own and then n in every branch, even one that adds nothing.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.cards.Banner;
import com.google.android.libraries.gstore.shop.cards.IconBanner;
import com.google.android.libraries.gstore.shop.cards.ImageBanner;
import com.google.android.libraries.gstore.shop.cards.NoImageBanner;
import com.google.android.libraries.gstore.shop.ui.model.icon.IconModel;
import com.google.bo.a.c.k.b.a.a.style.ce;

public final class PromoBannerContent implements j.g.a.p {
    public final Banner banner;

    public PromoBannerContent(Banner banner) {
        this.banner = banner;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        // Unboxing here throws NullPointerException for a null obj2. With changed 2, the first
        // value given to H is false and the second 0; with changed 3 they are true and 1.
        int changed = (Integer) obj2;
        // Runs the content unless this group can be skipped.
        if (composer.H((changed & 3) != 2, changed & 1)) {
            androidx.compose.ui.m_2 baseModifier = p_2.e_3;
            p_2 paddedModifier = androidx.compose.b.d.a_2.o(baseModifier, 16.0f);
            androidx.compose.b.e.l_2 columnArrangement = androidx.compose.b.e.m_2.c;
            androidx.compose.ui.c_2 startAlignment = androidx.compose.ui.b_2.j;
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(columnArrangement, startAlignment, composer, 0);
            // Each block computes its key hash before its own L call; the hash is stored into the
            // block by the setKeyHash step.
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, paddedModifier);
            j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            // The five setter values are read once here and reused by every later block, so this
            // first block must stay first.
            j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
            dr.c(composer, columnPolicy, setPolicy);
            j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
            dr.c(composer, locals, setLocals);
            j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c(composer, Integer.valueOf(keyHash), setKeyHash);
            j.g.a.l_2 applyKeyHash = androidx.compose.ui.l.h_2.g;
            // dr.b takes applyKeyHash without a value; every block keeps this same five-step order
            // of policy, locals, key hash, applyKeyHash, modifier.
            dr.b(composer, applyKeyHash);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(composer, columnModifier, setModifier);
            // The tag is added to baseModifier, not paddedModifier, so the 16.0f call applies to
            // the outer block only.
            p_2 taggedModifier = androidx.compose.ui.platform.ax.e(baseModifier, "promo_banner");
            androidx.compose.ui.h_2 rowAlignment = androidx.compose.ui.b_2.m;
            androidx.compose.ui.j.at rowPolicy = cg.a(androidx.compose.b.e.m_2.a, rowAlignment, composer, 48);
            int rowKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 rowLocals = composer.M();
            p_2 rowModifier = androidx.compose.e.a.f_2.x(composer, taggedModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            Banner banner = this.banner;
            dr.c(composer, rowPolicy, setPolicy);
            dr.c(composer, rowLocals, setLocals);
            dr.c(composer, Integer.valueOf(rowKeyHash), setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, rowModifier, setModifier);
            // Exactly one subtype branch runs. A null banner, or one that is none of the three
            // subtypes, fails every instanceof test and reaches the final else, which calls u and
            // n and then throws j.e_2.
            if (banner instanceof IconBanner) {
                composer.u(-157335772);
                // Only the icon branch opens a block of its own, built from 80.0f, 16.0f and
                // 24.0f, and closes it with m before its n.
                p_2 iconBoxModifier = androidx.compose.b.d.a_2.o(androidx.compose.a.a.ay.r(cl.f(baseModifier, 80.0f), cb.A(composer).h, androidx.compose.b.j.f_2.b(16.0f)), 24.0f);
                androidx.compose.ui.j.at boxPolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
                int boxKeyHash = a.a_2.D(composer.a());
                androidx.compose.e.d.i_2 boxLocals = composer.M();
                p_2 boxModifier = androidx.compose.e.a.f_2.x(composer, iconBoxModifier);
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
                p_2 fillModifier = cl.l(baseModifier);
                IconModel icon = ((IconBanner) banner).getIcon();
                long tint = cb.A(composer).i;
                // Same argument layout as ComposeLambda's cases 2 to 4 calling j_2.k: item,
                // modifier, androidx.compose.ui.g.q, boolean, composer and two ints. Here the tint
                // comes from cb.A(composer).i.
                androidx.lifecycle.j_2.k(icon, fillModifier, new androidx.compose.ui.g.q(tint), false, composer, 48, 8);
                composer.m();
                composer.n();
            } else if (banner instanceof ImageBanner) {
                composer.u(-156788095);
                p_2 imageModifier = androidx.compose.b.d.a_2.o(androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(cl.f(baseModifier, 80.0f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, androidx.compose.b.j.f_2.b(16.0f), true, 1042431), -4294967296L), 16.0f);
                ImageBanner imageBanner = (ImageBanner) banner;
                // The image goes straight into the tagged block with no block of its own, so only
                // n follows.
                androidx.lifecycle.j_2.n(imageBanner.getImage(), imageModifier, null, 0L, composer, 8, 12);
                composer.n();
            } else if (banner instanceof NoImageBanner) {
                // NoImageBanner adds nothing, so the ad call with 12.0f becomes the first thing in
                // the tagged block.
                composer.u(-156460270);
                composer.n();
            } else {
                composer.u(1657491690);
                composer.n();
                throw new j.e_2();
            }
            // Runs for every subtype that does not throw, placing the ad call with 12.0f between
            // the subtype part and the text block.
            androidx.appsearch.c.b.a_2.ad(cl.i(baseModifier, 12.0f), composer);
            androidx.compose.ui.j.at textColumnPolicy = androidx.compose.b.e.ab.a(columnArrangement, startAlignment, composer, 0);
            int textKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 textLocals = composer.M();
            p_2 textColumnModifier = androidx.compose.e.a.f_2.x(composer, baseModifier);
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            dr.c(composer, textColumnPolicy, setPolicy);
            dr.c(composer, textLocals, setLocals);
            dr.c(composer, Integer.valueOf(textKeyHash), setKeyHash);
            dr.b(composer, applyKeyHash);
            dr.c(composer, textColumnModifier, setModifier);
            // Title and description use the same eA call with trailing 0 and 122, differing only
            // in the field read from cb.D(composer): h for the title, k for the description.
            com.google.ad.a.a.a.a.e_2.eA(banner.getBannerTitle(), null, cb.D(composer).h, null, 0, 0L, null, composer, 0, 122);
            ce bannerDesc = banner.getBannerDesc();
            // When getBannerDesc returns null, neither the ad call with 4.0f nor the second eA
            // call runs; only the u/n pair with its own constant does.
            if (bannerDesc != null) {
                composer.u(1166263723);
                androidx.appsearch.c.b.a_2.ad(cl.d(baseModifier, 4.0f), composer);
                com.google.ad.a.a.a.a.e_2.eA(bannerDesc, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
                composer.n();
            } else {
                composer.u(1166478026);
                composer.n();
            }
            // These two m calls close the text block and then the tagged block, so the buttons
            // below go into the outer block after the tagged one.
            composer.m();
            composer.m();
            // The whole button list goes to j_2.s after an ad call with 12.0f; an empty list skips
            // both.
            if (!banner.getButtons().isEmpty()) {
                composer.u(1426552450);
                androidx.appsearch.c.b.a_2.ad(cl.d(baseModifier, 12.0f), composer);
                androidx.lifecycle.j_2.s(banner.getButtons(), null, androidx.compose.b.e.m_2.b, 0.0f, composer, 392, 10);
                composer.n();
            } else {
                composer.u(1426688912);
                composer.n();
            }
            composer.m();
        } else {
            // When H returns false, r() runs instead and none of the blocks above are built.
            composer.r();
        }
        return j.s.a;
    }
}
