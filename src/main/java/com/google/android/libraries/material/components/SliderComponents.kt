/*
 * Forwards a slider thumb's interaction source, modifier, metrics and size to hs.b, inside a child
 * of parentComposer keyed 1538905591. Before that, it folds per-argument bits from changed into
 * flags. When bit 0 of changed is clear or composer.E() is true, the modifier becomes p_2.e_3 and
 * the size becomes thumbSize. An hn lambda holding the effective values is then stored on the
 * scope from composer.I(), when that scope is not null.
 */
package com.google.android.libraries.material.components

import androidx.compose.b.c.k_2
import androidx.compose.d.hl
import androidx.compose.d.hn
import androidx.compose.d.hs
import androidx.compose.effects.ap
import androidx.compose.e.p
import androidx.compose.ui.p_2

object SliderComponents {

    fun thumb(
        interactionSource: k_2,
        modifier: p_2,
        metrics: hl,
        size: Long,
        parentComposer: p,
        changed: Int
    ) {
        val composer = parentComposer.b(1538905591)
        // Each three-bit slot left clear in changed gets its higher or lower bit from a check. For
        // example, the slot at 0x180 gets 256 if B(metrics) is true and 128 otherwise. The slot at
        // 0x30 and the slot at 0x6000 are set unconditionally.
        var flags = if ((changed and 6) == 0) (if (composer.B(interactionSource)) 4 else 2) or changed else changed
        flags = flags or 0x30
        if ((changed and 0x180) == 0) {
            flags = flags or (if (composer.B(metrics)) 256 else 128)
        }
        if ((changed and 0xC00) == 0) {
            flags = flags or (if (composer.C(true)) 2048 else 1024)
        }
        flags = flags or 0x6000
        if ((changed and 0x30000) == 0) {
            flags = flags or (if (composer.B(this)) 131072 else 65536)
        }
        val effectiveModifier: p_2
        var effectiveSize = size
        // Drawing is skipped only when bit 0 is clear and bits 1, 4, 7, 10, 13 and 16 are set,
        // that is, when (flags and 0x12493) equals 0x12492.
        if (composer.H((flags and 0x12493) != 74898, flags and 1)) {
            (composer as ap).Z(-127, null, 0, null)
            if ((changed and 1) != 0 && !composer.E()) {
                composer.r()
                effectiveModifier = modifier
            } else {
                effectiveModifier = p_2.e_3
                effectiveSize = thumbSize
            }
            composer.k()
            // The last argument keeps the five low slots of flags, from 0xE through 0xE000, and
            // always adds 0x30000.
            hs.b(
                interactionSource,
                effectiveModifier,
                metrics,
                effectiveSize,
                composer,
                0x30000 or (flags and 0xE) or (flags and 0x70) or (flags and 0x380) or (flags and 0x1C00) or (flags and 0xE000)
            )
        } else {
            composer.r()
            effectiveModifier = modifier
        }
        val recomposeScope = composer.I()
        if (recomposeScope != null) {
            recomposeScope.c = hn(this, interactionSource, effectiveModifier, metrics, effectiveSize, changed, 4)
        }
    }
}
