/*
 * Draws a card body: an image sized from imageHeight, then a padded column holding the title and
 * subtitle, each emitted only when non-null. The changed bits passed to a() decide whether this
 * body runs or only composer.r() is called.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.m_2;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.b_2;
import androidx.compose.ui.l.h_2;
import androidx.compose.ui.p_2;

public final class CardContent2 implements j.g.a.q {
    public final String imageUrl;
    public final String imageDescription;
    public final float imageHeight;
    public final String title;
    public final String subtitle;

    public CardContent2(float imageHeight, String imageUrl, String imageDescription, String title, String subtitle) {
        this.imageHeight = imageHeight;
        this.imageUrl = imageUrl;
        this.imageDescription = imageDescription;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object a(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // The first argument is false only when bit 4 is set and bit 0 is clear: changed = 16
        // gives false, while 0 or 17 give true.
        if (composer.H((changed & 17) != 16, changed & 1)) {
            // ah.C runs even for a null imageUrl; only the padding below reacts to it.
            androidx.core.view.ah.C(cl.d(cl.c(p_2.e_3, 1.0f), this.imageHeight), this.imageUrl, this.imageDescription, composer, 0);
            // Without an image the text column sits flush with the top edge.
            p_2 padding = this.imageUrl != null ? androidx.compose.b.d.a_2.o(p_2.e_3, 16.0f) : androidx.compose.b.d.a_2.q(p_2.e_3, 16.0f, 0.0f, 16.0f, 16.0f);
            androidx.compose.ui.j.at measurePolicy = ab.a(m_2.g(4.0f), b_2.j, composer, 6);
            int compositeKeyHash = a.a_2.D(composer.a());
            androidx.compose.e.d.i_2 localMap = composer.M();
            p_2 materializedModifier = androidx.compose.e.a.f_2.x(composer, padding);
            j.g.a.a_2 nodeFactory = h_2.a;
            // The column node is opened here and filled by the dr calls; composer.m() after the
            // subtitle closes it, so the title and subtitle calls must stay in between.
            composer.L();
            composer.v();
            if (composer.F()) {
                composer.i(nodeFactory);
            } else {
                composer.x();
            }
            String title = this.title;
            dr.c(composer, measurePolicy, h_2.e);
            dr.c(composer, localMap, h_2.d);
            dr.c(composer, compositeKeyHash, h_2.f);
            dr.b(composer, h_2.g);
            dr.c(composer, materializedModifier, h_2.c);
            if (title == null) {
                // Each branch has its own group key, one apart for null and non-null, and closes
                // it with composer.n().
                composer.u(-605670219);
                composer.n();
            } else {
                composer.u(-605670218);
                jz.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, cb.D(composer).h, composer, 0, 24960, 110590);
                composer.n();
            }
            String subtitle = this.subtitle;
            if (subtitle == null) {
                composer.u(-605469928);
                composer.n();
            } else {
                composer.u(-605469927);
                // Unlike the title, the subtitle passes cb.A(composer).s instead of 0L, 2 instead
                // of 1, and cb.D(composer).k instead of .h.
                jz.b(subtitle, null, cb.A(composer).s, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, null, cb.D(composer).k, composer, 0, 24960, 110586);
                composer.n();
            }
            composer.m();
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
