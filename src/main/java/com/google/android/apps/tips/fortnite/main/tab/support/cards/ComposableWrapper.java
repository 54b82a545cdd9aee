/*
 * Adapts a two-argument composable call to DeviceSupportKt.ActionButton. A constructor stores the
 * modifier, label, click action and number values, and invoke forwards them with the composer and
 * a recomputed change mask. Two constructors fill the same fields in different argument orders,
 * and mode picks the invoke branch; any mode other than 1 throws AssertionError carrying the mode.
 */
package com.google.android.apps.tips.fortnite.main.tab.support.cards;

import androidx.compose.ui.p_2;

import com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2 {
    private final int mode;
    public final Object subject;
    public final Object label;
    public final Object action;
    public final int firstValue;
    public final Object extra;
    public final int secondValue;
    public final int thirdValue;

    /**
     * This argument order matches the casts in mode 1: subject is the p_2 modifier, extra the
     * Integer and action the Function0.
     */
    public ComposableWrapper(p_2 subject, String label, Function0 action, int firstValue, Integer extra,
            int secondValue, int thirdValue, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.label = label;
        this.action = action;
        this.firstValue = firstValue;
        this.extra = extra;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    /**
     * Takes the label first, with a shape as subject and a q value as extra, filling the same
     * fields in a different order.
     */
    public ComposableWrapper(String label, androidx.compose.b.j.a_2 subject, Function0 action, int firstValue,
            int secondValue, androidx.compose.ui.g.q extra, int thirdValue, int mode) {
        this.mode = mode;
        this.label = label;
        this.subject = subject;
        this.action = action;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.extra = extra;
        this.thirdValue = thirdValue;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.mode) {
            case 1: {
                androidx.compose.e.p composer = (androidx.compose.e.p) o;
                ((Integer) o1).intValue();
                // Bit 0 is always forced on. For each bit pair (1,2), (4,5), (7,8) and so on, a
                // lone upper bit moves down to the lower position, a lone lower bit stays, and
                // both stay when both are set. So secondValue 4 gives 1|2 = 3, 2 gives 3, and 6
                // gives 1|2|4 = 7.
                int changed = this.secondValue | 1;
                int lowBits = changed & 0x12492492;
                int highBits = 0x24924924 & changed;
                DeviceSupportKt.ActionButton((p_2) this.subject, (String) this.label, (Function0) this.action,
                        this.firstValue, (Integer) this.extra, composer,
                        changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                        this.thirdValue);
                return Unit.INSTANCE;
            }
            default:
                // Mode 0 (ChipButton, in no file) and the default (DeviceGallery, in no file) are in
                // ComposableWrapperParts.java, out of the build.
                throw new AssertionError(this.mode);
        }
    }
}
