/*
 * Supplies two composable bodies through a, chosen by mode. Mode 0 wraps an ErrorItem's visual
 * element around a CoversheetComposableLambda list item, and any other mode returns a cv scroll
 * element for the pager state held in subject. The scroll path remembers a callback keyed on
 * subject and wraps it with androidx.compose.e.a.f_2.c. It then creates the scrollable state once
 * and pairs it with the pager state in a remembered bj before building the element. Only the mode
 * 0 branch checks the changed bits.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.b.b.co;
import androidx.compose.b.b.cv;
import androidx.compose.b.b.dg;
import androidx.compose.b.k.bk;
import androidx.compose.effects.dn;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposableLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;

/**
 * mode 0 builds a list item for an ErrorItem source (the error card), and any other value
 * returns a scroll modifier element for a pager. The (bk, boolean, k_2) constructor matches the second case.
 */
public final class TabPagerContent implements j.g.a.q {
    /**
     * 0 selects the item branch; any other value returns the cv element.
     */
    private final int mode;
    public final Object subject;
    /**
     * In the scroll branch this gates scrolling together with pagerState.a(); in mode 0 it is
     * passed on to the lambda.
     */
    public final boolean enabled;
    public final Object source;

    /**
     * Scroll-branch constructor: subject must be the bk pager state, and source is the k_2 handed
     * to cv.
     */
    public TabPagerContent(bk subject, boolean enabled, androidx.compose.b.c.k_2 source, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.enabled = enabled;
        this.source = source;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        if (mode != 0) {
            p_2 modifier = (p_2) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            ((Integer) changedObject).intValue();
            // This composer.u is matched by composer.n just before the return, and both must stay
            // on every path through the branch.
            composer.u(-2137546592);
            Object layoutDirection = composer.e(androidx.compose.ui.platform.bg.j);
            Object subject = this.subject;
            androidx.compose.ui.t.n rtl = androidx.compose.ui.t.n.Rtl;
            bk pagerState = (bk) subject;
            // When the orientation is vertical this is true whatever the layout direction. For a
            // horizontal pager it is true in left-to-right layouts and false under Rtl.
            boolean reverse = pagerState.c() == co.Vertical || layoutDirection != rtl;
            boolean stateChanged = composer.B(subject);
            Object scrollCallback = composer.f();
            if (stateChanged || scrollCallback == androidx.compose.e.o.a) {
                scrollCallback = new androidx.compose.b.k.ak(subject, 6);
                composer.w(scrollCallback);
            }
            dn latestCallback = androidx.compose.e.a.f_2.c((j.g.a.l_2) scrollCallback, composer);
            Object remembered = composer.f();
            Object empty = androidx.compose.e.o.a;
            // Created only when composer.f returns the empty marker, not keyed on subject, so a
            // new pager state keeps the same scrollable state. It reaches the current callback
            // only through latestCallback.
            if (remembered == empty) {
                androidx.compose.a.an delta = new androidx.compose.a.an(latestCallback, 17);
                androidx.compose.b.b.an newScrollableState = new androidx.compose.b.b.an(delta);
                composer.w(newScrollableState);
                remembered = newScrollableState;
            }
            dg scrollableState = (dg) remembered;
            // The bj wrapper is rebuilt when either the scrollable state or the pager state
            // changes.
            boolean inputsChanged = composer.B(scrollableState) | composer.B(subject);
            Object wrapper = composer.f();
            if (inputsChanged || wrapper == empty) {
                wrapper = new androidx.compose.b.k.bj(scrollableState, pagerState);
                composer.w(wrapper);
            }
            boolean enabled = this.enabled;
            androidx.compose.b.k.bj pagerScrollable = (androidx.compose.b.k.bj) wrapper;
            co orientation = pagerState.c();
            // Both conditions must hold: enabled true with pagerState.a() equal to 0.0F still
            // gives false.
            boolean scrollEnabled = enabled && pagerState.a() != 0.0F;
            Object source = this.source;
            cv element = new cv(pagerScrollable, orientation, scrollEnabled, reverse,
                    (androidx.compose.b.c.k_2) source);
            composer.n();
            return element;
        }
        androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(scope, "$this$item");
        // Skips when changed & 0x11 equals 16 and calls composer.r instead.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object subject = this.subject;
            boolean enabled = this.enabled;
            Object source = this.source;
            // source must be an ErrorItem here.
            VisualElementComposeKt.VisualElement(((ErrorItem) source).visualElement,
                    androidx.compose.e.a.f_2.m(-257330115,
                    new CoversheetComposableLambda(source, enabled, subject, 3), composer), composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * Item-branch constructor: source must be an ErrorItem for mode 0's cast, and subject is the
     * a_2 passed on to CoversheetComposableLambda.
     */
    public TabPagerContent(TabCardsHolder source, boolean enabled, j.g.a.a_2 subject, int mode) {
        this.mode = mode;
        this.source = source;
        this.enabled = enabled;
        this.subject = subject;
    }
}
