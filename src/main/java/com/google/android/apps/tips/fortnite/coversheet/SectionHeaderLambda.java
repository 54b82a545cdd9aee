/*
 * Composes a section header as one node. Its padding is picked from screenType and compactLayout,
 * and its content is a HeaderContentLambda holding the icon, title, title and description
 * resources, back and settings callbacks and tint. That content is passed to cb.j together with a
 * value built by dh.c.b. When p.H returns false, only p.r is called and nothing is built.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.lambda.dh;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

public final class SectionHeaderLambda implements j.g.a.p {
    public final com.google.android.apps.tips.hubui.base.compose.ScreenType screenType;
    public final boolean compactLayout;
    public final int iconRes;
    public final String title;
    public final int titleRes;
    public final int descriptionRes;
    public final j.g.a.a_2 onBack;
    public final long tint;
    public final j.g.a.a_2 onSettings;

    public SectionHeaderLambda(com.google.android.apps.tips.hubui.base.compose.ScreenType screenType, boolean compactLayout, int iconRes, String title, int titleRes, int descriptionRes,
            j.g.a.a_2 onBack, long tint, j.g.a.a_2 onSettings) {
        this.screenType = screenType;
        this.compactLayout = compactLayout;
        this.iconRes = iconRes;
        this.title = title;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.onBack = onBack;
        this.tint = tint;
        this.onSettings = onSettings;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p p = (androidx.compose.e.p) obj;
        int change = (Integer) obj2;
        // H is given whether the low two bits of change are anything other than 2, and also bit 0.
        // Change 2 passes false.
        if (p.H((change & 3) != 2, change & 1)) {
            boolean compactLayout = this.compactLayout;
            com.google.android.apps.tips.hubui.base.compose.ScreenType screenType = this.screenType;
            p_2 fillWidth = cl.c(p_2.e_3, 1.0F);
            com.google.android.apps.tips.hubui.base.compose.PhonePortrait phonePortrait = com.google.android.apps.tips.hubui.base.compose.PhonePortrait.INSTANCE;
            // Phone portrait and compact layouts use the narrower horizontal padding.
            p_2 padded = dc.a(androidx.compose.b.d.a_2.q(fillWidth, !j.g.b.m_2.k(screenType, phonePortrait) && !compactLayout ? 48.0F : 24.0F, 16.0F,
                    j.g.b.m_2.k(screenType, phonePortrait) || compactLayout ? 24.0F : 48.0F, 16.0F));
            androidx.compose.ui.j.at layout = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.d,
                    androidx.compose.ui.b_2.k, p, 54);
            int id = a.a_2.D(p.a());
            androidx.compose.e.d.i_2 density = p.M();
            p_2 composed = androidx.compose.e.a.f_2.x(p, padded);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            // Between p.v and the closing p.m, the node comes from factory when p.F is true and
            // from p.x otherwise. The header content is added only after the five dr calls.
            p.L();
            p.v();
            if (p.F()) {
                p.i(factory);
            } else {
                p.x();
            }
            j.g.a.a_2 onSettings = this.onSettings;
            long tint = this.tint;
            j.g.a.a_2 onBack = this.onBack;
            int descriptionRes = this.descriptionRes;
            int titleRes = this.titleRes;
            String title = this.title;
            int iconRes = this.iconRes;
            dr.c(p, layout, androidx.compose.ui.l.h_2.e);
            dr.c(p, density, androidx.compose.ui.l.h_2.d);
            dr.c(p, id, androidx.compose.ui.l.h_2.f);
            dr.b(p, androidx.compose.ui.l.h_2.g);
            dr.c(p, composed, androidx.compose.ui.l.h_2.c);
            // tint and both callbacks reach HeaderContentLambda unchanged; this class never
            // invokes onBack or onSettings itself.
            cb.j(dh.c.b(new androidx.compose.ui.t.f_2(0.0F)),
                    androidx.compose.e.a.f_2.m(-513783661, new HeaderContentLambda(iconRes, title, titleRes, descriptionRes, onBack, tint, onSettings), p), p, 56);
            p.m();
        } else {
            p.r();
        }
        return j.s.a;
    }
}
