/*
 * Renders one of several composed items from a single callback. The method a switches on the
 * stored caseIndex and casts payload, callback and context to whatever types that branch expects.
 * Cases 2 and 4 emit a single button or row and reuse an action object read back from
 * composer1.f(), building a new one only when its inputs change. Cases 5 to 7 lay out a column of
 * TipCard entries from a list of HeroCardHalf, and case 8 wraps payload in a ContentRenderer for a
 * VisualElement receiver. Whichever constructor built the instance must match the casts of the
 * case its caseIndex selects.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.lazygrid.be;
import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.jz;
import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.R;
import com.google.bi.model.bh;
import com.google.m.c.cn;

import java.util.Iterator;
import java.util.List;

/**
 * Shared body for several composable lambdas; the case index picks which content is emitted.
 */
public final class ComposableLambda implements j.g.a.q {
    /**
     * Chosen once at construction and never changed, so each instance always takes the same branch
     * of a; indices with no branch here end in the AssertionError of the default.
     */
    private final int caseIndex;
    /**
     * These three fields are typed Object because their meaning depends on caseIndex; each branch
     * casts them itself, and the field names do not always fit, e.g. case 2 casts callback to
     * DeviceCardButtonInfoModel and context to p_2.
     */
    public final Object payload;
    public final Object callback;
    public final Object context;

    /**
     * Stores the model, l_2 and device info as payload, callback and context without checks; a
     * null is only noticed later, when a branch casts or dereferences it.
     */
    public ComposableLambda(SupportNotificationCardModel payload, j.g.a.l_2 callback, DeviceInfoModel context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Every handled branch casts changed to Integer, so a null or non-Integer third argument fails
     * with an exception before anything is emitted; each branch returns j.s.a whether it emits
     * content or takes the else path.
     */
    @Override
    public final Object a(Object scope, Object composer, Object changed) {
        switch (caseIndex) {
            case 2: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                // The first argument is false only when bits 0 and 4 read exactly 0 and 1: bits 16
                // gives 16 & 17 = 16, so false; bits 17 gives 17, and bits 0 gives 0, both true.
                // The lowest bit is passed on separately as bits & 1.
                if (composer1.H((bits & 0x11) != 16, bits & 1)) {
                    Object payload = this.payload;
                    String buttonLabel = ((DeviceCardButtonInfoModel) callback).getButtonLabel();
                    // The TabActionRunnable is rebuilt only when payloadChanged is true or the
                    // stored value is still androidx.compose.e.o.a; otherwise the object from an
                    // earlier call is passed on, so ActionButton sees the same instance while
                    // payload stays the same.
                    boolean payloadChanged = composer1.D(payload);
                    Object rememberedValue = composer1.f();
                    if (payloadChanged || rememberedValue == androidx.compose.e.o.a) {
                        rememberedValue = new com.google.android.apps.tips.fortnite.main.tab.content.TabActionRunnable(payload, 17);
                        composer1.w(rememberedValue);
                    }
                    // The label comes from callback, not payload; the trailing 3072 and 224 are
                    // passed through to ActionButton as they stand.
                    com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.ActionButton((p_2) context, buttonLabel, (j.g.a.a_2) rememberedValue, 2, R.drawable.quantum_gm_ic_shield_with_heart_white_48, composer1, 3072, 224);
                } else {
                    // When the bit test fails nothing is rebuilt or emitted; only r is called
                    // before returning.
                    composer1.r();
                }
                return j.s.a;
            }
            case 4: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                if (composer1.H((bits & 0x11) != 16 ? true : false, bits & 1)) {
                    Object payload = this.payload;
                    Object context = this.context;
                    p_2 modifier = cl.c(androidx.compose.b.d.a_2.q(p_2.e_3, 16.0F, 8.0F, 16.0F, 0.0F), 1.0F);
                    // The non-short-circuit | makes both B calls run on every pass, even when the
                    // first already returns true, so each input is checked once per call.
                    boolean payloadChanged = composer1.B(context) | composer1.B(payload);
                    Object rememberedValue = composer1.f();
                    if (payloadChanged || rememberedValue == androidx.compose.e.o.a) {
                        // Captures payload and context together, which is why both feed
                        // payloadChanged: a change in either one replaces the DeferredAction.
                        rememberedValue = new com.google.android.apps.tips.fortnite.main.tab.content.DeferredAction(payload, context, 14);
                        composer1.w(rememberedValue);
                    }
                    Object callback = this.callback;
                    // The remembered DeferredAction and the raw callback go to N side by side, so
                    // only the first is cached here; callback is passed exactly as stored.
                    androidx.core.view.ah.N(modifier, null, (j.g.a.a_2) rememberedValue, (j.g.a.a_2) callback, composer1, 0);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 5: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                if (composer1.H((bits & 0x11) != 16, bits & 1)) {
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    // Cases 5, 6 and 7 share this column setup; case 6 alone adds a fourth value
                    // of 8.0F through q, while 5 and 7 build identical column modifiers.
                    p_2 columnModifier = androidx.compose.b.d.a_2.u(cl.c(modifier, 1.0F), 2);
                    androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer1, 6);
                    // The hash, the composition locals and the materialized modifier are read
                    // before the L and v calls and written later through the dr.c chain, so these
                    // reads must stay ahead of that chain.
                    int hash = a.a_2.D(composer1.a());
                    androidx.compose.e.d.i_2 compositionLocals = composer1.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer1, columnModifier);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    composer1.L();
                    composer1.v();
                    // Exactly one of i(constructor) or x runs, chosen by F; both paths fall
                    // through to the same dr.c and dr.b sequence, and m closes the branch after
                    // the content.
                    if (composer1.F()) {
                        composer1.i(constructor);
                    } else {
                        composer1.x();
                    }
                    Object callback = this.callback;
                    Object context = this.context;
                    Object payload = this.payload;
                    j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
                    dr.c(composer1, measurePolicy, setMeasurePolicy);
                    j.g.a.p setCompositionLocalMap = androidx.compose.ui.l.h_2.d;
                    dr.c(composer1, compositionLocals, setCompositionLocalMap);
                    j.g.a.p setCompositeKeyHash = androidx.compose.ui.l.h_2.f;
                    dr.c(composer1, hash, setCompositeKeyHash);
                    j.g.a.l_2 applyBlock = androidx.compose.ui.l.h_2.g;
                    dr.b(composer1, applyBlock);
                    j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
                    dr.c(composer1, materialized, setModifier);
                    ci columnScope = cj.a;
                    // Only the first list element is rendered, so an empty list makes get(0) throw
                    // an IndexOutOfBoundsException and further elements are ignored; payload must
                    // be a List of HeroCardHalf.
                    com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipCard(cl.b(columnScope.a(modifier, 1.0F, true), 1.0F), (com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) ((List) payload).get(0), (com.google.android.apps.tips.converters.MetricsLogger) context, (kotlin.jvm.functions.Function2) callback, composer1, 0);
                    // Uses the same weight arguments as the TipCard above, so the card and this
                    // call each get an equal share of the column.
                    androidx.appsearch.c.b.a_2.ad(columnScope.a(modifier, 1.0F, true), composer1);
                    composer1.m();
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 6: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                if (composer1.H((bits & 0x11) != 16 ? true : false, bits & 1)) {
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    // The extra q call adds 8.0F as its last value on top of the modifier that
                    // cases 5 and 7 use.
                    p_2 columnModifier = androidx.compose.b.d.a_2.q(androidx.compose.b.d.a_2.u(cl.c(modifier, 1.0F), 2), 0.0F, 0.0F, 0.0F, 8.0F);
                    androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer1, 6);
                    int hash = a.a_2.D(composer1.a());
                    androidx.compose.e.d.i_2 compositionLocals = composer1.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer1, columnModifier);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    composer1.L();
                    composer1.v();
                    if (composer1.F()) {
                        composer1.i(constructor);
                    } else {
                        composer1.x();
                    }
                    Object payload = this.payload;
                    dr.c(composer1, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer1, compositionLocals, androidx.compose.ui.l.h_2.d);
                    dr.c(composer1, hash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer1, androidx.compose.ui.l.h_2.g);
                    dr.c(composer1, materialized, androidx.compose.ui.l.h_2.c);
                    ci columnScope = cj.a;
                    // The constant passed to u differs between case 6 and case 7, so the two loops
                    // are keyed apart even though their bodies match; u here is paired with n
                    // after the loop.
                    composer1.u(776496963);
                    // One TipCard per list element, in iteration order; an empty list emits none
                    // but still runs u and n, and callback and context are read again from the
                    // fields on every pass.
                    for (Iterator iterator = ((List) payload).iterator(); iterator.hasNext(); ) {
                        Object callback = this.callback;
                        Object context = this.context;
                        com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf card = (com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) iterator.next();
                        com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipCard(cl.b(columnScope.a(modifier, 1.0F, true), 1.0F), card, (com.google.android.apps.tips.converters.MetricsLogger) context, (kotlin.jvm.functions.Function2) callback, composer1, 0);
                    }
                    composer1.n();
                    composer1.m();
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 7: {
                androidx.compose.b.k.c.a.n scope1 = (androidx.compose.b.k.c.a.n) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                j.g.b.m_2.f(scope1, "$this$item");
                if (composer1.H((bits & 0x11) != 16 ? true : false, bits & 1)) {
                    androidx.compose.ui.m_2 modifier = p_2.e_3;
                    p_2 columnModifier = androidx.compose.b.d.a_2.u(cl.c(modifier, 1.0F), 2);
                    androidx.compose.ui.j.at measurePolicy = cg.a(androidx.compose.b.e.m_2.g(8.0F), androidx.compose.ui.b_2.m, composer1, 6);
                    int hash = a.a_2.D(composer1.a());
                    androidx.compose.e.d.i_2 compositionLocals = composer1.M();
                    p_2 materialized = androidx.compose.e.a.f_2.x(composer1, columnModifier);
                    j.g.a.a_2 constructor = androidx.compose.ui.l.h_2.a;
                    composer1.L();
                    composer1.v();
                    if (composer1.F()) {
                        composer1.i(constructor);
                    } else {
                        composer1.x();
                    }
                    Object payload = this.payload;
                    dr.c(composer1, measurePolicy, androidx.compose.ui.l.h_2.e);
                    dr.c(composer1, compositionLocals, androidx.compose.ui.l.h_2.d);
                    dr.c(composer1, hash, androidx.compose.ui.l.h_2.f);
                    dr.b(composer1, androidx.compose.ui.l.h_2.g);
                    dr.c(composer1, materialized, androidx.compose.ui.l.h_2.c);
                    ci columnScope = cj.a;
                    // Same structure as case 6 without the extra bottom value, with its own
                    // constant for u.
                    composer1.u(-528368173);
                    for (Iterator iterator = ((List) payload).iterator(); iterator.hasNext(); ) {
                        Object callback = this.callback;
                        Object context = this.context;
                        com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf card = (com.google.android.apps.tips.fortnite.main.tab.hub.HeroCardHalf) iterator.next();
                        com.google.android.apps.tips.fortnite.main.tab.compose.TipsScreenKt.TipCard(cl.b(columnScope.a(modifier, 1.0F, true), 1.0F), card, (com.google.android.apps.tips.converters.MetricsLogger) context, (kotlin.jvm.functions.Function2) callback, composer1, 0);
                    }
                    composer1.n();
                    composer1.m();
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            case 8: {
                androidx.lifecycle.ao owner = (androidx.lifecycle.ao) scope;
                androidx.compose.e.p composer1 = (androidx.compose.e.p) composer;
                int bits = (Integer) changed;
                // This branch takes an androidx.lifecycle.ao instead of the item scope the other
                // cases use, so it must be invoked with that receiver type.
                j.g.b.m_2.f(owner, "$this$VisualElement");
                if (composer1.H((bits & 0x11) != 16, bits & 1)) {
                    Object payload = this.payload;
                    Object context = this.context;
                    // The third argument is true only when the ErrorViewModel in context has a
                    // non-null action; payload goes into a ContentRenderer with index 17, and
                    // callback must hold an a_2.
                    com.google.ad.a.a.a.a.e_2.eg((j.g.a.a_2) callback, null, ((com.google.android.apps.tips.fortnite.action.ErrorViewModel) context).getAction() != null, null, null, null, null, null, androidx.compose.e.a.f_2.m(1227056520, new ContentRenderer(payload, 17), composer1), composer1, 805306368, 506);
                } else {
                    composer1.r();
                }
                return j.s.a;
            }
            // Any caseIndex without a branch above, including negative values, throws
            // AssertionError carrying that index instead of returning.
            default:
                // Cases 0, 1, 3, 9-13 and the default (DeviceSupportKt's NotificationCard and RepairModuleList,
                // SuccessState, the store's shop.h.b and cards.cy types,
                // ComponentFlowContent's, in no file) are in ComposableLambdaParts.java, with the constructor of
                // case 9, out of the build.
                throw new AssertionError(caseIndex);
        }
    }

    /**
     * Fills the fields with the types case 8 casts to: an a_2 callback, an ErrorViewModel context
     * and an Integer payload.
     */
    public ComposableLambda(j.g.a.a_2 callback, com.google.android.apps.tips.fortnite.action.ErrorViewModel context, Integer payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.context = context;
        this.payload = payload;
    }

    /**
     * Takes the three values in payload, context, callback order; the other constructors accept
     * the same fields in other orders.
     */
    public ComposableLambda(Object payload, Object context, Object callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.context = context;
        this.callback = callback;
    }

    /**
     * The byte[] parameter is never read; it only gives this context, callback, payload order its
     * own signature.
     */
    public ComposableLambda(Object context, Object callback, Object payload, int caseIndex, byte[] overloadMarker) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.callback = callback;
        this.payload = payload;
    }

    /**
     * The char[] parameter is never read; it only separates this context, payload, callback order
     * from the byte[] constructor, which has the same arity.
     */
    public ComposableLambda(Object context, Object payload, Object callback, int caseIndex, char[] overloadMarker) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.payload = payload;
        this.callback = callback;
    }
}
