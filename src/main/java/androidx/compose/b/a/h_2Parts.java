/*
 * Each function casts its three untyped arguments and reads the fields a_3 and b, never writing
 * them. Two of them compute plain values: a packed width and height for a layout result, and a
 * choice between two float bounds from a velocity and the current page offset. The rest run
 * against a composer. They fetch cached objects with composer.f(), build a new one when the read
 * returns o.a or a key check reports a change, and store it with composer.w. They then either
 * return a modifier or emit UI, falling back to composer.r() when composer.H returns false.
 */
package androidx.compose.b.a;

import com.google.android.apps.tips.fortnite.common.Clicks;
import com.google.android.apps.tips.fortnite.main.tab.ui.TabComposables;
import com.google.android.apps.tips.fortnite.main.tab.ui.TabFunction;
import com.google.android.apps.tips.fortnite.main.tab.ui.TabScreen;
import com.google.android.apps.tips.fortnite.main.tab.ui.item.TabItem;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.a.a.ay;
import androidx.compose.a.a.ca;
import androidx.compose.a.a.m_2;
import androidx.compose.b.b.co;
import androidx.compose.lazygrid.ae;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.t;
import androidx.compose.lazygrid.x;
import androidx.compose.background.work.af;
import androidx.compose.background.work.ag;
import androidx.compose.background.work.ah;
import androidx.compose.b.k.bi;
import androidx.compose.text.input.legacy.n;
import androidx.compose.b.k.e.ar;
import androidx.compose.lambda.jz;
import androidx.compose.effects.aj;
import androidx.compose.effects.bm;
import androidx.compose.effects.bw;
import androidx.compose.effects.cb;
import androidx.compose.effects.cq;
import androidx.compose.effects.cu;
import androidx.compose.effects.dk;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.effects.query.y;
import androidx.compose.effects.o;
import androidx.compose.effects.p;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.ai;
import androidx.compose.ui.content.as;
import androidx.compose.ui.content.at;
import androidx.compose.ui.content.aw;
import androidx.compose.ui.content.br;
import androidx.compose.ui.p_2;
import androidx.compose.ui.s.b.ab;
import androidx.compose.ui.s.b.u;
import androidx.compose.ui.text.bb;
import androidx.lifecycle.ao;
import util.BooleanHash;
import j.g.a.q;
import j.g.a.r;
import j.g.a.v;
import j.s;
import kotlinx.coroutines.aa;

/**
 * h_2's cases 1-4 and 6 and its default (the tab screen's pieces: Clicks, TabFunction, TabScreen and
 * TabItem, in no file), with the imports only they use, moved here unchanged so the rest of h_2 builds; their lines read
 * h_2's fields. This file stays out of the build.
 */
final class h_2Parts {
    /** h_2's case 1, unchanged. */
    Object case1(Object arg1, Object arg2, Object arg3) {
      {
        aw scope = (aw) arg1;
        // The placeable comes from calling v on arg2 with arg3's field a, and it supplies both the
        // reported size and the placement block built further down.
        br placeable = ((as) arg2).v(((androidx.compose.ui.t.a_2) arg3).a);
        long size;
        // Size is zero only when scope.fx() is true and the predicate held in a_3 returns false
        // for the h() value of b; every other path reports the placeable's own size.
        if (scope.fx()) {
          Object second = this.b;
          if (!(Boolean) ((j.g.a.l_2) this.a_3).a(((ca) second).h())) {
            size = 0L;
          } else {
            // Packs a_3 into the high 32 bits and b into the low 32 bits. For example, a_3 = 100
            // and b = 50 give 429496729650, which the shift and mask below split back into 100 and
            // 50. The mask keeps a negative b from spilling into the high half.
            size = (long) placeable.a_3 << 32 | placeable.b & 0xffffffffL;
          }
        } else {
          size = (long) placeable.a_3 << 32 | placeable.b & 0xffffffffL;
        }
        long width = size >> 32;
        long height = size & 0xffffffffL;
        androidx.e.aw placement = new androidx.e.aw(placeable, 9);
        // The two halves become fv's first two arguments; with a zero size both are 0, but the
        // placement block is still passed.
        return scope.fv((int) width, (int) height, j.a.q.a_3, placement);
      }
    }

    /** h_2's case 2, unchanged. */
    Object case2(Object arg1, Object arg2, Object arg3) {
      {
        float velocity = (Float) arg1;
        float lowerBound = (Float) arg2;
        float upperBound = (Float) arg3;
        af state = (af) this.b;
        // forward comes from E and is inverted when the orientation is not Vertical and the
        // direction is not Ltr, so a mirrored horizontal layout flips which bound counts as
        // forward.
        boolean forward = androidx.compose.b.d.a_2.E(state, velocity);
        if (state.v().e != co.Vertical && this.a_3 != androidx.compose.ui.t.n.Ltr) {
          forward = !forward;
        }
        int pageSize = state.v().b;
        float offsetFraction;
        // A zero page size would make the division undefined, so offsetFraction falls back to 0
        // instead.
        if (pageSize == 0) {
          offsetFraction = 0.0F;
        } else {
          offsetFraction = androidx.compose.b.d.a_2.D(state) / pageSize;
        }
        androidx.compose.ui.t.c_2 density = state.p;
        int direction = 2;
        // direction is 0 when the absolute velocity is under density.fl(400), 1 for a faster
        // positive velocity and 2 for a faster negative one. Direction 2 keeps lowerBound and
        // direction 1 returns upperBound.
        if (Math.abs(velocity) < density.fl(400.0F)) {
          direction = 0;
        } else if (velocity > 0.0F) {
          direction = 1;
        }
        if (direction == 0) {
          // Casting to int truncates toward zero, so this is the size of the fractional part for
          // either sign: 1.7 gives 0.7 and -0.3 gives 0.3. Past one half, forward picks
          // upperBound; otherwise lowerBound stays.
          if (Math.abs(offsetFraction - (int) offsetFraction) > 0.5F) {
            if (forward) {
              lowerBound = upperBound;
            }
          } else {
            float absFraction = Math.abs(offsetFraction);
            androidx.compose.ui.t.c_2 thresholdDensity = state.p;
            ag snapDefaults = ah.a;
            // Below one half, the threshold is min(fl(56), j()/2) divided by j(). At or past it,
            // upperBound is returned only when not forward. Short of it, the bound with the
            // smaller magnitude is returned, with upperBound winning a tie.
            if (absFraction >= Math.abs(Math.min(thresholdDensity.fl(56.0F), state.j() / 2.0F) / state.j())
                ? !forward
                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
              lowerBound = upperBound;
            }
          }
        } else if (direction == 1) {
          lowerBound = upperBound;
        }
        return lowerBound;
      }
    }

    /** h_2's case 3, unchanged. */
    Object case3(Object arg1, Object arg2, Object arg3) {
      {
        p composer = (p) arg2;
        composer.u(-102778667);
        // Each cached object below is built only when composer.f() returns o.a and is then given
        // to composer.w; any other returned object is reused as is.
        Object cachedScope = composer.f();
        Object empty = o.a;
        if (cachedScope == empty) {
          j.c.j_2 emptyContext = j.c.j_2.a;
          j.c.i_2 context = composer.g();
          // The coroutine scope is built from composer.g() and j_2.a only on an empty read, so
          // later passes keep the same scope.
          cu scopeHolder = new cu(context, emptyContext);
          composer.w(scopeHolder);
          cachedScope = scopeHolder;
        }
        aa coroutineScope = (aa) cachedScope;
        Object cachedState = composer.f();
        if (cachedState == empty) {
          cq policy = cq.c;
          // The state starts at null with policy cq.c. The same object is passed to both the
          // effect and the pointer handler, so both see one shared value.
          bw stateHolder = new bw(null, policy);
          composer.w(stateHolder);
          cachedState = stateHolder;
        }
        Object second = this.b;
        Object first = this.a_3;
        bm mutableState = (bm) cachedState;
        dn updatedState = androidx.compose.e.a.f_2.c(first, composer);
        boolean keyChanged = composer.B(second);
        Object effect = composer.f();
        // The effect object is recreated whenever composer.B reports that b changed, and aj.c
        // receives b as its key.
        if (keyChanged || effect == empty) {
          effect = new androidx.compose.b.k.j_2(mutableState, second, 4, null);
          composer.w(effect);
        }
        aj.c(second, (j.g.a.l_2) effect, composer);
        // The non-short-circuit | makes all three composer checks run on every pass, even when an
        // earlier one already reports a change.
        boolean inputsChanged = composer.D(coroutineScope) | composer.B(second) | composer.B(updatedState);
        Object cachedHandler = composer.f();
        if (inputsChanged || cachedHandler == empty) {
          // Whenever the handler is rebuilt, b must be a k_2, or this cast throws
          // ClassCastException; the same b is also the first argument of the returned modifier.
          androidx.compose.b.c.k_2 source = (androidx.compose.b.c.k_2) second;
          cachedHandler = new bi(coroutineScope, mutableState, source, updatedState);
          composer.w(cachedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
        androidx.compose.ui.input.pointer.k_2 pointerDefaults = ai.a;
        androidx.compose.ui.input.pointer.ah pointerModifier = new androidx.compose.ui.input.pointer.ah(second, null,
            handler);
        // composer.n() comes last, after every cached read, and matches the composer.u call made
        // at entry.
        composer.n();
        return pointerModifier;
      }
    }

    /** h_2's case 4, unchanged. */
    Object case4(Object arg1, Object arg2, Object arg3) {
      {
        p composer = (p) arg2;
        androidx.compose.a.a.o converter = androidx.compose.b.k.e.as.a;
        composer.u(759876635);
        Object cachedState = composer.f();
        Object empty = o.a;
        // The derived value wraps b cast to a_2 and is built only on the first empty read; a later
        // change to b does not replace it.
        if (cachedState == empty) {
          Object second = this.b;
          com.google.apps.tiktok.q.dn policy = dk.a;
          androidx.compose.e.ae derived = new androidx.compose.e.ae((j.g.a.a_2) second, null);
          composer.w(derived);
          cachedState = derived;
        }
        dn target = (dn) cachedState;
        Object cachedAnimatable = composer.f();
        if (cachedAnimatable == empty) {
          // The animatable starts from as.a applied to the derived value, with as.d as the
          // converter and as.b as the visibility threshold. It is also built only on an empty
          // read.
          long initial = androidx.compose.b.k.e.as.a(target);
          androidx.compose.ui.f.c_2 initialValue = new androidx.compose.ui.f.c_2(initial);
          n vectorConverter = androidx.compose.b.k.e.as.d;
          long threshold = androidx.compose.b.k.e.as.b;
          androidx.compose.ui.f.c_2 visibilityThreshold = new androidx.compose.ui.f.c_2(threshold);
          cachedAnimatable = new androidx.compose.a.a.e_2(initialValue, vectorConverter, visibilityThreshold, "Animatable");
          composer.w(cachedAnimatable);
        }
        androidx.compose.a.a.e_2 animatable = (androidx.compose.a.a.e_2) cachedAnimatable;
        s unit = s.a;
        boolean animatableChanged = composer.D(animatable);
        Object effect = composer.f();
        if (animatableChanged || effect == empty) {
          effect = new ar(target, animatable, null);
          composer.w(effect);
        }
        // The key is the constant s.a, so aj.e sees the same key on every pass; the effect object
        // itself is replaced only when composer.D reports a change to the animatable.
        aj.e(unit, (j.g.a.p) effect, composer);
        m_2 animationState = animatable.b;
        boolean stateChanged = composer.B(animationState);
        Object valueProvider = composer.f();
        // The value provider wraps the animatable's field b and is replaced when composer.B
        // reports that this field changed.
        if (stateChanged || valueProvider == empty) {
          valueProvider = new androidx.compose.b.k.c.a.v(animationState, 11);
          composer.w(valueProvider);
        }
        // a_3 must be a function from the provider to a p_2, and its result is what this returns.
        p_2 result = (p_2) ((j.g.a.l_2) this.a_3).a((j.g.a.a_2) valueProvider);
        composer.n();
        return result;
      }
    }

    /** h_2's case 6, unchanged. */
    Object case6(Object arg1, Object arg2, Object arg3) {
      {
        p composer = (p) arg2;
        int changed = (Integer) arg3;
        // The mask keeps bits 0 and 4 of changed. A value of 16 gives 16 and so false, while 17 or
        // 0 gives a value other than 16 and so true. The low bit goes along as the second
        // argument, and a false result from H skips to composer.r().
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
          androidx.compose.ui.m_2 companion = p_2.e_3;
          p_2 rowModifier = androidx.compose.b.d.a_2.p(cl.c(ay.t(companion, cb.A(composer).D), 1.0F), 16.0F, 12.0F);
          // The policy, key hash, locals and materialized modifier are all gathered before the
          // node starts, since each is written into it by the setters right after.
          at rowPolicy = cg.a(androidx.compose.b.e.m_2.g(12.0F), androidx.compose.ui.b_2.m, composer, 6);
          int rowKeyHash = BooleanHash.hashOf(composer.a());
          androidx.compose.e.d.i_2 rowLocals = composer.M();
          p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
          j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
          composer.L();
          composer.v();
          // composer.F() decides between calling composer.i with the constructor and calling
          // composer.x(); either way, the same five setters then run in the same order.
          if (composer.F()) {
            composer.i(constructor);
          } else {
            composer.x();
          }
          j.g.a.p setPolicy = androidx.compose.ui.l.h_2.e;
          dr.c(composer, rowPolicy, setPolicy);
          j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
          dr.c(composer, rowLocals, setLocals);
          Integer boxedRowKeyHash = rowKeyHash;
          j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
          dr.c(composer, boxedRowKeyHash, setKeyHash);
          j.g.a.l_2 reuse = androidx.compose.ui.l.h_2.g;
          dr.b(composer, reuse);
          j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
          dr.c(composer, rowMaterialized, setModifier);
          ci rowScope = cj.a;
          androidx.compose.ui.h_2 centerVertically = androidx.compose.ui.b_2.n;
          p_2 iconModifier = cl.f(ay.t(androidx.appsearch.app.d_2.aI(rowScope.b(companion, centerVertically), 0.0F, 0.0F,
              0.0F, 0.0F, 0.0F, androidx.compose.b.j.f_2.a, true, 1042431), cb.A(composer).h), 40.0F);
          at boxPolicy = t.b(androidx.compose.ui.b_2.a, false);
          int boxKeyHash = BooleanHash.hashOf(composer.a());
          androidx.compose.e.d.i_2 boxLocals = composer.M();
          p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, iconModifier);
          composer.L();
          composer.v();
          if (composer.F()) {
            composer.i(constructor);
          } else {
            composer.x();
          }
          // The box repeats the row's setter sequence with its own policy, locals, key hash and
          // modifier, reusing the row's setter functions.
          dr.c(composer, boxPolicy, setPolicy);
          dr.c(composer, boxLocals, setLocals);
          dr.c(composer, boxKeyHash, setKeyHash);
          dr.b(composer, reuse);
          dr.c(composer, boxMaterialized, setModifier);
          x boxScope = androidx.compose.b.e.y.a;
          // In inspection mode only a t.c element is emitted inside the box, in place of the image
          // call, and a_3 is not read.
          if ((Boolean) composer.e(androidx.compose.ui.platform.InspectionModeKt.LocalInspectionMode)) {
            composer.u(-1436582438);
            t.c(androidx.compose.b.d.a_2.o(boxScope.a(companion, androidx.compose.ui.b_2.e), 8.0F), composer, 0);
            composer.n();
          } else {
            Object first = this.a_3;
            composer.u(-1436487733);
            p_2 imageModifier = androidx.compose.b.d.a_2.o(cl.l(boxScope.a(companion, androidx.compose.ui.b_2.e)), 8.0F);
            long tint = cb.A(composer).i;
            androidx.compose.ui.g.k_2 colorFilter = new androidx.compose.ui.g.k_2(tint, 5);
            // a_3 is cast to String and passed to the image call together with a colour filter
            // built from cb.A's colour i.
            com.google.android.apps.d.a.a.a.i_2.t(imageModifier, (String) first, null, null, colorFilter, null, false,
                false, composer, 0, 236);
            composer.n();
          }
          Object second = this.b;
          composer.m();
          p_2 textModifier = rowScope.b(companion, centerVertically);
          bb textStyle = cb.D(composer).h;
          long textColor = cb.A(composer).q_3;
          // b is cast to String and passed as the text, with style h from cb.D and colour q_3 from
          // cb.A.
          jz.b((String) second, textModifier, textColor, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null,
              textStyle, composer, 0, 24960, 110584);
          composer.m();
        } else {
          composer.r();
        }
        return s.a;
      }
    }

    /** h_2's default, unchanged. */
    Object caseDefault(Object arg1, Object arg2, Object arg3) {
      {
        p composer = (p) arg2;
        int changed = (Integer) arg3;
        // This uses the same skip check as the row above. When it passes, a_3 is cast to TabScreen
        // and its content is called with b cast to androidx.o.x.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
          Object second = this.b;
          ((TabScreen) this.a_3).content((androidx.o.x) second, composer, 0);
        } else {
          composer.r();
        }
        return s.a;
      }
    }
}
