/*
 * Replays e_2.dG with the stored arguments when invoked with a composer and an Integer, returning
 * j.s.a. The first flag word is built from textStyle, with bit 0 set and the bit-group remap
 * applied. flags travels as an ordinary sixth argument, and extraFlags goes last, unchanged.
 */
package com.google.android.libraries.material.components;

import androidx.compose.lazygrid.cy;
import androidx.compose.ui.p_2;

public final class TextFieldLambda implements j.g.a.p {

    /**
     * Read only to build the first flag word in a().
     */
    public final int textStyle;
    public final j.g.a.p value;
    public final j.g.a.p label;
    public final long keyboardOptions;
    public final p_2 modifier;
    public final j.g.a.p placeholder;
    public final int flags;
    public final int extraFlags;
    public final long colors;
    public final j.g.a.q visualTransformation;
    public final j.g.a.p trailing;
    public final cy interactionSource;

    public TextFieldLambda(p_2 modifier,
            j.g.a.p value,
            j.g.a.p label,
            j.g.a.p placeholder,
            j.g.a.p trailing,
            int flags,
            long colors,
            long keyboardOptions,
            cy interactionSource,
            j.g.a.q visualTransformation,
            int textStyle,
            int extraFlags) {
        this.modifier = modifier;
        this.value = value;
        this.label = label;
        this.placeholder = placeholder;
        this.trailing = trailing;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.visualTransformation = visualTransformation;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
    }

    @Override
    public final Object a(Object composableProvider, Object intrinsicMinMax) {
        // The Integer argument is unboxed and discarded, so a non-Integer or null fails here.
        androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
        ((Integer) intrinsicMinMax).intValue();
        p_2 modifier = this.modifier;
        j.g.a.p value = this.value;
        j.g.a.p label = this.label;
        j.g.a.p placeholder = this.placeholder;
        j.g.a.p trailing = this.trailing;
        // Passed as a plain argument, not remapped.
        int flags = this.flags;
        int textStyle = this.textStyle;
        long colors = this.colors;
        // Updates the changed flags the way Compose does before calling again.
        int updated = textStyle | 1;
        long keyboardOptions = this.keyboardOptions;
        // Example: textStyle 2 gives updated 3, which stays 3. textStyle 4 gives 5, which becomes
        // 3.
        int updatedLow = 0x12492492 & updated;
        cy interactionSource = this.interactionSource;
        int updatedHigh = updated & 0x24924924;
        j.g.a.q visualTransformation = this.visualTransformation;
        com.google.ad.a.a.a.a.e_2.dG(modifier,
                value,
                label,
                placeholder,
                trailing,
                flags,
                colors,
                keyboardOptions,
                interactionSource,
                visualTransformation,
                Composer1,
                updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                extraFlags);
        return j.s.a;
    }
}
