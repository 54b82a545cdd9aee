/*
 * Holds the inputs for one cart entry card. When invoked with a composer and change flags, it
 * passes the handler item's image URI, chip text, title, subtitle and enabled flag to
 * androidx.core.view.ah.K, along with a click callback. The callback is built from onAction, the
 * item and layout, is read back through composer.f, and is rebuilt only when an input check
 * reports a change or the marker is seen. It is wrapped by
 * VisualElementComposeKt.rememberLoggedClick with a visual element taken from the item's logging
 * data.
 */
package com.google.android.apps.tips.fortnite.main.tab.content;

import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cl;
import androidx.compose.ui.p_2;

import com.google.android.apps.tips.converters.MetricsLogger;
import com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.bo.a.c.k.b.a.a.style.hr;

public final class CartEntryCard implements j.g.a.p {
    /**
     * Any nonzero value takes the branch that builds an androidx.compose.b.f.j_2 with 8 as its
     * fourth argument; only zero takes the branch that builds an androidx.compose.d.v with 20.
     */
    private final int caseIndex;
    public final ci entry;
    public final DeviceCarouselItem handler;
    public final MetricsLogger onAction;
    public final j.g.a.l_2 layout;
    public final p_2 modifier;
    public final boolean enabled;

    /**
     * All seven inputs are stored as given with no checks, so a null handler fails only later,
     * when a is invoked and reads its loggingData.
     */
    public CartEntryCard(ci entry, DeviceCarouselItem handler, MetricsLogger onAction, j.g.a.l_2 layout,
            p_2 modifier, boolean enabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.entry = entry;
        this.handler = handler;
        this.onAction = onAction;
        this.layout = layout;
        this.modifier = modifier;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object composerObject, Object changedObject) {
        // Both variants render the same card and differ only in the remembered click action.
        if (caseIndex != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
            int changed = (Integer) changedObject;
            if (composer.H((changed & 3) != 2, changed & 1)) {
                DeviceCarouselItem item = handler;
                p_2 itemModifier = entry.a(cl.b(p_2.e_3, 1.0F), 1.0F, true);
                com.google.android.apps.b.b.b.a.d_2 visualElement = null;
                com.google.bo.a.c.k.b.a.a.j_2 loggingData = item.loggingData;
                // visualElement stays null when the item has no logging data. If its d field is
                // null, hr.a is used instead, and only when both are null is rememberLoggedClick
                // handed null.
                if (loggingData != null) {
                    hr element = loggingData.d;
                    if (element == null) {
                        element = hr.a;
                    }
                    if (element != null) {
                        visualElement = com.google.android.apps.b.b.b.a.d_2.T(element);
                    }
                }
                // The non-short-circuit | makes all three checks run on every pass, even after an
                // earlier one returns true.
                boolean inputsChanged = composer.D(onAction) | composer.B(item) | composer.B(layout);
                Object clickAction = composer.f();
                // A new action is created and given to composer.w when any check returned true or
                // composer.f yielded the o.a marker. Otherwise the object from composer.f is
                // reused, so it must implement j.g.a.a_2 for the cast below.
                if (inputsChanged || clickAction == androidx.compose.e.o.a) {
                    androidx.compose.b.f.j_2 action = new androidx.compose.b.f.j_2(onAction, item, layout, 8, null);
                    composer.w(action);
                    clickAction = action;
                }
                // The modifier built from entry comes first and the caller's modifier second; the
                // trailing null and 0 are fixed for every card.
                androidx.core.view.ah.K(itemModifier, modifier, item.productImageUri, item.chipText, item.title,
                        item.subtitle, enabled, null,
                        VisualElementComposeKt.rememberLoggedClick(visualElement, (j.g.a.a_2) clickAction, composer),
                        composer, 0);
            } else {
                // Taken when composer.H returns false; ah.K is not called on that pass.
                composer.r();
            }
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
        int changed = (Integer) changedObject;
        if (composer.H((changed & 3) != 2, changed & 1)) {
            DeviceCarouselItem item = handler;
            p_2 itemModifier = entry.a(cl.b(p_2.e_3, 1.0F), 1.0F, true);
            com.google.android.apps.b.b.b.a.d_2 visualElement = null;
            com.google.bo.a.c.k.b.a.a.j_2 loggingData = item.loggingData;
            // Same logging-data fallback as the nonzero branch.
            if (loggingData != null) {
                hr element = loggingData.d;
                if (element == null) {
                    element = hr.a;
                }
                if (element != null) {
                    visualElement = com.google.android.apps.b.b.b.a.d_2.T(element);
                }
            }
            boolean inputsChanged = composer.D(onAction) | composer.B(item) | composer.B(layout);
            Object clickAction = composer.f();
            // Same reuse rule as the other branch, but the action built here is an
            // androidx.compose.d.v taking the three inputs cast to Object and 20.
            if (inputsChanged || clickAction == androidx.compose.e.o.a) {
                androidx.compose.d.v action = new androidx.compose.d.v((Object) onAction, (Object) item, (Object) layout, 20,
                        (short[]) null);
                composer.w(action);
                clickAction = action;
            }
            androidx.core.view.ah.K(itemModifier, modifier, item.productImageUri, item.chipText, item.title,
                    item.subtitle, enabled, null,
                    VisualElementComposeKt.rememberLoggedClick(visualElement, (j.g.a.a_2) clickAction, composer),
                    composer, 0);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
