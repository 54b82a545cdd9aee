package com.google.android.libraries.cache.core;

import android.content.Context;

import com.google.android.apps.common.device.info.util.DeviceTypeUtilKt;
import com.google.android.apps.tips.fortnite.common.device.Phone;

/**
 * The store's compose helpers, under the file-class name its callers use: the layout pickers and
 * two of the logging wrappers (trackedContent, trackedClick); the others (ImpressionContainer,
 * section, withVisualElement, ...) are still to come.
 */
public final class ShopComposeUtilsKt {
    private ShopComposeUtilsKt() {}

    /**
     * Picks phoneValue on a phone and largeValue (dp) on a tablet or foldable: a pager's page is
     * the whole available width on a phone and a fixed 360 dp on a larger screen.
     */
    public static float pickDimension(Context context, float phoneValue, float largeValue) {
        return isPhone(context) ? phoneValue : largeValue;
    }

    /**
     * The semantics block that marks a node as a heading (the shop's headings and the floating CTA button's semantics):
     * heading(). The plain Compose stand-in keeps no semantics properties, so nothing is recorded; returns Unit.
     */
    public static Object applyHeadingSemantics(androidx.compose.ui.p.y semantics) {
        return j.s.a;
    }

    /**
     * trackedContent(veId, content; composer, changed): content (a composable lambda of (composer,
     * changed)) inside a visual element of id veId: the element is made once (kept in the composer's
     * slots) and provided as the enclosing element while the content runs, so the clicks logged in
     * it (trackedClick) are logged on it.
     */
    public static void trackedContent(int veId, Object content, Object composer, int changed) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        Object element = c.f();
        if (element == androidx.compose.e.o.a
                || ((com.google.android.libraries.i.c.e_2) element).a().e != veId) {
            com.google.android.libraries.i.c.e_2 created = new com.google.android.libraries.i.c.e_2();
            created.a().e = veId;
            element = created;
            c.w(element);
        }
        c.provide(new Object[] {com.google.android.libraries.i.c.e.d_2.a.provides(
                (com.google.android.libraries.i.c.e_2) element)}, content, 0);
    }

    /**
     * trackedClick(onClick; composer, changed): the click that logs a tap on the enclosing visual
     * element with the interaction logger in force, then runs onClick (as the store's
     * onClickWithImpressionLogging does). With no logger in force the click is onClick itself.
     */
    public static j.g.a.a_2 trackedClick(j.g.a.a_2 onClick, Object composer, int changed) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        com.google.android.libraries.i.c.h_2 interactionLogger = (com.google.android.libraries.i.c.h_2)
                c.e(com.google.android.libraries.logging.ve.compose.LocalLoggers.interactionLogger);
        if (interactionLogger == null) {
            return onClick;
        }
        com.google.android.libraries.i.c.e_2 visualElement =
                (com.google.android.libraries.i.c.e_2) c.e(com.google.android.libraries.i.c.e.d_2.a);
        return new com.google.android.libraries.gstore.shop.ui.compose.InteractionLambda(visualElement,
                interactionLogger, onClick, 4, null);
    }

    private static boolean isPhone(Context context) {
        return DeviceTypeUtilKt.getDeviceType(context) == Phone.INSTANCE;
    }
}
