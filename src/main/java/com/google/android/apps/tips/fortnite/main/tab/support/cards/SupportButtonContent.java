package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.cl;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.bo.a.c.k.b.a.a.style.ce;

public final class SupportButtonContent implements j.g.a.p {
    public final ce endStyle;
    public final p_2 modifier;
    public final j.g.a.q content;
    public final j.g.a.p icon;
    public final String text;
    public final j.g.a.l_2 onClick;
    public final com.google.android.apps.b.b.b.a.d_2 tracker;
    public final String subtitle;
    public final ce startStyle;

    public SupportButtonContent(p_2 modifier, j.g.a.q content, j.g.a.p icon, String text, j.g.a.l_2 onClick,
            com.google.android.apps.b.b.b.a.d_2 tracker, String subtitle, ce startStyle, ce endStyle) {
        this.modifier = modifier;
        this.content = content;
        this.icon = icon;
        this.text = text;
        this.onClick = onClick;
        this.tracker = tracker;
        this.subtitle = subtitle;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        int changed = (Integer) obj2;

        if (composer.H((changed & 3) != 2, changed & 1)) {
            com.google.ad.a.a.a.a.e_2.dY(cl.c(androidx.compose.b.d.a_2.p(this.modifier, 16.0F, 0.0F), 1.0F),
                    androidx.compose.b.j.f_2.b(28.0F), com.google.ad.a.a.a.a.e_2.ee(cb.A(composer).D, composer, 14),
                    null, null,
                    androidx.compose.e.a.f_2.m(1093012392, new CardLayout(this.content, this.icon, this.text,
                            this.onClick, this.tracker, this.subtitle, this.startStyle, this.endStyle), composer),
                    composer, 196608, 24);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
