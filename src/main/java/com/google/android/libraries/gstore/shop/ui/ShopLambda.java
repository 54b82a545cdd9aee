/*
 * Lets one class serve as many single-argument lambdas. The constructor stores a target and a
 * kind, and each call switches on the kind to decide how the input and the target combine.
 * Semantics kinds set values on a semantics receiver, the Boolean kinds forward to a.a_2.f, and
 * the Map.Entry kinds act as predicates that return Boolean true or false.
 */
package com.google.android.libraries.gstore.shop.ui;

import android.content.Context;

import androidx.compose.effects.bm;
import androidx.core.view.bn;

import com.google.android.libraries.gstore.shop.cards.Highlight;
import com.google.bo.a.c.k.b.a.a.style.Label;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.du;

import j$.util.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/** Runs one of several small lambda bodies, chosen by {@code kind}, on the captured target. */
public final class ShopLambda implements j.g.a.l_2 {
    /**
     * Selects the switch case; a kind with no case throws AssertionError on every call, and the
     * target must match the type that its case casts to.
     */
    private final int kind;
    public final Object target;

    public ShopLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a(Object input) {
        int kind = this.kind;
        // Stays false throughout; the predicate cases return it, boxed to Boolean, as their
        // negative result.
        boolean fallback = false;
        String activityName = null;
        Object result = null;
        switch (kind) {
            case 0:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) input;
                    j.g.b.m_2.f(semantics, "$this$semantics");
                    Object target = this.target;
                    // d_2 is given the number of highlights in the target, paired with 1.
                    androidx.compose.ui.platform.at.q(semantics, new androidx.compose.ui.p.d_2(((Highlight) target).getHighlights().size(), 1));
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) input;
                    j.g.b.m_2.f(semantics, "$this$semantics");
                    // at.u is applied only when a.a_2.ab returns true for the target; otherwise
                    // the semantics receiver is left unchanged.
                    if (a.a_2.ab((bm) this.target)) {
                        androidx.compose.ui.platform.at.u(semantics, 0);
                    }
                    return j.s.a;
                }
            case 2:
                {
                    // Cases 2 to 6 run the same body: the input is unboxed, so a null input
                    // throws, and the result of a.a_2.f is returned.
                    boolean checked = (Boolean) input;
                    return a.a_2.f((j.g.a.l_2) this.target, checked);
                }
            case 3:
                {
                    boolean checked = (Boolean) input;
                    return a.a_2.f((j.g.a.l_2) this.target, checked);
                }
            case 4:
                {
                    boolean checked = (Boolean) input;
                    return a.a_2.f((j.g.a.l_2) this.target, checked);
                }
            case 5:
                {
                    boolean checked = (Boolean) input;
                    return a.a_2.f((j.g.a.l_2) this.target, checked);
                }
            case 6:
                {
                    boolean checked = (Boolean) input;
                    return a.a_2.f((j.g.a.l_2) this.target, checked);
                }
            case 8:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) input;
                    j.g.b.m_2.f(semantics, "$this$semantics");
                    androidx.compose.ui.platform.at.s(semantics,
                            ((com.google.android.libraries.gstore.shop.compose.ActionButtonModel) this.target).getContentDescription());
                    return j.s.a;
                }
            case 10:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) input;
                    // Cases 10 and 11 share this body and return whatever a.a_2.ap returns, unlike
                    // the other semantics cases, which return j.s.a.
                    return a.a_2.ap((String) this.target, semantics);
                }
            case 11:
                {
                    androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y) input;
                    return a.a_2.ap((String) this.target, semantics);
                }
            case 13:
                {
                    Map.Entry entry = (Map.Entry) input;
                    j.g.b.m_2.f(entry, "it");
                    // An entry is true when its details time is strictly before the clock's now: b
                    // is read as seconds and c as nanoseconds, both converted to milliseconds and
                    // summed, and the division truncates. A null details falls back to du.a.
                    // Example: b 100 and c 500000000 give 100500 ms, which is true when now is
                    // 100501.
                    TimeUnit seconds = TimeUnit.SECONDS;
                    du details = ((com.google.cache.proto.document.PageRange) entry.getValue()).details;
                    long millis = seconds.toMillis((details == null ? du.a : details).b);
                    TimeUnit nanoseconds = TimeUnit.NANOSECONDS;
                    du details1 = ((com.google.cache.proto.document.PageRange) entry.getValue()).details;
                    du timestamp = details1 == null ? du.a : details1;
                    Object target = this.target;
                    return millis + timestamp.c / 1000000L
                            < ((com.google.android.libraries.a.Clock) ((com.google.android.material.appbar.e_2) target).a_3)
                            .now().toEpochMilli() ? true : fallback;
                }
            case 16:
                {
                    Map.Entry entry = (Map.Entry) input;
                    j.g.b.m_2.f(entry, "it");
                    // Compares by reference with ==, so an equal but distinct value returns false.
                    return entry.getValue() == this.target ? true : fallback;
                }
            case 19:
                {
                    j.g.a.l_2 handler = (j.g.a.l_2) input;
                    j.g.b.m_2.f(handler, "interactionHandler");
                    // Passes the captured target to the supplied handler and returns j.s.a.
                    handler.a(this.target);
                    return j.s.a;
                }
            default:
                // Kinds 7, 9, 12, 14, 15, 17, 18 and the last one (the default, which stood here) need classes or
                // members in no file; they are in ShopLambdaParts.java, out of the build.
                throw new AssertionError(kind);
        }
    }
}
