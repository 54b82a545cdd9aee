package com.google.android.libraries.gstore.shop.ui;

import androidx.compose.ui.p_2;

/**
 * ComposeLambda's kind 1 (with its constructor), moved here: the restart of the hub's BackButton,
 * which runs it again with the resolved modifier and the caller's change and default bits.
 */
public final class BackButtonRestart implements j.g.a.p {
    private final Object firstArg;
    private final Object secondArg;
    private final boolean booleanArg;
    private final Object thirdArg;
    private final int intArg;
    private final int flags;

    public BackButtonRestart(p_2 firstArg, com.google.android.apps.tips.hubui.base.compose.ScreenType secondArg, boolean booleanArg, kotlin.jvm.functions.Function0<?> thirdArg, int intArg, int flags) {
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.booleanArg = booleanArg;
        this.thirdArg = thirdArg;
        this.intArg = intArg;
        this.flags = flags;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Cases 1 to 6 normalize intArg, not flags, in the same way as case 0.
        int changed = this.intArg | 1;
        int lowBits = changed & 0x12492492;
        int highBits = 0x24924924 & changed;
        com.google.android.apps.tips.hubui.base.compose.CommonKt.BackButton((p_2) this.firstArg, (com.google.android.apps.tips.hubui.base.compose.ScreenType) this.secondArg, this.booleanArg, (kotlin.jvm.functions.Function0<kotlin.Unit>) this.thirdArg, (androidx.compose.effects.p) composer, changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.flags);
        return j.s.a;
    }
}
