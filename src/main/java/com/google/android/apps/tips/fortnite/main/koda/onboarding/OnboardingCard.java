/*
 * Builds the body of a card from a list of items and a click callback, given a scope, a composer
 * and an int of change flags. Unless H says to skip, one layout node is emitted. Inside it come a
 * vector painter hosting ComposableLambdas.composableLambda in its own composition, then a title
 * from a string resource, then an af call that receives the items and callback. The color filter,
 * painter, composition and disposer persist between calls: each is read with f() and stored with
 * w(), and o.a marks an empty slot.
 */
package com.google.android.apps.tips.fortnite.main.koda.onboarding;

import androidx.appsearch.app.d_2;
import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.bi;
import androidx.compose.d.cm;
import androidx.compose.e.a.f_2;
import androidx.compose.effects.cb;
import androidx.compose.effects.render.e_2;
import androidx.compose.effects.render.i_2;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.effects.s;
import androidx.compose.effects.t;
import androidx.compose.effects.v;
import androidx.compose.ui.g.an;
import androidx.compose.ui.vector.ac;
import androidx.compose.ui.vector.aj;
import androidx.compose.ui.g.k_2;
import androidx.compose.ui.content.at;
import androidx.compose.ui.l.h_2;
import androidx.compose.ui.p_2;
import androidx.compose.ui.platform.bg;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.s.h.j_2;

import com.google.android.apps.tips.R;

import j.g.a.l_2;
import j.g.a.q;
import j.g.a.r;
import j.g.b.m_2;

import java.util.List;

public final class OnboardingCard implements q {
    /**
     * Passed unchanged, together with onClick, into the cm handed to the final af call.
     */
    public final List items;
    public final l_2 onClick;

    public OnboardingCard(List list, l_2 callback) {
        this.items = list;
        this.onClick = callback;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        ae columnScope = (ae) scopeArg;
        p composer = (p) composerArg;
        int intValue = (Integer) changedArg;
        m_2.f(columnScope, "$this$Card");
        // H gets false as its first argument only when bit 4 is set and bit 0 is clear. So 16
        // gives false with 0, while 17 or 0 give true; on false only r() runs.
        if (!composer.H((intValue & 17) != 16, intValue & 1)) {
            composer.r();
        } else {
            androidx.compose.ui.m_2 impl = p_2.e_3;
            // Every later modifier is built from the same base impl; this one is materialized by
            // f_2.x and set on the node through h_2.c.
            p_2 paddedModifier = androidx.compose.b.d.a_2.q(cl.c(impl, 1.0f), 0.0f, 12.0f, 0.0f, 16.0f);
            androidx.compose.ui.c_2 end = androidx.compose.ui.b_2.k;
            at measurePolicy = ab.a(androidx.compose.b.e.m_2.c, end, composer, 48);
            int compositeKeyHash = a.a_2.D(composer.a());
            i_2 localMap = composer.M();
            p_2 materializedModifier = f_2.x(composer, paddedModifier);
            j.g.a.a_2 nodeConstructor = h_2.a;
            composer.L();
            composer.v();
            // F() chooses between creating the node with i(nodeConstructor) and calling x(). The
            // dr calls that follow run in both cases, so the node always receives the current
            // measure policy, locals, key hash and modifier.
            if (composer.F()) {
                composer.i(nodeConstructor);
            } else {
                composer.x();
            }
            dr.c(composer, measurePolicy, h_2.e);
            dr.c(composer, localMap, h_2.d);
            dr.c(composer, compositeKeyHash, h_2.f);
            dr.b(composer, h_2.g);
            dr.c(composer, materializedModifier, h_2.c);
            r iconContent = ComposableLambdas.composableLambda;
            long tintColor = d_2.aS();
            long iconSize = d_2.Q((androidx.compose.ui.t.c_2) composer.e(bg.e), 255.0f, 108.0f);
            // viewportSize is derived from iconSize, and both calls receive the same 255 by 108
            // pair.
            long viewportSize = d_2.R(iconSize, 255.0f, 108.0f);
            // A plain | keeps both A and z evaluated on every pass, instead of stopping after the
            // first true result.
            boolean tintChanged = composer.A(tintColor) | composer.z(5);
            Object rememberedFilter = composer.f();
            if (tintChanged || rememberedFilter == o.a) {
                // When d_2.aS() returns 16, no k_2 filter is built and null is remembered and
                // later passed to h.
                if (tintColor != 16L) {
                    rememberedFilter = new k_2(tintColor, 5);
                } else {
                    rememberedFilter = null;
                }
                composer.w(rememberedFilter);
            }
            androidx.compose.ui.g.r colorFilter = (androidx.compose.ui.g.r) rememberedFilter;
            composer.u(789579543);
            Object rememberedPainter = composer.f();
            // The painter is created only while its slot is empty and then reused. The setters
            // below run on every pass, so size, filter, viewport and name track current values.
            if (rememberedPainter == o.a) {
                rememberedPainter = new aj((byte[]) null);
                composer.w(rememberedPainter);
            }
            aj painter = (aj) rememberedPainter;
            painter.j(iconSize);
            painter.g(false);
            painter.h(colorFilter);
            painter.k(viewportSize);
            painter.i("VectorRootGroup");
            t compositionContext = t.c(composer);
            Object rememberedComposition = composer.f();
            if (rememberedComposition == o.a) {
                s composition = painter.b;
                // A missing or disposed composition is replaced by a new one on the vector root
                if (composition == null || composition.f()) {
                    composition = new v(compositionContext, new ac(painter.a.a));
                }
                // Content is set on the composition only when it is first stored; later passes
                // reuse it without calling e again.
                bi content = new bi(iconContent, viewportSize, 4);
                composition.e(new e_2(1749374910, true, content));
                rememberedComposition = composition;
                composer.w(rememberedComposition);
            }
            s activeComposition = (s) rememberedComposition;
            painter.b = activeComposition;
            boolean compositionChanged = composer.D(activeComposition);
            Object rememberedDisposer = composer.f();
            // A new an disposer is stored whenever D reports a different composition, so aj.c
            // always gets one bound to the active composition.
            if (compositionChanged || rememberedDisposer == o.a) {
                rememberedDisposer = new an(activeComposition, 6);
                composer.w(rememberedDisposer);
            }
            l_2 onClick = this.onClick;
            List items = this.items;
            androidx.compose.e.aj.c(painter, (l_2) rememberedDisposer, composer);
            composer.n();
            d_2.N(painter, null, null, null, null, 0.0f, null, composer, 56, 124);
            androidx.appsearch.c.b.a_2.ad(cl.d(impl, 4.0f), composer);
            String title = androidx.compose.ui.platform.ac.s(R.string.koda_onboarding_card_title, composer);
            p_2 titleModifier = androidx.compose.b.d.a_2.p(cl.c(impl, 1.0f), 24.0f, 0.0f);
            bb titleStyle = cb.D(composer).v;
            com.google.ad.a.a.a.a.e_2.dE(title, titleModifier, cb.A(composer).q_3, 0L, 0L, new j_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 130040);
            androidx.appsearch.c.b.a_2.ad(cl.d(impl, 12.0f), composer);
            // Items and onClick reach the list only through this cm, built with 10, and the result
            // is wrapped by f_2.m with its own key.
            androidx.appsearch.c.b.a_2.af(androidx.compose.b.d.a_2.p(impl, 24.0f, 0.0f), androidx.compose.b.e.m_2.h(8.0f, end), androidx.compose.b.e.m_2.g(0.0f), null, 0, 0, f_2.m(-1107586908, new cm(items, onClick, 10), composer), composer, 1573302, 56);
            // m() comes after every child, so anything added to the card body belongs before it.
            composer.m();
        }
        return j.s.a;
    }
}
