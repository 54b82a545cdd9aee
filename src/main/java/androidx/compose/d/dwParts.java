/*
 * Each case method runs a body given a composer-typed first argument and an Integer of change
 * bits, except case 13, which takes two Floats and launches a coroutine block. Every composable
 * case calls composer.H with a test on the low two bits and on bit 0, runs its body only when H
 * returns true, and otherwise calls composer.r(). Inside, values live in composer slots: f() reads
 * the next slot, and a new object is built and stored with w() only when f() returns
 * androidx.compose.e.o.a, or when D() reports that a key differs; otherwise the value f() returned
 * is used. Several cases open a layout node, write its measure policy, local map, key hash and
 * modifier in a fixed order, call their children, and close the node with m(). content, firstArg
 * and secondArg hold different types from case to case, so the stored values must match the casts
 * of the chosen case.
 */
package androidx.compose.d;

import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.common.values.ReferenceValues;
import com.google.android.apps.tips.fortnite.main.tab.content.DeepLinkLauncher;
import com.google.android.apps.tips.fortnite.main.tab.support.card.Document;
import com.google.android.apps.tips.fortnite.main.tab.support.card.SupportEntry;
import com.google.android.apps.tips.hubui.base.ui.theme.HubDimens;
import android.content.Context;
import androidx.compose.ui.p_2;
import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.content.HomeStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActionHandler;
import com.google.android.apps.tips.fortnite.main.tab.content.TabActions;
import com.google.android.apps.tips.fortnite.main.tab.content.TabCallbackLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardBody;
import com.google.android.apps.tips.fortnite.onboarding.model.OnboardingActionButton;
import com.google.android.apps.tips.hubui.article.compose.HubSwitchAction;
import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.bo.a.c.k.b.a.a.style.Response;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * dw's cases 3, 5, 7-10 and 12-16 and its default (composables and models in no file or in other shapes: the support
 * card's Document and SupportEntry, ReferenceValues, DeepLinkLauncher, the hub theme's HubDimens) with
 * the constructor and imports only they use, moved here unchanged so the rest of dw builds; their lines read dw's fields
 * and the locals of dw.a. This file stays out of the build.
 */
final class dwParts {
   // dw's constructor for case 16 (its SupportEntry is in no file), unchanged.
   public dw(com.google.android.libraries.i.c.c_2[] content, String firstArg,
         SupportEntry secondArg, int kind) {
      // This constructor only stores its four arguments; it does no checks. content arrives typed
      // as c_2[], which is the type case 16 casts it to; other cases cast the same field to other
      // types.
      this.kind = kind;
      this.content = content;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

    /** dw's case 3, unchanged. */
    Object case3(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            // Unboxing throws NullPointerException when the second argument is null.
            int changed = (Integer) second;
            // H's first argument is false when the low two bits equal 2, and trueFlag's value
            // otherwise; bit 0 goes as the second argument. When H returns false the body is
            // skipped and only r() runs.
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               androidx.compose.ui.m_2 baseModifier = p_2.e_3;
               // Innermost first, the chain applies cl.b with 1.0F to p_2.e_3, then aa with
               // secondArg cast to cy, cl.j with 80.0F and NaN, d.a_2.p with 0.0F and 4.0F, and
               // finally ay.O.
               p_2 modifier = androidx.compose.a.a.ay.O(androidx.compose.b.d.a_2.p(androidx.compose.b.e.cl.j(androidx.appsearch.c.b.a_2.aa(androidx.compose.b.e.cl.b(baseModifier,
                     1.0F), (androidx.compose.b.e.cy) secondValue), 80.0F, Float.NaN), 0.0F, 4.0F));
               Object remembered = composer.f();
               // No key guards this slot, so l_2(10) is built only on a pass that finds the empty
               // sentinel; later passes use whatever f() returns.
               if (remembered == androidx.compose.e.o.a) {
                  remembered = new l_2(10);
                  composer.w(remembered);
               }
               p_2 semanticsModifier = androidx.compose.ui.p.q.b(modifier, false, (j.g.a.l_2) remembered);
               androidx.compose.ui.c_2 alignment = androidx.compose.ui.b_2.k;
               // The row spacing is built from 4.0F, and 48 is passed as the flags to ab.a; this
               // policy is recomputed on every pass, not cached.
               androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.g(4.0F), alignment,
                     composer, 48);
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, semanticsModifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               // When F() is true the factory is handed to i(), otherwise x() is called. Either
               // way, the property writes that follow apply to the node opened here, so they must
               // stay after this branch.
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               Object contentValue = content;
               Object firstValue = this.firstArg;
               // The measure policy, local map, key hash, h_2.g and the materialized modifier are
               // written in this order, the same order as in the other layout cases of this class.
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
               // u(-381511032) and n() bracket the firstArg content and the 8.0F item after it;
               // the content lambda then runs after n() and before m() closes the node.
               composer.u(-381511032);
               ((j.g.a.q) firstValue).a(columnScope, composer, scopeChanged);
               androidx.appsearch.c.b.a_2.ad(androidx.compose.b.e.cl.d(baseModifier, 8.0F), composer);
               composer.n();
               ((j.g.a.q) contentValue).a(columnScope, composer, scopeChanged);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 5, unchanged. */
    Object case5(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            androidx.compose.a.a.ag staticState = gl.a_3;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               androidx.compose.ui.m_2 baseModifier = p_2.e_3;
               // k_2 is rebuilt whenever D reports that secondArg differs, not only on the first
               // pass, so the modifier built from it follows the current secondArg.
               boolean secondChanged = composer.D(secondValue);
               Object remembered = composer.f();
               if (secondChanged || remembered == androidx.compose.e.o.a) {
                  remembered = new k_2(secondValue, 14);
                  composer.w(remembered);
               }
               p_2 modifier = androidx.appsearch.app.d_2.aH(baseModifier, (j.g.a.l_2) remembered);
               androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
                     androidx.compose.ui.b_2.j, composer, 0);
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               Object contentValue = content;
               Object firstValue = this.firstArg;
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
               // firstArg must be an fz: its b goes to p.k as the third argument, and its a_3 is
               // turned into a long color by bq.c.
               fz style = (fz) firstValue;
               androidx.appsearch.c.a.p.k(null, 0.0F, style.b, composer, 0, 3);
               androidx.compose.e.x colorLocal = ca.a;
               long color = bq.c(style.a_3, composer);
               // The color is wrapped in androidx.compose.ui.g.q and bound to ca.a through b().
               // The content lambda a_2(contentValue, columnScope, 12, null), keyed 1144253731,
               // runs inside cb.j with that binding in place.
               androidx.compose.e.cb.j(colorLocal.b(new androidx.compose.ui.g.q(color)),
                     androidx.compose.e.a.f_2.m(1144253731, new a_2(contentValue, columnScope, 12, null), composer), composer, 56);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 7, unchanged. */
    Object case7(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object remembered = composer.f();
               Object empty = androidx.compose.e.o.a;
               if (remembered == empty) {
                  // The scope comes from aj.a with j.c.j_2.a and has no key, so it is made once
                  // and kept across passes.
                  remembered = androidx.compose.e.aj.a(j.c.j_2.a, composer);
                  composer.w(remembered);
               }
               kotlinx.coroutines.aa scope = (kotlinx.coroutines.aa) remembered;
               Object rememberedState = composer.f();
               // go is built only from the first secondArg seen. No D() check guards this slot, so
               // later secondArg values do not rebuild it.
               if (rememberedState == empty) {
                  Object secondValue = this.secondArg;
                  go newState = new go(scope, (androidx.compose.a.a.l_2) secondValue);
                  composer.w(newState);
                  rememberedState = newState;
               }
               Object contentValue = content;
               Object firstValue = this.firstArg;
               go state = (go) rememberedState;
               p_2 modifier = androidx.compose.b.d.a_2.u(p_2.e_3, 1);
               // The list holds firstArg and then content; n.r combines them into the single
               // j.g.a.p that runs after the node's properties are written.
               j.g.a.p combined = androidx.appsearch.c.a.n.r(g.b.c_2.Q(new j.g.a.p[]{(j.g.a.p) firstValue, (j.g.a.p) contentValue}));
               Object rememberedPolicy = composer.f();
               if (rememberedPolicy == empty) {
                  // bb wraps the cached go state and, like it, is built only once.
                  rememberedPolicy = new androidx.compose.ui.j.bb(state);
                  composer.w(rememberedPolicy);
               }
               androidx.compose.ui.j.at measurePolicy = (androidx.compose.ui.j.at) rememberedPolicy;
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               // combined runs between the property writes and m(), with zeroChanged as its change
               // value.
               combined.a(composer, zeroChanged);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 8, unchanged. */
    Object case8(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               // cb.v(0, composer) supplies the counter that jm wraps; jm is built once, from the
               // first counter seen.
               androidx.compose.a.a.ag counter = androidx.compose.e.cb.v(0, composer);
               Object remembered = composer.f();
               Object empty = androidx.compose.e.o.a;
               if (remembered == empty) {
                  remembered = new jm(counter);
                  composer.w(remembered);
               }
               Object contentValue = content;
               Object firstValue = this.firstArg;
               Object secondValue = this.secondArg;
               jm state = (jm) remembered;
               p_2 modifier = androidx.compose.b.e.cl.c(p_2.e_3, 1.0F);
               // The children are listed as secondArg, then firstArg, then a lambda over content
               // and the jm state keyed -1333331860; n.r joins them in that order.
               List contents = g.b.c_2.Q(new j.g.a.p[]{(j.g.a.p) secondValue, (j.g.a.p) firstValue,
                     androidx.compose.e.a.f_2.m(-1333331860, new a_2(contentValue, state, 14, null), composer)});
               Object rememberedMeasure = composer.f();
               if (rememberedMeasure == empty) {
                  // jl takes the same jm state and bb wraps jl; both slots are filled only when
                  // empty, so they keep the first state.
                  rememberedMeasure = new jl(state);
                  composer.w(rememberedMeasure);
               }
               androidx.compose.ui.j.ba multiMeasurePolicy = (androidx.compose.ui.j.ba) rememberedMeasure;
               j.g.a.p combined = androidx.appsearch.c.a.n.r(contents);
               Object rememberedPolicy = composer.f();
               if (rememberedPolicy == empty) {
                  rememberedPolicy = new androidx.compose.ui.j.bb(multiMeasurePolicy);
                  composer.w(rememberedPolicy);
               }
               androidx.compose.ui.j.at measurePolicy = (androidx.compose.ui.j.at) rememberedPolicy;
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               combined.a(composer, zeroChanged);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 9, unchanged. */
    Object case9(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
               Object firstValue = this.firstArg;
               // D is checked again before each of the two effects, so both ad and h.a.o are
               // rebuilt whenever firstArg changes.
               boolean firstChanged = composer.D(firstValue);
               Object remembered = composer.f();
               if (firstChanged || remembered == androidx.compose.e.o.a) {
                  androidx.compose.ui.platform.ct effectOwner = (androidx.compose.ui.platform.ct) firstValue;
                  remembered = new ad(effectOwner, null, 20);
                  composer.w(remembered);
               }
               androidx.compose.ui.platform.ct owner = (androidx.compose.ui.platform.ct) firstValue;
               // Both effects and the final e() call share owner.a as their key, so firstArg must
               // be a ct.
               androidx.compose.ui.platform.v effectKey = owner.a;
               androidx.compose.e.aj.e(effectKey, (j.g.a.p) remembered, composer);
               boolean firstChangedAgain = composer.D(firstValue);
               Object rememberedSecond = composer.f();
               if (firstChangedAgain || rememberedSecond == androidx.compose.e.o.a) {
                  rememberedSecond = new androidx.h.a.o(owner, null, 1);
                  composer.w(rememberedSecond);
               }
               Object contentValue = content;
               Object secondValue = this.secondArg;
               // secondArg must be an androidx.compose.ui.platform.bb; its e() gets the same key
               // and content as a j.g.a.p, with 520 as the last argument. No node is opened in
               // this case, so there is no m() call.
               androidx.compose.e.aj.e(effectKey, (j.g.a.p) rememberedSecond, composer);
               ((androidx.compose.ui.platform.bb) secondValue).e(effectKey, (j.g.a.p) contentValue, composer, 520);
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 10, unchanged. */
    Object case10(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2, changed & 1)) {
               Object remembered = composer.f();
               if (remembered == androidx.compose.e.o.a) {
                  // bt(0) is built once and read back as a de; the same object goes to both
                  // lambdas below, so they share one counter.
                  remembered = new androidx.compose.e.bt(0);
                  composer.w(remembered);
               }
               Object firstValue = this.firstArg;
               Object secondValue = this.secondArg;
               Object contentValue = content;
               androidx.compose.e.de counterState = (androidx.compose.e.de) remembered;
               androidx.compose.e.d.e_2 extraContent = androidx.compose.e.a.f_2.m(-531963740,
                     new androidx.compose.ui.tooling.c_2(contentValue, counterState, 1, null), composer);
               // content must be an Object[], and secondArg and firstArg must be Strings; each
               // cast throws otherwise.
               Object[] parameters = (Object[]) contentValue;
               String secondText = (String) secondValue;
               String firstText = (String) firstValue;
               // CarouselContent gets secondText before firstText, the reverse of the field order.
               // The extra lambda sits fifth among cb.p's arguments, and 805330944 and 495 are its
               // trailing ints.
               androidx.compose.e.cb.p(null, null, null, null, extraContent, 0, 0L, 0L, null,
                     androidx.compose.e.a.f_2.m(993072492,
                     new CarouselContent(secondText, firstText, parameters, counterState, 1), composer), composer,
                     805330944, 495);
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 12, unchanged. */
    Object case12(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
               Object contentValue = content;
               Object firstValue = this.firstArg;
               // secondArg is cast to f.c_2 and passed along with a lambda over firstArg and
               // content keyed 65670941, with 48 as the flags.
               androidx.core.view.ag.r((androidx.compose.e.f.c_2) this.secondArg,
                     androidx.compose.e.a.f_2.m(65670941, new androidx.compose.ui.tooling.c_2(firstValue, contentValue, 5),
                     composer), composer, 48);
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 13, unchanged. */
    Object case13(Object first, Object second) {
         {
            // Both arguments are Floats here, and no composer is involved. Only the first is used;
            // the second is unboxed only for the type and null check.
            float value = (Float) first;
            ((Float) second).floatValue();
            Object firstValue = this.firstArg;
            androidx.compose.a.a.bk secondItem = (androidx.compose.a.a.bk) this.secondArg;
            androidx.o.t firstItem = (androidx.o.t) firstValue;
            // jb takes the value, secondArg as bk and firstArg as t; content must hold a
            // kotlinx.coroutines.aa for the launch below.
            jb block = new jb(value, secondItem, firstItem, null, 4);
            // launches the block in the coroutine scope held in content
            j.g.b.m_2.w((kotlinx.coroutines.aa) content, null, 0, block, 3);
            return j.s.a;
         }
    }

    /** dw's case 14, unchanged. */
    Object case14(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               // The Context comes from composer.e(ae.b) and goes through resolveVariant, and
               // m_2.k compares the result with MATCHING_VALUE. This is recomputed on every pass,
               // not cached.
               boolean matches = j.g.b.m_2.k(DependencyLists.resolveVariant((Context) composer.e(androidx.compose.ui.platform.ae.b)),
                     ReferenceValues.MATCHING_VALUE);
               boolean secondChanged = composer.D(secondValue);
               Object remembered = composer.f();
               // The launcher is rebuilt whenever secondArg differs, and secondArg must be an
               // androidx.o.x.
               if (secondChanged || remembered == androidx.compose.e.o.a) {
                  androidx.o.x navigator = (androidx.o.x) secondValue;
                  remembered = new DeepLinkLauncher(navigator);
                  composer.w(remembered);
               }
               Object firstValue = this.firstArg;
               j.g.a.a_2 onLaunch = (j.g.a.a_2) remembered;
               boolean firstChanged = composer.D(firstValue);
               Object rememberedHandler = composer.f();
               if (firstChanged || rememberedHandler == androidx.compose.e.o.a) {
                  // TabActionHandler is keyed only by firstArg; a change in secondArg leaves it as
                  // it is.
                  rememberedHandler = new TabActionHandler(firstValue, 0);
                  composer.w(rememberedHandler);
               }
               j.g.a.l_2 onAction = (j.g.a.l_2) rememberedHandler;
               // The non-short-circuit | evaluates D for both values on every pass, so both calls
               // always run and the callback is rebuilt when either value changes.
               boolean eitherChanged = composer.D(firstValue) | composer.D(secondValue);
               Object rememberedCallback = composer.f();
               if (eitherChanged || rememberedCallback == androidx.compose.e.o.a) {
                  rememberedCallback = new TabCallbackLambda(firstValue, secondValue, 5);
                  composer.w(rememberedCallback);
               }
               Object contentValue = content;
               // firstArg must be a HomeStateFragmentPeer; its metricsLogger is read fresh on each
               // pass.
               MetricsLogger metricsLogger = ((HomeStateFragmentPeer) firstValue).metricsLogger;
               // content must be a HomeTabModel; the three cached callbacks and matches are passed
               // along with it, and 0 is passed as the last argument.
               DependencyLists.homeTabContent((HomeTabModel) contentValue,
                     matches, onLaunch, onAction, (j.g.a.l_2) rememberedCallback, metricsLogger, composer, 0);
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 15, unchanged. */
    Object case15(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
               Object contentValue = content;
               Object firstValue = this.firstArg;
               // secondArg is the base modifier: 16.0F padding on three sides and 0.0F on the
               // fourth, then cl.c with 1.0F.
               p_2 modifier = androidx.compose.b.e.cl.c(androidx.compose.b.d.a_2.q((p_2) this.secondArg, 16.0F, 16.0F, 16.0F,
                     0.0F), 1.0F);
               // The shape is built from 28.0F, and the card colors come from cb.A(composer).D
               // with 14 as the flags.
               androidx.compose.b.j.a_2 shape = androidx.compose.b.j.f_2.b(28.0F);
               an colors = FontFamilyFactory.cardColors(androidx.compose.e.cb.A(composer).D, composer, 14);
               Document document = (Document) firstValue;
               // SupportCardBody reads firstArg as a Document and content as a j.g.a.l_2; 196608
               // and 24 are the trailing ints passed to card.
               FontFamilyFactory.card(modifier, shape, colors, null, null,
                     androidx.compose.e.a.f_2.m(-656334766,
                     new SupportCardBody(document, (j.g.a.l_2) contentValue),
                     composer), composer, 196608, 24);
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }

    /** dw's case 16, unchanged. */
    Object case16(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            if (composer.H((changed & 3) != 2 ? true : falseFlag, changed & 1)) {
               Object secondValue = this.secondArg;
               Object firstValue = this.firstArg;
               Object contentValue = content;
               // The body lambda, keyed -1854873962, carries firstArg and secondArg.
               androidx.compose.e.d.e_2 body = androidx.compose.e.a.f_2.m(-1854873962, new cm(firstValue, secondValue, 20, null),
                     composer);
               // content is read as c_2[], which matches this class's constructor; 390 is passed
               // as the flags.
               VisualElementComposeKt.bindChildVisualElement(305200,
                     (com.google.android.libraries.i.c.c_2[]) contentValue, body, composer, 390);
            } else {
               composer.r();
            }
            return j.s.a;
         }
         // The onboarding sheet's buttons (moved to their own class; 18 ran 19's steps with TabActions' kind 13,
         // which does what its kind 11 does).
    }

    /** dw's default, unchanged. */
    Object caseDefault(Object first, Object second) {
         {
            androidx.compose.e.p composer = (androidx.compose.e.p) first;
            int changed = (Integer) second;
            float baseSize = HubDimens.BASE;
            if (composer.H((changed & 3) == 2 ? false : trueFlag, changed & 1)) {
               Object firstValue = this.firstArg;
               boolean firstChanged = composer.D(firstValue);
               Object remembered = composer.f();
               // HubSwitchAction is rebuilt whenever firstArg changes, and i_2.B applies it to the
               // modifier held in secondArg.
               if (firstChanged || remembered == androidx.compose.e.o.a) {
                  remembered = new HubSwitchAction(firstValue, 13);
                  composer.w(remembered);
               }
               p_2 modifier = androidx.compose.ui.g.i_2.B((p_2) this.secondArg, (j.g.a.l_2) remembered);
               // The policy is built from b_2.a and false on every pass, not cached.
               androidx.compose.ui.j.at measurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
               int compositeKeyHash = a.a_2.D(composer.a());
               androidx.compose.e.d.i_2 localMap = composer.M();
               p_2 materialized = androidx.compose.e.a.f_2.x(composer, modifier);
               j.g.a.a_2 factory = androidx.compose.ui.l.h_2.a;
               composer.L();
               composer.v();
               if (composer.F()) {
                  composer.i(factory);
               } else {
                  composer.x();
               }
               // content runs as a j.g.a.p after the property writes and before m(), with
               // zeroChanged as its change value.
               Object contentValue = content;
               androidx.compose.e.dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
               androidx.compose.e.dr.c(composer, localMap, androidx.compose.ui.l.h_2.d);
               androidx.compose.e.dr.c(composer, compositeKeyHash, androidx.compose.ui.l.h_2.f);
               androidx.compose.e.dr.b(composer, androidx.compose.ui.l.h_2.g);
               androidx.compose.e.dr.c(composer, materialized, androidx.compose.ui.l.h_2.c);
               ((j.g.a.p) contentValue).a(composer, zeroChanged);
               composer.m();
            } else {
               composer.r();
            }
            return j.s.a;
         }
    }
}
