/*
 * Renders the body of a card from five stored values when called with a card scope, a composer and
 * an int of flags. Unless the flags check sends it to the r() branch, it sets up an outer layout
 * node and, inside it, an inner node padded by 16. Each node goes through the same sequence: L(),
 * v(), then i(factory) or x(), then five dr setter calls. The outer node holds the e_2.dY call
 * built from id, title and the highlight flag, and the inner node holds the subtitle text followed
 * by the description text.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

/**
 * Every field is final and set once in the constructor, and a() only reads them into locals, so
 * one instance always renders the same values.
 */
public final class CardContent implements j.g.a.q {
    public final long id;
    public final String title;
    public final boolean isHighlighted;
    public final String subtitle;
    public final String description;

    public CardContent(long id, String title, boolean isHighlighted, String subtitle, String description) {
        this.id = id;
        this.title = title;
        this.isHighlighted = isHighlighted;
        this.subtitle = subtitle;
        this.description = description;
    }

    @Override
    public final Object a(Object card, Object composer, Object changed) {
        androidx.compose.b.e.ae cardScope = (androidx.compose.b.e.ae) card;
        androidx.compose.e.p scope = (androidx.compose.e.p) composer;
        int changedFlags = (Integer) changed;
        j.g.b.m_2.f(cardScope, "$this$Card");
        // Worked flags: changedFlags 16 gives 16 & 17 = 16, so the first argument to H is false,
        // while 0 or 17 give true; the second argument is just the lowest bit.
        if (scope.H((changedFlags & 17) != 16, changedFlags & 1)) {
            androidx.compose.ui.m_2 companion = p_2.e_3;
            androidx.compose.ui.j.at rowAlignment = cg.a(androidx.compose.b.e.m_2.a, androidx.compose.ui.b_2.m, scope, 0);
            int intb = a.a_2.D(scope.a());
            androidx.compose.e.d.i_2 localMap = scope.M();
            p_2 materialized = androidx.compose.e.a.f_2.x(scope, companion);
            j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
            scope.L();
            scope.v();
            if (scope.F()) {
                scope.i(factory);
            } else {
                scope.x();
            }
            boolean highlighted = this.isHighlighted;
            String title = this.title;
            long id = this.id;
            j.g.a.p setRowMeasure = androidx.compose.ui.l.h_2.e;
            dr.c(scope, rowAlignment, setRowMeasure);
            j.g.a.p setDensity = androidx.compose.ui.l.h_2.d;
            dr.c(scope, localMap, setDensity);

            j.g.a.p setLayoutDirection = androidx.compose.ui.l.h_2.f;
            dr.c(scope, intb, setLayoutDirection);
            j.g.a.l_2 f_b = androidx.compose.ui.l.h_2.g;
            dr.b(scope, f_b);

            j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
            dr.c(scope, materialized, setModifier);
            p_2 rowMeasure = androidx.compose.b.d.a_2.h(cl.b(companion, 1.0f), 1.0f, false);
            androidx.compose.d.an idBox = com.google.ad.a.a.a.a.e_2.ee(id, scope, 14);
            long shimmer = VideoDefaults.shimmerColor;

            // The id reaches dY only through idBox, and the title and highlight flag only through
            // the l_2 lambda built with 3, not as direct arguments.
            com.google.ad.a.a.a.a.e_2.dY(rowMeasure, VideoDefaults.cornerRadius, idBox, null, null,
                    androidx.compose.e.a.f_2.m(-793931405, new androidx.compose.d.c.l_2(title, highlighted, 3), scope), scope, 196662, 24);
            // This 16.0f padding goes into the inner node's modifier, so it spaces the subtitle
            // and description but not the dY content.
            p_2 descriptionPadding = androidx.compose.b.d.a_2.o(companion, 16.0f);

            androidx.compose.ui.j.at columnAlignment = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c, androidx.compose.ui.b_2.j, scope, 0);
            int intDensityBoxed = a.a_2.D(scope.a());
            androidx.compose.e.d.i_2 densityCardLambda = scope.M();
            p_2 textPadding = androidx.compose.e.a.f_2.x(scope, descriptionPadding);
            scope.L();
            scope.v();
            if (scope.F()) {
                scope.i(factory);
            } else {
                scope.x();
            }
            String description = this.description;
            String subtitle = this.subtitle;

            // The inner node reuses the outer node's factory and the four setter lambdas read
            // above, in the same order, so any change to that order has to be made in both places.
            dr.c(scope, columnAlignment, setRowMeasure);
            dr.c(scope, densityCardLambda, setDensity);
            dr.c(scope, intDensityBoxed, setLayoutDirection);
            dr.b(scope, f_b);
            dr.c(scope, textPadding, setModifier);

            // Only the subtitle gets this modifier, whose fourth value 4.0f is its one non-zero
            // spacing; the description call passes null in that slot.
            p_2 modifier = androidx.compose.b.d.a_2.q(companion, 0.0f, 0.0f, 0.0f, 4.0f);
            androidx.compose.ui.s.bb h = cb.D(scope).h;
            jz.b(subtitle, modifier, cb.A(scope).q_3, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, h, scope, 48, 24960, 110584);
            androidx.compose.ui.s.bb bb = cb.D(scope).k;
            // The description call has the same shape as the subtitle call but uses style k
            // instead of h and color s instead of q_3.
            jz.b(description, null, cb.A(scope).s, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, bb, scope, 0, 24960, 110586);

            // One m() follows each node setup: the first pairs with the inner node and the second
            // with the outer one.
            scope.m();
            scope.m();
        } else {
            // Taken when the flags check fails; no node is set up on this path and no field is
            // read.
            scope.r();
        }
        return j.s.a;
    }
}
