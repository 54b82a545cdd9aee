/*
 * Repeats one container render call when invoked with a composer, passing the stored component,
 * state and modifier again. Kind 8 goes to renderRoot, 9 to renderRow and 16 to renderZStack, and
 * any other kind throws. The changed value passed on is built from the stored selectedIndex: bit 0
 * is set, and in each three-bit slot from bit 1 a slot value of 2 becomes 1 while 0, 1 and 3 are
 * kept.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.ui.p_2;

import com.google.bi.model.RootComponent;
import com.google.bi.model.RowComponent;
import com.google.bi.model.ZStackComponent;
import com.google.protobuf.bq;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart of the server-driven containers' composables (moved from SwitchedComposable's kinds
 * 8, 9 and 16): calls StorefrontHelper's renderRoot (8), renderRow (9) or renderZStack (16) again
 * with the stored component, onAction and modifier and the caller's changed flags, forced (| 1) and
 * with each argument's "same" bit turned into "unknown". Those renderers build it at their end.
 */
public final class ContainerRestartLambda implements Function2 {
    /**
     * Each kind casts this to its own component type, so a kind paired with the wrong component
     * throws ClassCastException.
     */
    public final Object data;
    public final Object state;
    public final Object target;
    private final int kind;
    /**
     * Used as the changed bits from which the repeated call's flags are derived.
     */
    public final int selectedIndex;

    public ContainerRestartLambda(bq data, j.g.a.r state, p_2 target, int selectedIndex, int kind) {
        this.kind = kind;
        this.data = data;
        this.state = state;
        this.target = target;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 8: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                // The second argument is only unboxed, which throws on null or a non-Integer; the
                // flags come from the stored selectedIndex instead.
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                // Example: selectedIndex 6 (slot value 3) gives flags 7, lowBits 2 and highBits 4,
                // so the result is 1 | 2 | 4 = 7 and the 3 is kept; doubling lowBits cannot
                // overflow, since it is at most 0x24924924.
                com.google.android.libraries.tips.proto.StorefrontHelper.renderRoot((RootComponent) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 9: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.tips.proto.StorefrontHelper.renderRow((RowComponent) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            case 16: {
                androidx.compose.e.p composer = (androidx.compose.e.p) obj;
                ((Integer) obj2).intValue();
                int flags = selectedIndex | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                com.google.android.libraries.tips.proto.StorefrontHelper.renderZStack((ZStackComponent) data, (j.g.a.r) state, (p_2) target, composer, (flags & 0xc9249249) | (lowBits | (highBits >> 1)) | ((lowBits + lowBits) & highBits));
                return Unit.INSTANCE;
            }
            default:
                // A kind other than 8, 9 or 16 fails here at restart instead of rendering some
                // other container.
                throw new IllegalStateException("ContainerRestartLambda: no container of kind " + kind);
        }
    }
}
