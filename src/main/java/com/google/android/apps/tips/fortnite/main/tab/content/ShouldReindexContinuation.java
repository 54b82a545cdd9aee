/*
 * Runs one of several bodies chosen by kind on a single argument, using three stored objects whose
 * roles differ by kind. Several kinds read a title from the item in first, pass it to the
 * MetricsLogger in third, then forward the argument to the callback in second. Others resolve a
 * tapped URL annotation, register a lifecycle observer, or run a click listener. The constructors
 * differ only in the order their arguments fill first, second and third.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.view.View;

import androidx.compose.effects.bm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.NotificationItem;
import com.google.android.apps.tips.fortnite.main.tab.cards.OfferCarouselItem;
import com.google.bo.a.c.k.b.a.a.style.ComponentState;

import j$.time.Instant;
import j$.util.Optional;

import java.util.List;

/**
 * Shared single-argument function object; {@code kind} selects which body runs.
 */
public final class ShouldReindexContinuation implements j.g.a.l_2 {
    /**
     * Set at construction; a value with no matching case makes a throw an AssertionError carrying
     * it.
     */
    private final int kind;
    /**
     * Typed as Object, so a slot of the wrong type for its kind fails with ClassCastException only
     * when a is called.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Typed overload whose arguments fit the tap case: the holder whose a() yields the layout, the
     * annotated text, and the activity that receives URLs.
     */
    public ShouldReindexContinuation(bm first, androidx.compose.ui.s.h_2 second, androidx.a.w third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0: {
                com.google.bo.a.c.k.b.a.a.j_2 componentState = (com.google.bo.a.c.k.b.a.a.j_2) obj;
                j.g.b.m_2.f(componentState, "it");
                // The title is logged before the argument is forwarded, so the log entry is
                // written even if the forwarded callback throws.
                String title = ((NotificationItem) first).title;
                ((MetricsLogger) third).logDebug(title);
                ((j.g.a.l_2) second).a(componentState);
                // Returns the shared result object, not anything produced by second.
                return j.s.a;
            }
            case 1: {
                ComponentState componentState = (ComponentState) obj;
                j.g.b.m_2.f(componentState, "it");
                // Offer items go to logRating and notification items to logDebug, so the logger
                // method follows the cast of first.
                String title = ((OfferCarouselItem) first).title;
                ((MetricsLogger) third).logRating(title);
                ((j.g.a.l_2) second).a(componentState);
                return j.s.a;
            }
            case 2: {
                com.google.bo.a.c.k.b.a.a.j_2 componentState = (com.google.bo.a.c.k.b.a.a.j_2) obj;
                j.g.b.m_2.f(componentState, "it");
                String title = ((NotificationItem) first).title;
                ((MetricsLogger) third).logDebug(title);
                ((j.g.a.l_2) second).a(componentState);
                return j.s.a;
            }
            case 3: {
                com.google.bo.a.c.k.b.a.a.j_2 componentState = (com.google.bo.a.c.k.b.a.a.j_2) obj;
                // Same steps as case 0; only the name passed to the check differs.
                j.g.b.m_2.f(componentState, "action");
                String title = ((NotificationItem) first).title;
                ((MetricsLogger) third).logDebug(title);
                ((j.g.a.l_2) second).a(componentState);
                return j.s.a;
            }
            case 4: {
                com.google.bo.a.c.k.b.a.a.j_2 componentState = (com.google.bo.a.c.k.b.a.a.j_2) obj;
                j.g.b.m_2.f(componentState, "it");
                String title = ((OfferCarouselItem) first).title;
                ((MetricsLogger) third).logRating(title);
                ((j.g.a.l_2) second).a(componentState);
                return j.s.a;
            }
            case 5: {
                ComponentState componentState = (ComponentState) obj;
                j.g.b.m_2.f(componentState, "action");
                String title = ((NotificationItem) first).title;
                ((MetricsLogger) third).logDebug(title);
                ((j.g.a.l_2) second).a(componentState);
                return j.s.a;
            }
            case 6: {
                androidx.compose.ui.f.c_2 taps = (androidx.compose.ui.f.c_2) obj;
                androidx.compose.ui.s.ay layoutResult = (androidx.compose.ui.s.ay) ((dn) first).a();
                // A null result from first.a() makes the tap do nothing.
                if (layoutResult != null) {
                    androidx.compose.ui.s.h_2 text = (androidx.compose.ui.s.h_2) second;
                    // Converts the tap position to a character offset; the range offset..offset
                    // then matches "URL" annotations covering that one position.
                    int offset = layoutResult.j(taps.a);
                    List annos = text.f("URL", offset, offset);
                    if (!annos.isEmpty()) {
                        androidx.a.w activity = (androidx.a.w) third;
                        // One element is taken even when several annotations cover the offset, and
                        // its value is passed to the activity as the URL.
                        String url = (String) ((androidx.compose.ui.s.g_2) g.b.c_2.am(annos)).a;
                        activity.z(url);
                    }
                }
                return j.s.a;
            }
            case 9: {
                j.g.b.m_2.f((cb) obj, "$this$DisposableEffect");
                j.g.a.a_2 observer = (j.g.a.a_2) second;
                j.g.a.a_2 createObserver = (j.g.a.a_2) third;
                // The same observer instance is registered below and stored in the returned
                // object.
                androidx.a.t lifecycleObserver = new androidx.a.t(createObserver, observer, 4);
                Object lifecycleOwner = first;
                ((androidx.lifecycle.r) lifecycleOwner).L().c(lifecycleObserver);
                // Returns an object holding the owner and the observer that was just added.
                return new androidx.a.a.m_2(lifecycleOwner, lifecycleObserver, 5);
            }
            case 14: {
                View view = (View) obj;
                j.g.b.m_2.f(view, "view");
                j.g.b.m_2.f(view, "view");
                Object clickListener = first;
                j.g.b.m_2.f(clickListener, "clickListener");
                j.g.b.m_2.f(second, "availabilityChecker");
                ((View.OnClickListener) clickListener).onClick(view);
                // DISMISS is returned after the listener runs, with no condition on the view.
                return com.google.ao.b.a.d.a.a_2.DISMISS;
            }
            default:
                // Cases 7, 8, 10-13, 15-18 and a default branch need classes or members
                // in no file; they are in ShouldReindexContinuationParts.java, out of the build.
                throw new AssertionError(kind);
        }
    }

    /**
     * Argument order is third, first, second; passing values in field order would swap their
     * roles.
     */
    public ShouldReindexContinuation(Object third, Object first, Object second, int kind) {
        this.kind = kind;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Order is third, second, first; the byte array only selects this overload and is not stored.
     */
    public ShouldReindexContinuation(Object third, Object second, Object first, int kind, byte[] overloadMarker) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
    }

    /**
     * Order is first, third, second; the char array only selects this overload and is not stored.
     */
    public ShouldReindexContinuation(Object first, Object third, Object second, int kind, char[] overloadMarker) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
