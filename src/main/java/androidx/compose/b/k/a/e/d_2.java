/*
 * Implements the two-argument p interface so that one class carries two composable bodies, chosen
 * by variant. Any nonzero variant builds a chain from input, pointerState and content and hands
 * it, together with a cached action, to androidx.compose.b.e.t.c. Variant zero sets up a node from
 * lifecycle and then invokes pointerState and content. Both bodies take a composer and an Integer
 * of change flags, cache objects in composer slots by creating them only when the slot read
 * returns o.a, and return s.a.
 */
package androidx.compose.b.k.a.e;

import androidx.a.w;
import androidx.appsearch.migration.m_2;
import androidx.compose.animation.t;
import androidx.compose.coroutine.ah;
import androidx.compose.b.c.k_2;
import androidx.compose.b.k.ak;
import androidx.compose.b.k.aw;
import androidx.compose.b.k.ba;
import androidx.compose.b.k.bn;
import androidx.compose.b.k.bp;
import androidx.compose.b.k.bs;
import androidx.compose.b.k.j_2;
import androidx.compose.coroutine.x;
import androidx.compose.effects.bm;
import androidx.compose.effects.dr;
import androidx.compose.effects.o;
import androidx.compose.ui.g.i_2;
import androidx.compose.ui.g.l_2;
import androidx.compose.ui.content.at;
import androidx.compose.ui.l.h_2;
import androidx.compose.ui.p.q;
import androidx.compose.ui.p_2;
import androidx.compose.ui.text.g_2;

import j.g.a.p;
import j.s;

import java.util.concurrent.atomic.AtomicInteger;

public final class d_2 implements p {

    /**
     * Selects the body in a. The constructors store it without checking it, so the field casts in
     * a succeed only when the variant agrees with the constructor that built the object.
     */
    private final int variant;
    public final Object pointerState;
    public final Object content;
    public final Object input;
    public final Object lifecycle;

    /**
     * Its parameter types match the casts in the nonzero branch of a, where lifecycle is used only
     * as an argument to D and to t.
     */
    public d_2(bp input, g_2 pointerState, k_2 content, w lifecycle, int variant) {
        this.variant = variant;
        this.input = input;
        this.pointerState = pointerState;
        this.content = content;
        this.lifecycle = lifecycle;
    }

    /**
     * Its parameter types match the casts in the zero branch of a: lifecycle is the base given to
     * i_2.B, pointerState is invoked as p, and content is cast to c_2.
     */
    public d_2(p_2 lifecycle, bm input, p pointerState, c_2 content, int variant) {
        this.variant = variant;
        this.lifecycle = lifecycle;
        this.input = input;
        this.pointerState = pointerState;
        this.content = content;
    }


    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        if (variant != 0) {

            androidx.compose.e.p _composer = (androidx.compose.e.p) obj;
            int changedFlags = (Integer) obj2;
            // The body runs only when H accepts (changedFlags & 3) != 2 and the low flag bit. For
            // changedFlags = 2 the first argument is false, and for 3 it is true. When H refuses,
            // r() is called and nothing is built.
            if (_composer.H((changedFlags & 3) != 2, changedFlags & 1)) {

                p_2 _modifier = new l_2(new j_2(this.input, this.pointerState, 5));
                // The ba(7) object is created on the first pass, when the slot read returns o.a,
                // and the same object is read back on later passes.
                Object remembered = _composer.f();
                if (remembered == o.a) {
                    remembered = new ba(7);
                    _composer.w(remembered);
                }
                j.g.a.l_2 onRemembered = (j.g.a.l_2) remembered;

                AtomicInteger atomicInteger = q.a;
                k_2 contentState;
                p_2 combinedModifier = m_2.g(_modifier.a(new androidx.compose.ui.p.b_2(false, onRemembered))
                        .a(new bs(new bn((bp) this.input, (g_2) this.pointerState))).a(new ah(contentState = (k_2) this.content))
                , androidx.compose.ui.input.pointer.p.c);

                // Uses | rather than || so that all three calls run every time, even after an
                // earlier one returns true. The t action is rebuilt when any of them reports a
                // change or when the slot still holds o.a.
                boolean changed = _composer.D(this.input) | _composer.B(this.pointerState) | _composer.D(this.lifecycle);
                Object rememberedAction = _composer.f();
                if (changed || rememberedAction == o.a) {
                    rememberedAction = new t(this.pointerState, this.lifecycle, 13, null);
                    _composer.w(rememberedAction);
                }

                j.g.a.a_2 action = (j.g.a.a_2) rememberedAction;

                // contentState and the cached action are wrapped together in x and attached last,
                // and then the whole chain goes to t.c with flags 0.
                androidx.compose.b.e.t.c(combinedModifier.a(new x(contentState, action)), _composer, 0);

            } else {
                _composer.r();
            }

            return s.a;

        } else {

            androidx.compose.e.p _composer = (androidx.compose.e.p) obj;
            int changedFlags = (Integer) obj2;
            if (_composer.H((changedFlags & 3) != 2, changedFlags & 1)) {

                // The ak object built from input is created only when the slot read returns o.a,
                // so later passes reuse the first one.
                Object remembered = _composer.f();
                if (remembered == o.a) {
                    remembered = new ak(this.input, 19);
                    _composer.w(remembered);
                }

                p_2 _modifier = i_2.B((p_2) this.lifecycle, (j.g.a.l_2) remembered);

                at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, true);
                int compositeKeyHash = a.a_2.D(_composer.a());
                androidx.compose.e.d.i_2 localMap = _composer.M();
                p_2 combinedModifier = androidx.compose.e.a.f_2.x(_composer, _modifier);
                j.g.a.a_2 nodeFactory = h_2.a;
                // The steps run in a fixed order: L(), v(), then F() choosing i(nodeFactory) or
                // x(), then the five dr calls and the pointerState and content calls, and finally
                // m(). All setters and both invocations therefore fall between v() and m().
                _composer.L();
                _composer.v();

                if (_composer.F()) {
                    _composer.i(nodeFactory);
                } else {
                    _composer.x();
                }
                // Each dr.c call pairs one value with a different h_2 field: measurePolicy,
                // localMap, compositeKeyHash and combinedModifier. dr.b with h_2.g takes no value.
                dr.c(_composer, measurePolicy, h_2.e);
                dr.c(_composer, localMap, h_2.d);
                dr.c(_composer, compositeKeyHash, h_2.f);
                dr.b(_composer, h_2.g);
                dr.c(_composer, combinedModifier, h_2.c);
                ((p) this.pointerState).a(_composer, 0);

                // The aw action from input is cached like ak above and passed to content's c
                // together with the composer and 6.
                Object rememberedAction = _composer.f();
                if (rememberedAction == o.a) {
                    rememberedAction = new aw(this.input, 12);
                    _composer.w(rememberedAction);
                }

                ((c_2) this.content).c((j.g.a.a_2) rememberedAction, _composer, 6);

                _composer.m();
            } else {
                // Reached when H returns false, in which case no node setup or content call
                // happens.
                _composer.r();
            }

            return s.a;
        }
    }
}
