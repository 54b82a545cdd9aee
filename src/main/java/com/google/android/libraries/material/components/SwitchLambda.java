/*
 * Stores a composable's arguments and replays them through b_2.bK when invoked with a composer and
 * an Integer, returning j.s.a. Both flag words go through the same bit-group remap, flags after
 * bit 0 is set and extraFlags without it. The modifier field holds an am and label holds a p_2,
 * and both are passed in the constructor's positions.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lambda.gm;
import androidx.compose.lambda.hk;
import androidx.compose.ui.p_2;

public final class SwitchLambda implements j.g.a.p {

    public final boolean checked;
    public final androidx.compose.ui.g.am modifier;
    public final hk state;
    public final boolean enabled;
    public final gm colors;
    public final j.g.a.a_2 onClick;
    public final p_2 label;
    public final int flags;
    public final int extraFlags;
    public final androidx.compose.b.t interactionSource;
    public final j.g.a.p leading;
    public final j.g.a.p trailing;

    public SwitchLambda(hk state,
            boolean enabled,
            j.g.a.a_2 onClick,
            androidx.compose.ui.g.am modifier,
            p_2 label,
            boolean checked,
            gm colors,
            androidx.compose.b.t interactionSource,
            j.g.a.p leading,
            j.g.a.p trailing,
            int flags,
            int extraFlags) {
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.label = label;
        this.checked = checked;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object a(Object composableProvider, Object intrinsicMinMax) {
        // The Integer argument is unboxed and discarded, so a non-Integer or null fails here.
        androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
        ((Integer) intrinsicMinMax).intValue();
        hk state = this.state;
        boolean enabled = this.enabled;
        j.g.a.a_2 onClick = this.onClick;
        androidx.compose.ui.g.am modifier = this.modifier;
        p_2 label = this.label;
        boolean checked = this.checked;
        int flags = this.flags;
        gm colors = this.colors;
        int extraFlags = this.extraFlags;
        // Updates the changed flags the way Compose does before calling again.
        int updated = flags | 1;
        androidx.compose.b.t interactionSource = this.interactionSource;
        // extraFlags is remapped without setting bit 0. For example, extraFlags 4 becomes 2, while
        // flags 4 becomes updated 5 and then 3.
        int extraLow = extraFlags & 0x12492492;
        int updatedLow = 0x12492492 & updated;
        j.g.a.p leading = this.leading;
        int extraHigh = extraFlags & 0x24924924;
        int updatedHigh = updated & 0x24924924;
        // Arguments follow the constructor's order, with the composer inserted before the two flag
        // words.
        com.google.android.libraries.performance.primes.metrics.f.b_2.bK(state,
                enabled,
                onClick,
                modifier,
                label,
                checked,
                colors,
                interactionSource,
                leading,
                this.trailing,
                Composer1,
                updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                extraFlags & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow + extraLow & extraHigh);
        return j.s.a;
    }
}
