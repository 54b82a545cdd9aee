/*
 * Supplies three composable bodies behind one three-argument a, picked by mode: 0 draws
 * ProgressIndicators.indicatorTrack, 1 lays out a title text under the card scope, and any other
 * value draws ProgressIndicators.indicator. For the indicator branches, the modifier comes from
 * scope.a(titleRes, …), with false for the track and true for the indicator. Mode 1 instead reads
 * titleRes as the source of the title string. In every branch, composer.r() runs in place of the
 * content when composer.H returns false.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jm;
import androidx.compose.lambda.jz;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;

import com.google.android.apps.tips.hubui.article.compose.ArticleScreenKt;

import util.KeyHashes;

public final class CardTitleLambda implements j.g.a.q {
    public final int titleRes;
    private final int mode;

    public CardTitleLambda(int titleRes, int mode) {
        this.mode = mode;
        this.titleRes = titleRes;
    }

    @Override // j.g.a.q
    public final Object a(Object obj, Object obj2, Object obj3) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                jm scope = (jm) obj;
                androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
                int changed = (Integer) obj3;
                j.g.b.m_2.f(scope, "<this>");
                if ((changed & 6) == 0) {
                    // When both bits of mask 6 are clear, one of them is set from a scope check.
                    // Bit 8 chooses composer.D over composer.B, and a true result adds 4 while a
                    // false one adds 2.
                    changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
                }
                // The first argument of composer.H is false only when changed & 19 equals 18. For
                // example, changed = 18 skips the update above (18 & 6 = 2) and reaches
                // composer.r(). By contrast, changed = 0 becomes 4 or 2 and draws.
                if (composer.H((changed & 19) != 18, changed & 1)) {
                    ProgressIndicators.INSTANCE.indicator(scope.a(this.titleRes, true), 0.0f, 0.0f, 0L, null,
                            composer, 196608);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            ae cardScope = (ae) obj;
            androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
            int changed = (Integer) obj3;
            long background = ArticleScreenKt.colorGalleryBackground;
            j.g.b.m_2.f(cardScope, "$this$Card");
            // This branch tests mask 17 against 16 and computes no scope bits first.
            if (composer.H((changed & 17) != 16, changed & 1)) {
                p_2 fillModifier = cl.l(p_2.e_3);
                androidx.compose.ui.j.at policy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.e, false);
                int keyHash = KeyHashes.toInt(composer.a());
                androidx.compose.e.d.i_2 locals = composer.M();
                p_2 materialized = androidx.compose.e.a.f_2.x(composer, fillModifier);
                j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
                // composer.F() picks composer.i(factory) or composer.x(), after which the dr calls
                // attach policy, locals, keyHash and materialized. The text call follows these
                // steps and precedes composer.m(), and any new content should keep that order.
                composer.L();
                composer.v();
                if (composer.F()) {
                    composer.i(factory);
                } else {
                    composer.x();
                }
                dr.c(composer, policy, androidx.compose.ui.l.h_2.e);
                dr.c(composer, locals, androidx.compose.ui.l.h_2.d);
                dr.c(composer, keyHash, androidx.compose.ui.l.h_2.f);
                dr.b(composer, androidx.compose.ui.l.h_2.g);
                dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
                String title = androidx.compose.ui.platform.ac.s(this.titleRes, composer);
                bb bodyLarge = cb.D(composer).x;
                jz.b(title, null, 0L, 0L, null, null, null, 0L, new androidx.compose.ui.s.h.j_2(3), 0L, 0, false, 1,
                        0, null, bodyLarge, composer, 0, 24576, 113662);
                composer.m();
            } else {
                composer.r();
            }
            return j.s.a;
        }
        jm scope = (jm) obj;
        androidx.compose.e.p composer = (androidx.compose.e.p) obj2;
        int changed = (Integer) obj3;
        j.g.b.m_2.f(scope, "<this>");
        if ((changed & 6) == 0) {
            changed |= ((changed & 8) == 0 ? composer.B(scope) : composer.D(scope)) ? 4 : 2;
        }
        if (composer.H((changed & 19) != 18, changed & 1)) {
            ProgressIndicators.INSTANCE.indicatorTrack(scope.a(this.titleRes, false), 0.0f, 0L, composer, 3072);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
