/*
 * Supplies three composable bodies through a, chosen by mode. Mode 0, and any mode other than 0 or
 * 1, each remember a page-count lambda built from data, create a pager state, register scroll
 * timing, and bind the TipCarouselCards visual element around a TabListSection. Mode 1 fills a
 * ModalBottomSheet with the results dialog content. The two pager branches differ only in the
 * page-count lambda and in the scroll timer each passes. The Item constructor feeds mode 1, and
 * the List-first constructor feeds both pager branches.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.cl;
import androidx.compose.d.hh;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.MainLambda;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.cards.TipCarouselCards;
import com.google.android.apps.tips.fortnite.performance.ScrollPerfTimers;
import com.google.android.apps.tips.fortnite.shared.lambdas.SharedLambda;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.bo.a.c.k.b.a.a.style.Item;

import java.util.List;

/**
 * Field types change with the constructor: listener is a coroutine scope for mode 1 but an l_2
 * callback for the pager branches, and action is either a dismiss action or a MetricsLogger.
 */
public final class SheetContent implements j.g.a.q {
    private final int mode;
    /**
     * Bounds the sheet's height in mode 1 and is handed to TabListSection in the pager branches.
     */
    public final float maxHeight;
    public final Object content;
    public final Object listener;
    public final Object target;
    public final Object action;
    public final Object data;

    /**
     * Mode 1 constructor: scope, sheetState and onDismiss land in listener, target and action,
     * which the sheet branch combines into one dismiss handler.
     */
    public SheetContent(float maxHeight, Item content, kotlinx.coroutines.aa scope, hh sheetState, j.g.a.a_2 onDismiss,
            j.g.a.l_2 callback, int mode) {
        this.mode = mode;
        this.maxHeight = maxHeight;
        this.content = content;
        this.listener = scope;
        this.target = sheetState;
        this.action = onDismiss;
        this.data = callback;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                int changed = (Integer) changedObject;
                j.g.b.m_2.f(scope, "$this$item");
                // Skipped only when changed has bit 16 set and bit 1 clear, that is, when changed
                // & 0x11 equals 16.
                if (composer.H((changed & 0x11) != 16, changed & 1)) {
                    Object data = this.data;
                    // The page-count lambda is keyed on data alone, and this check uses composer.D
                    // rather than composer.B.
                    boolean dataChanged = composer.D(data);
                    Object pageCount = composer.f();
                    if (dataChanged || pageCount == androidx.compose.e.o.a) {
                        pageCount = new SharedLambda(data, 3);
                        composer.w(pageCount);
                    }
                    Object listener = this.listener;
                    Object action = this.action;
                    Object target = this.target;
                    float maxHeight = this.maxHeight;
                    Object content = this.content;
                    // The pager state is built from 0 and the remembered page-count lambda. The
                    // same state goes to the scroll timer and to TabListSection, so both work on
                    // one pager.
                    androidx.compose.b.g.af pagerState = androidx.compose.b.g.ah.b(0, (j.g.a.a_2) pageCount, composer,
                            6, 2);
                    com.google.android.apps.b.b.b.a.d_2.R(pagerState, ScrollPerfTimers.homeTipCarouselScroll, null, composer, 0);
                    // Here content must be a TipCarouselCards, data a List, target a p_2, action a
                    // MetricsLogger and listener an l_2, matching the List-first constructor.
                    VisualElementComposeKt.bindVisualElementContent(((TipCarouselCards) content).visualElement,
                            androidx.compose.e.a.f_2.m(1634842039,
                            new TabListSection(maxHeight, pagerState, (List) data, (p_2) target, (MetricsLogger) action,
                                    (j.g.a.l_2) listener),
                            composer), composer, 48);
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            androidx.compose.b.e.ae column = (androidx.compose.b.e.ae) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            j.g.b.m_2.f(column, "$this$ModalBottomSheet");
            if (composer.H((changed & 0x11) != 16, changed & 1)) {
                Object action = this.action;
                Object target = this.target;
                Object listener = this.listener;
                float maxHeight = this.maxHeight;
                // The sheet's modifier is built from Float.NaN and maxHeight; no other field sizes
                // it.
                p_2 sheetModifier = cl.e(p_2.e_3, Float.NaN, maxHeight);
                // Non-short-circuit so every input is recorded with the composer.
                boolean inputsChanged = composer.D(listener) | composer.B(target) | composer.B(action);
                Object onDismiss = composer.f();
                if (inputsChanged || onDismiss == androidx.compose.e.o.a) {
                    // The dismiss handler combines scope, sheetState and onDismiss, and it is
                    // rebuilt whenever any one of the three changes.
                    onDismiss = new androidx.compose.d.v(listener, target, action, 18, (char[]) null);
                    composer.w(onDismiss);
                }
                Object data = this.data;
                Object content = this.content;
                j.g.a.a_2 dismissAction = (j.g.a.a_2) onDismiss;
                // i_2.ab in the merged class: the results dialog content KodaComposables holds.
                com.google.android.apps.cardloader.KodaComposables.ResultsDialogContent((Item) content, dismissAction, sheetModifier, (j.g.a.l_2) data,
                        (androidx.compose.effects.p) composer, 0);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        // Mode 0 mirrors the last branch, but with MainLambda, TipPagerPage and the primary pager
        // tag. TipPagerPage and CardPagerPage, named nowhere else, are both TabListSection (its
        // constructor takes the same arguments); the pager tags are the tip carousel's scroll
        // timers.
        androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(scope, "$this$item");
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            Object data = this.data;
            boolean dataChanged = composer.D(data);
            Object pageCount = composer.f();
            if (dataChanged || pageCount == androidx.compose.e.o.a) {
                // The page-count lambda here is a MainLambda, not a SharedLambda; otherwise the
                // remember step matches the other pager branch.
                pageCount = new MainLambda(data, 16);
                composer.w(pageCount);
            }
            Object listener = this.listener;
            Object action = this.action;
            Object target = this.target;
            float maxHeight = this.maxHeight;
            Object content = this.content;
            androidx.compose.b.g.af pagerState = androidx.compose.b.g.ah.b(0, (j.g.a.a_2) pageCount, composer, 6, 2);
            // The large-screen timer is the only other difference from the pager branch above,
            // keeping mode 0's scroll timing separate.
            com.google.android.apps.b.b.b.a.d_2.R(pagerState, ScrollPerfTimers.homeTipCarouselScrollLargeScreen, null, composer, 0);
            VisualElementComposeKt.bindVisualElementContent(((TipCarouselCards) content).visualElement,
                    androidx.compose.e.a.f_2.m(1225334070,
                    new TabListSection(maxHeight, pagerState, (List) data, (p_2) target, (MetricsLogger) action,
                            (j.g.a.l_2) listener), composer), composer,
                    48);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * List-first constructor for the pager branches: maxHeight, target, action and listener go
     * straight into each TabListSection.
     */
    public SheetContent(List data, TabCardsHolder content, float maxHeight, p_2 target, MetricsLogger action,
            j.g.a.l_2 listener, int mode) {
        this.mode = mode;
        this.data = data;
        this.content = content;
        this.maxHeight = maxHeight;
        this.target = target;
        this.action = action;
        this.listener = listener;
    }
}
