/*
 * Supplies three composable bodies through one three-argument entry point, a, and the mode field
 * chooses which one runs. Mode 0 renders a list item wrapped in a visual element, mode 1 renders a
 * full-width logged button, and any other mode lays out one segmented button per option. Each
 * branch casts source, content and target to its own types, so mode must match the constructor
 * that filled them. Every branch first checks the changed bits with composer.H, calls composer.r
 * when it skips, and returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import android.app.Activity;

import androidx.compose.lazygrid.ca;
import androidx.compose.lazygrid.cl;
import androidx.compose.lambda.hk;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.common.callbacks.ActionLambda;
import com.google.android.apps.tips.fortnite.coversheet.CoversheetComposables;
import com.google.android.apps.tips.fortnite.logging.VisualElements;
import com.google.android.apps.tips.fortnite.main.tab.cards.TabCardsHolder;
import com.google.android.apps.tips.fortnite.main.tab.cards.VideoCardCards;
import com.google.android.apps.tips.handler.ActionHandler;
import com.google.bi.model.ch;

import java.util.Iterator;
import java.util.List;

/**
 * All five fields are final, and their types depend on mode: source is a VideoCardCards in mode 0,
 * an Activity in mode 1, and a List of ch options otherwise.
 */
public final class SegmentedRowContent implements j.g.a.q {
    /**
     * The only thing that tells the branches of a apart: 0, 1, or any other value.
     */
    private final int mode;
    /**
     * In the segmented row this is the position of the selected option. In mode 0 it is the item
     * position, where 0 marks the tracked item. In mode 1 it is boxed into the log data.
     */
    public final int index;
    public final Object source;
    public final Object content;
    public final Object target;

    /**
     * Fills the fields for mode 0, where source is cast to VideoCardCards, content to List and
     * target to ActionHandler.
     */
    public SegmentedRowContent(int index, TabCardsHolder source, List content, ActionHandler target, int mode) {
        this.mode = mode;
        this.index = index;
        this.source = source;
        this.content = content;
        this.target = target;
    }

    @Override
    public final Object a(Object receiver, Object composerObject, Object changedObject) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                hk row = (hk) receiver;
                androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
                int changed = (Integer) changedObject;
                j.g.b.m_2.f(row, "$this$SingleChoiceSegmentedButtonRow");
                // If changed has neither bit 2 nor bit 4 set, it gains 4 when composer.B(row) is
                // true and 2 otherwise. For example, changed 0 becomes 4 or 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.B(row) ? 4 : 2) : changed;
                // The row is skipped only when dirty & 0x13 equals 18, that is, bits 16 and 2 set
                // and bit 1 clear. For example, dirty 18 skips, while 19 or 20 runs.
                if (composer.H((dirty & 0x13) != 18, dirty & 1)) {
                    Object source = this.source;
                    // source is iterated here and also cast to List for its size, so it must be a
                    // List of ch values.
                    Iterator iterator = ((Iterable) source).iterator();
                    int position = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextPosition = position + 1;
                        // position turns negative only if the count wraps past Integer.MAX_VALUE,
                        // and g.b.c_2.X is called in that case.
                        if (position < 0) {
                            g.b.c_2.X();
                        }
                        // With three options, positions 0, 1 and 2 get f_2.c(12,0,0,12), f_2.b(0)
                        // and f_2.c(0,12,12,0) in turn. A single option gets f_2.b(12).
                        ch option = (ch) next;
                        // Only the outer ends of the row get rounded corners.
                        androidx.compose.b.j.a_2 shape = ((List) source).size() == 1
                                ? androidx.compose.b.j.f_2.b(12.0F)
                                : position == 0 ? androidx.compose.b.j.f_2.c(12.0F, 0.0F, 0.0F, 12.0F)
                                : position == ((List) source).size() - 1
                                ? androidx.compose.b.j.f_2.c(0.0F, 12.0F, 12.0F, 0.0F)
                                : androidx.compose.b.j.f_2.b(0.0F);
                        Object target = this.target;
                        // If index lies outside 0 to size minus 1, no option is shown as selected.
                        boolean selected = position == this.index;
                        p_2 buttonModifier = cl.b(row.a(p_2.e_3, 1.0F, true), 1.0F);
                        // The single | keeps both checks running. The click lambda is rebuilt only
                        // when target or position changes, or when composer.f returns
                        // androidx.compose.e.o.a.
                        boolean inputsChanged = composer.B(target) | composer.z(position);
                        Object onClick = composer.f();
                        if (inputsChanged || onClick == androidx.compose.e.o.a) {
                            // Built from target and this option's own position, so each button
                            // reports its own position.
                            onClick = new com.google.android.libraries.gstore.shop.h.a.o(target, position, 3);
                            composer.w(onClick);
                        }
                        Object content = this.content;
                        // dirty & 0xe forwards bits 1 to 3 of dirty, which hold the row's change
                        // state worked out above.
                        com.google.android.libraries.performance.primes.metrics.f.b_2.bK(row, selected,
                                (j.g.a.a_2) onClick, shape, buttonModifier, false, null, null,
                                com.google.android.libraries.subscriptions.f.a.m_2.a,
                                androidx.compose.e.a.f_2.m(-1744575810,
                                new com.google.android.libraries.subscriptions.u.c_2(option, content, 1), composer),
                                composer, dirty & 0xe | 0x30000000, 6);
                        position = nextPosition;
                    }
                } else {
                    composer.r();
                }
                return j.s.a;
            }
            // Mode 1: the receiver is an androidx.lifecycle.ao owner, and source, target and
            // content come from the Activity, String and a_2 constructor.
            androidx.lifecycle.ao owner = (androidx.lifecycle.ao) receiver;
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            j.g.b.m_2.f(owner, "$this$VisualElement");
            if ((changed & 6) == 0) {
                // Bit 8 chooses which check runs on owner: when it is clear composer.B runs, and
                // when it is set composer.D runs. Either way, a true result sets bit 4 and a false
                // one sets bit 2.
                changed |= ((changed & 8) == 0 ? composer.B(owner) : composer.D(owner)) ? 4 : 2;
            }
            if (composer.H((changed & 0x13) != 18, changed & 1)) {
                Object content = this.content;
                int index = this.index;
                Object target = this.target;
                Object source = this.source;
                Integer indexValue = index;
                // The log data is rebuilt on every run of this branch rather than remembered like
                // onClick; index goes in boxed as indexValue.
                com.google.m.l.c.q logData = VisualElements.createLogData((Activity) source, (String) target, null,
                        null, null, null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null,
                        null, indexValue, 0, 0, 2013265916);
                boolean contentChanged = composer.B(content);
                Object onClick = composer.f();
                // onClick is keyed only on content, so a change of source, target or index alone
                // keeps the old ActionLambda.
                if (contentChanged || onClick == androidx.compose.e.o.a) {
                    onClick = new ActionLambda(content, 7);
                    composer.w(onClick);
                }
                // The button receives this logged wrapper, not onClick itself.
                j.g.a.a_2 loggedClick = VisualElements.loggedClick(owner, logData, (j.g.a.a_2) onClick);
                p_2 buttonModifier = cl.b(p_2.e_3, 1.0F);
                ca buttonDefaults = com.google.android.libraries.material.a.g_2.a;
                androidx.compose.d.ag colors = com.google.android.libraries.material.a.g_2.a(cb.A(composer).a, 0L,
                        composer, 14);
                com.google.ad.a.a.a.a.e_2.eg(loggedClick, buttonModifier, false, androidx.compose.b.j.f_2.a(50), colors,
                        null, null, null, CoversheetComposables.buttonContent, composer, 805306416, 484);
            } else {
                composer.r();
            }
            return j.s.a;
        }
        androidx.compose.b.k.c.a.n scope = (androidx.compose.b.k.c.a.n) receiver;
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        j.g.b.m_2.f(scope, "$this$item");
        // Item scopes test 0x11 against 16 instead of 0x13 against 18, so the item is skipped only
        // when bit 16 is set and bit 1 is clear.
        if (composer.H((changed & 0x11) != 16, changed & 1)) {
            int index = this.index;
            com.google.android.apps.b.b.b.a.d_2 visualElement;
            // Only the first item is tracked as a visual element.
            if (index == 0) {
                // source is cast to VideoCardCards only on this path, so items other than the
                // first never read source.
                visualElement = ((VideoCardCards) this.source).visualElement;
            } else {
                visualElement = null;
            }
            Object target = this.target;
            Object content = this.content;
            // Later items still pass through VisualElements.VisualElement, with a null element.
            // The TabContentLambda3 body receives content as the List, along with index and target
            // as the ActionHandler.
            VisualElements.VisualElement(visualElement,
                    androidx.compose.e.a.f_2.m(2017813719,
                    new TabContentLambda3((List) content, index, (ActionHandler) target, 3), composer), composer, 48);
        } else {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * Fills the fields for mode 1: source as the Activity for log data, target as the String
     * beside it, and content as the action handed to ActionLambda.
     */
    public SegmentedRowContent(Activity source, String target, int index, j.g.a.a_2 content, int mode) {
        this.mode = mode;
        this.source = source;
        this.target = target;
        this.index = index;
        this.content = content;
    }

    /**
     * Fills the fields for the segmented row: source is the option List, target goes into each
     * click lambda, and content goes into each button's label lambda along with its option.
     */
    public SegmentedRowContent(List source, int index, j.g.a.l_2 target, j.g.a.r content, int mode) {
        this.mode = mode;
        this.source = source;
        this.index = index;
        this.target = target;
        this.content = content;
    }
}
