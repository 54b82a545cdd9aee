/*
 * Supplies the content for a scope checked under the name "$this$Card". When the composer's check
 * on the changed flags passes, it opens one layout node with a column policy and a modifier built
 * from 1.0F and 16.0F. Into that node it emits, in order, the banner's badge, title, description
 * and action button, each only when its data is present. Every optional item runs one of two
 * composer.u/composer.n pairs, each with its own integer key, so both outcomes make the same
 * number of calls. The node is closed by composer.m() once all four items are handled.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.bo.a.c.k.b.a.a.style.Dimension;
import com.google.bo.a.c.k.b.a.a.style.TextSpec;

public final class SupportCardBody implements j.g.a.q {
    /**
     * Read once per invocation; its badge, title, description and button fields decide which items
     * appear.
     */
    public final BannerModel banner;
    /**
     * Passed unchanged to SupportActionButton together with banner.button; this class never calls
     * it itself.
     */
    public final j.g.a.l_2 onActionClick;

    public SupportCardBody(BannerModel banner, j.g.a.l_2 onActionClick) {
        this.banner = banner;
        this.onActionClick = onActionClick;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.b.e.ae scope = (androidx.compose.b.e.ae) scopeArg;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int flags = (Integer) changedArg;
        j.g.b.m_2.f(scope, "$this$Card");
        // With flags 16, (16 & 0x11) is 16, so the first argument is false; with flags 17 or 1 it
        // is true. When H returns false, only composer.r() runs and nothing is emitted.
        if (composer.H((flags & 0x11) != 16, flags & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            p_2 columnModifier = androidx.compose.b.d.a_2.o(cl.c(companion, 1.0F), 16.0F);
            androidx.compose.ui.j.at columnPolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                    androidx.compose.ui.b_2.j, composer, 0);
            // keyHash, locals and materialized are all taken before L/v start the node, then
            // written into it by the dr calls below; the same sequence opens both nodes in
            // SupportCardLambda2.
            int keyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 locals = composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            composer.L();
            composer.v();
            // Exactly one of i(factory) and x() runs, chosen by F(), before the dr writes.
            if (composer.F()) {
                composer.i(factory);
            } else {
                composer.x();
            }
            BannerModel banner = this.banner;
            dr.c(composer, columnPolicy, androidx.compose.ui.l.h_2.e);
            dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
            dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
            dr.b(composer, androidx.compose.ui.l.h_2.g);
            dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
            BadgeModel badge = banner.badge;
            androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
            // hasBadgeText turns true only if badge, badge.text and a text of length above zero
            // are all present. A null measure falls back to TextSpec.DEFAULT_INSTANCE, so a badge
            // with text but no measure is judged by that default's text.
            boolean hasBadgeText = false;
            if (badge != null) {
                Dimension badgeText = badge.text;
                if (badgeText != null) {
                    TextSpec textSpec = badgeText.measure;
                    if (textSpec == null) {
                        textSpec = TextSpec.DEFAULT_INSTANCE;
                    }
                    if (textSpec != null) {
                        CharSequence charSequence = textSpec.text;
                        if (charSequence != null && charSequence.length() > 0) {
                            hasBadgeText = true;
                        }
                    }
                }
            }
            if (hasBadgeText) {
                composer.u(-1482914658);
                // The whole badge, not just its text, is handed over, with 8 and 6 as the trailing
                // int arguments.
                androidx.lifecycle.j_2.o(badge, null, null, composer, 8, 6);
                composer.n();
            } else {
                composer.u(-1482876218);
                composer.n();
            }
            String title = banner.title;
            // A null or empty title skips both the 8.0F a_2.ad call and the text, so no gap is
            // left for it; the same holds for the description and button below.
            if (title == null || title.length() == 0) {
                composer.u(-1482671866);
                composer.n();
            } else {
                composer.u(-1482803523);
                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                jz.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, cb.D(composer).h,
                        composer, 0, 0, 131070);
                composer.n();
            }
            Dimension body = banner.description;
            String bodyText = null;
            if (body != null) {
                TextSpec textSpec = body.measure;
                if (textSpec == null) {
                    textSpec = TextSpec.DEFAULT_INSTANCE;
                }
                if (textSpec != null) {
                    bodyText = textSpec.text;
                }
            }
            // Only bodyText decides whether the description shows; e_2.eA then receives the whole
            // Dimension body rather than this local string.
            if (bodyText == null || j.g.b.aa.F(bodyText)) {
                composer.u(-1482402042);
                composer.n();
            } else {
                composer.u(-1482558685);
                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                com.google.ad.a.a.a.a.e_2.eA(body, null, cb.D(composer).k, null, 0, 0L, null, composer, 0, 122);
                composer.n();
            }
            SupportActionButtonModel action = banner.button;
            // A null button skips the action entirely; otherwise the modifier is built through
            // columnScope with alignment b_2.l.
            if (action != null) {
                j.g.a.l_2 onActionClick = this.onActionClick;
                composer.u(-1482359541);
                androidx.appsearch.c.b.a_2.ad(cl.d(companion, 8.0F), composer);
                DeviceSupportKt.SupportActionButton(columnScope.a(companion, androidx.compose.ui.b_2.l), action,
                        onActionClick, composer, 64, 120);
                composer.n();
            } else {
                composer.u(-1482118330);
                composer.n();
            }
            // Closes the node opened by L/v; it must come after the last child so that all four
            // items land inside it.
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
