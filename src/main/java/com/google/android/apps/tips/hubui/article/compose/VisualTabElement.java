/*
 * Composes one tab of a row as a clickable card inside a VisualElement scope. The card takes a
 * weighted share of the row and carries semantics built from the selected state, label and
 * description, plus a tag string taken from the title resource. Its corners and theme colours
 * depend on selection. The semantics object and click handler are cached in the composer and
 * rebuilt only when one of their inputs changes.
 */
package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.d.ig;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.libraries.material.components.CardTitleLambda;

public final class VisualTabElement implements j.g.a.q {
    public final ci rowScope;
    public final boolean selected;
    public final String label;
    public final String description;
    public final int titleRes;
    public final int selectedIndex;
    public final int index;
    public final String linkTitle;
    public final String linkUrl;
    public final j.g.a.l_2 onSelect;

    public VisualTabElement(ci rowScope, boolean selected, String label, String description, int titleRes,
            int selectedIndex, int index, String linkTitle, String linkUrl, j.g.a.l_2 onSelect) {
        this.rowScope = rowScope;
        this.selected = selected;
        this.label = label;
        this.description = description;
        this.titleRes = titleRes;
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.linkTitle = linkTitle;
        this.linkUrl = linkUrl;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a(Object o, Object o2, Object o3) {
        androidx.lifecycle.ao owner = (androidx.lifecycle.ao) o;
        androidx.compose.e.p p = (androidx.compose.e.p) o2;
        int changed = (Integer) o3;
        long j0 = ArticleScreenKt.colorGalleryBackground;
        j.g.b.m_2.f(owner, "$this$VisualElement");
        // When bits 1–2 are clear the owner's change state is not yet known, so it is compared now
        // (with B when bit 3 is clear, D otherwise) and recorded as 4 if changed or 2 if not; for
        // example, changed 0 with a new owner becomes 4.
        int flags = (changed & 6) == 0
                ? changed | (((changed & 8) == 0 ? p.B(owner) : p.D(owner)) ? 4 : 2)
                : changed;
        // Skips the whole body through r() when H reports nothing to redraw, judged from the bits
        // under 0x13 against 18.
        if (p.H((flags & 0x13) != 18, flags & 1)) {
            String description = this.description;
            String label = this.label;
            boolean selected = this.selected;
            ci rowScope = this.rowScope;
            Activity activity = (Activity) p.e(androidx.a.a.f_2.a);
            p_2 modifier = cl.d(rowScope.a(p_2.e_3, 1.0F, true), 36.0F);
            boolean semanticsChanged = p.C(selected) | p.B(label) | p.B(description);
            // f() returns the cached slot value, and androidx.compose.e.o.a marks an empty slot,
            // so the object is built on the first pass and again only when a compared input
            // changes.
            Object semantics = p.f();
            if (semanticsChanged || semantics == androidx.compose.e.o.a) {
                semantics = new ig(selected, label, description, 6);
                p.w(semantics);
            }
            int index = this.index;
            int selectedIndex = this.selectedIndex;
            int titleRes = this.titleRes;
            p_2 tabModifier = androidx.compose.ui.platform.ax.e(
                    androidx.compose.ui.p.q.b(modifier, false, (j.g.a.l_2) semantics),
                    String.valueOf(androidx.compose.ui.platform.ac.s(titleRes, p)).concat("-tab"));
            // Corners follow the index comparison, not the selected flag: 24 for the tab at
            // selectedIndex and 8 for the rest.
            androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(selectedIndex == index ? 24.0F : 8.0F);
            androidx.compose.d.an colors;
            if (selected) {
                p.u(1690267080);
                colors = cb.Q(cb.A(p).f, cb.A(p).g, 0L, 0L, p, 12);
                p.n();
            } else {
                p.u(1690481414);
                colors = cb.Q(cb.A(p).D, cb.A(p).q_3, 0L, 0L, p, 12);
                p.n();
            }
            // True when the owner was recorded as changed (4 in bits 1–3), or when bit 3 defers
            // the check and D now reports a change.
            boolean ownerChanged = (flags & 0xe) == 4 || (flags & 8) != 0 && p.D(owner);
            j.g.a.l_2 onSelect = this.onSelect;
            String linkUrl = this.linkUrl;
            String linkTitle = this.linkTitle;
            // Non-short-circuit | makes every comparison call run on each pass, so the composer
            // sees the same sequence of checks whatever the earlier results.
            boolean clickChanged = p.D(activity) | ownerChanged | p.B(linkTitle) | p.B(linkUrl) | p.B(onSelect) | p.z(index);
            Object onClick = p.f();
            if (clickChanged || onClick == androidx.compose.e.o.a) {
                TabClickHandler clickHandler = new TabClickHandler(owner, activity, linkTitle, linkUrl, onSelect, index, 0);
                p.w(clickHandler);
                onClick = clickHandler;
            }
            cb.L((j.g.a.a_2) onClick, tabModifier, false, shape, colors, null, null,
                    androidx.compose.e.a.f_2.m(1448767449, new CardTitleLambda(titleRes, 1), p),
                    p, 100663296, 228);
        } else {
            p.r();
        }
        return j.s.a;
    }
}
