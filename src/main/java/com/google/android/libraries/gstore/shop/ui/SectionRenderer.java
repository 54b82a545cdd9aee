/*
 * Renders one CategoryBubble as three nested containers: an outer one whose modifier takes the
 * result of state.actionHandler.toClickHandler, an icon area inside it, and an icon background
 * inside that. a checks the low bits of changedArg, then emits each container with the same
 * ordered composer sequence, reusing the factory and setter references taken at the outer level.
 * The icon depends on the runtime type of state.iconType, the badge appears only when state.badge
 * is non-null, and state.text is drawn last at the outer level.
 */
package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.libraries.gstore.shop.action.ShopAction;
import com.google.android.libraries.gstore.shop.ui.cards.BubbleIcon;
import com.google.android.libraries.gstore.shop.cards.CategoryBubble;
import com.google.android.libraries.gstore.shop.cards.IconType;
import com.google.android.libraries.gstore.shop.cards.ImageType;
import com.google.android.libraries.gstore.shop.compose.BadgeModel;
import com.google.android.libraries.gstore.shop.ui.compose.icons.ShopIcon;
import com.google.ad.tips.FontFamilyFactory;
import com.google.bo.a.c.k.b.a.a.style.Dimension;

public final class SectionRenderer implements j.g.a.p {
    /**
     * Read on each call of a; actionHandler is dereferenced without a check once H returns true,
     * so a null handler throws NullPointerException there.
     */
    public final CategoryBubble state;

    public SectionRenderer(CategoryBubble state) {
        this.state = state;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p $composer = (androidx.compose.e.p) composerArg;
        int $changed = (Integer) changedArg;
        // Same test as in ItemListRenderer: H's first argument is false only when $changed & 3
        // equals 2, e.g. 6. When H returns false, only r is called.
        if ($composer.H(($changed & 3) != 2, $changed & 1)) {
            CategoryBubble state = this.state;
            ShopAction actionHandler = state.actionHandler;
            androidx.compose.ui.m_2 baseModifier = p_2.e_3;
            // toClickHandler takes the composer, so it runs on every call that passes the H check,
            // and its result is folded into the outer container modifier.
            p_2 clickable = androidx.compose.a.a.ay.E(baseModifier, true, null, actionHandler.toClickHandler($composer));
            androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.k;
            androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, alignment, $composer, 48);
            int keyHash = a.a_2.D($composer.a());
            androidx.compose.e.d.i_2 localMap = $composer.M();
            p_2 materialized = androidx.compose.e.a.f_2.x($composer, clickable);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            $composer.L();
            $composer.v();
            if ($composer.F()) {
                $composer.i(factory);
            } else {
                $composer.x();
            }
            // The five setter references are stored once here and reused by both inner containers,
            // so all three containers go through the same dr targets in the same order.
            j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
            dr.c($composer, columnMeasurePolicy, setMeasurePolicy);
            j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
            dr.c($composer, localMap, setLocalMap);
            Integer boxedKeyHash = keyHash;
            j.g.a.p setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
            dr.c($composer, boxedKeyHash, setCompositeKeyHash);
            j.g.a.l_2 reuseHandler = androidx.compose.ui.l.h_2.g;
            dr.b($composer, reuseHandler);
            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c($composer, materialized, setModifier);
            // Second level. Its content is the icon background and then the optional badge.
            p_2 iconArea = cl.o(baseModifier, null, 3);
            androidx.compose.ui.j.at iconAreaMeasurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.h, false);
            int iconAreaKeyHash = a.a_2.D($composer.a());
            androidx.compose.e.d.i_2 iconAreaLocalMap = $composer.M();
            p_2 iconAreaMaterialized = androidx.compose.e.a.f_2.x($composer, iconArea);
            $composer.L();
            $composer.v();
            if ($composer.F()) {
                $composer.i(factory);
            } else {
                $composer.x();
            }
            dr.c($composer, iconAreaMeasurePolicy, setMeasurePolicy);
            dr.c($composer, iconAreaLocalMap, setLocalMap);
            dr.c($composer, iconAreaKeyHash, setCompositeKeyHash);
            dr.b($composer, reuseHandler);
            dr.c($composer, iconAreaMaterialized, setModifier);
            // Rounded 84x64 background behind the icon
            p_2 iconBackground = androidx.compose.a.a.ay.t(androidx.appsearch.app.d_2.aI(cl.g(androidx.compose.b.d.a_2.q(baseModifier, 0.0F,
                    0.0F, 0.0F, 8.0F), 84.0F, 64.0F), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.b(32.0F),
                    true, 1042431), cb.A($composer).D);
            androidx.compose.ui.j.at iconMeasurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
            int iconKeyHash = a.a_2.D($composer.a());
            androidx.compose.e.d.i_2 iconLocalMap = $composer.M();
            p_2 iconMaterialized = androidx.compose.e.a.f_2.x($composer, iconBackground);
            $composer.L();
            $composer.v();
            if ($composer.F()) {
                $composer.i(factory);
            } else {
                $composer.x();
            }
            dr.c($composer, iconMeasurePolicy, setMeasurePolicy);
            dr.c($composer, iconLocalMap, setLocalMap);
            dr.c($composer, iconKeyHash, setCompositeKeyHash);
            dr.b($composer, reuseHandler);
            dr.c($composer, iconMaterialized, setModifier);
            BubbleIcon iconType = state.iconType;
            // ImageType draws its image with cl.f 56.0F. IconType draws its icon with cl.f 32.0F
            // and cb.A($composer).q_3 wrapped in g.q. Both are emitted inside the 84x64
            // background.
            if (iconType instanceof ImageType) {
                $composer.u(-394604910);
                androidx.lifecycle.j_2.n(((ImageType) iconType).image, cl.f(baseModifier, 56.0F),
                        null, 0L, $composer, 56, 12);
                $composer.n();
            } else if (iconType instanceof IconType) {
                $composer.u(-394600069);
                ShopIcon icon = ((IconType) iconType).icon;
                p_2 iconModifier = cl.f(baseModifier, 32.0F);
                long tint = cb.A($composer).q_3;
                androidx.lifecycle.j_2.k(icon, iconModifier, new androidx.compose.ui.g.q(tint), false, $composer, 48, 8);
                $composer.n();
            } else {
                // A null iconType is allowed and draws nothing under its own key. Any non-null
                // type other than ImageType or IconType throws j.e_2 after its u and n pair.
                if (iconType != null) {
                    $composer.u(-394608249);
                    $composer.n();
                    throw new j.e_2();
                }
                $composer.u(652488820);
                $composer.n();
            }
            // This m pairs with the icon background, so the badge that follows is emitted at the
            // icon-area level, beside the background and not inside it.
            $composer.m();
            BadgeModel badge = state.badge;
            // A null badge still leads to one u and one n call, under a different key.
            if (badge != null) {
                $composer.u(-635836842);
                androidx.lifecycle.j_2.o(badge, null, cb.D($composer).C, $composer, 8, 2);
                $composer.n();
            } else {
                $composer.u(-635738820);
                $composer.n();
            }
            // Pairs with the icon area; the text below belongs to the outer container.
            $composer.m();
            Dimension text = state.text;
            androidx.compose.ui.s.bb typography = cb.D($composer).m;
            FontFamilyFactory.StyledText(text, cl.j(baseModifier, Float.NaN, 84.0F), typography, new androidx.compose.ui.s.h.j_2(3), 1, 0L,
                    null, $composer, 24624, 96);
            // Pairs with the outer container opened near the top; it has to stay after the text
            // for the text to be part of that container.
            $composer.m();
        } else {
            $composer.r();
        }
        return j.s.a;
    }
}
