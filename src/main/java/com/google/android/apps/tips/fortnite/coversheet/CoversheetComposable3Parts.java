/*
 * Renders a selection list from fields fixed at construction. case3 casts arg1 and arg3 to
 * strings, arg2 to a list, windowSize to a ScreenType and onAction to a callback, then passes them
 * with flags and isActive to SelectionListKt.SelectionList, along with a changed value derived
 * from padding.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import androidx.compose.lambda.dc;
import androidx.compose.effects.cb;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.components.lists.SelectionListKt;
import java.util.List;

/**
 * CoversheetComposable3's case 3, moved here unchanged; it needs classes or members in no file
 * (SelectionListKt, the hub components lists package). This file stays out of the
 * build; nobody that builds makes these cases.
 */
final class CoversheetComposable3Parts {
    private final int switchId;
    public final Object windowSize;
    public final Object arg1;
    public final Object arg2;
    public final boolean isActive;
    public final Object arg3;
    public final int flags;
    public final Object onAction;
    public final int padding;

    CoversheetComposable3Parts(int switchId, Object windowSize, Object arg1, Object arg2, boolean isActive, Object arg3, int flags, Object onAction, int padding) {
        this.switchId = switchId;
        this.windowSize = windowSize;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.isActive = isActive;
        this.arg3 = arg3;
        this.flags = flags;
        this.onAction = onAction;
        this.padding = padding;
    }

    /** Case 3. */
    final Object case3(Object receiver, Object scope) {
            androidx.compose.e.p composer = (androidx.compose.e.p)receiver;
            ((Integer)scope).intValue();
            int padding = this.padding;
            Object onAction = this.onAction;
            boolean isActive = this.isActive;
            Object windowSize = this.windowSize;
            Object arg2 = this.arg2;
            int flags = this.flags;
            Object arg3 = this.arg3;
            Object arg1 = this.arg1;
            // Bit 0 is forced on here, and the 0xc9249249 mask keeps it, so the value passed on
            // always has bit 0 set.
            int changed = padding | 1;
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            // Bit 0 of each three-bit group passes through the 0xc9249249 mask and bit 1 (lowBits)
            // passes as is. Bit 2 (highBits) is copied down to bit 1, but stays in place only when
            // bit 1 was set too: padding 4 gives changed 5 and result 1 | 2 = 3, padding 2 gives
            // 3, padding 6 gives 7.
            SelectionListKt.SelectionList((String) arg1, (String) arg3, flags, (List) arg2, (ScreenType) windowSize, isActive, (j.g.a.l_2) onAction, composer,
                  changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return j.s.a;
         }
    }
