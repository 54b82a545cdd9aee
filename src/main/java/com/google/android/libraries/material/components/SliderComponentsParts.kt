/*
 * Builds a slider by keeping a TrackIndicatorDrawer in a remembered slot and passing the state,
 * modifier, metrics, indicator, gap and corner values to hs.a.d along with a packed bit mask. The
 * caller's changed word and the flags built from it hold one three-bit field per parameter. The
 * answer of composer.H decides whether that body runs or is skipped with composer.r(). On either
 * path the values in force end up in a SliderLambda on the scope that composer.I() returns.
 */
package com.google.android.libraries.material.components

// SliderComponents' slider, which needs the merged drawing lambda TrackIndicatorDrawer (kind 13, in no file) and
// calls the slider track of the short Material stand-in hs as an instance member; moved here unchanged. This file
// stays out of the build.

import androidx.compose.b.c.k_2
import androidx.compose.lambda.hl
import androidx.compose.lambda.hn
import androidx.compose.lambda.hs
import androidx.compose.lambda.if_
import androidx.compose.effects.ap
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.libraries.gstore.shop.ui.drawing.TrackIndicatorDrawer

object SliderComponentsParts {

    fun slider(
        sliderState: if_,
        modifier: p_2,
        metrics: hl,
        drawIndicator: (Any?, Any?) -> Unit,
        gapSize: Float,
        cornerSize: Float,
        parentComposer: p,
        changed: Int
    ) {
        val composer = parentComposer.b(-376000574)
        // When changed leaves the low field zero, bit 8 of changed chooses between B and D for
        // sliderState, and their answer writes 4 or 2; otherwise the caller's bits are kept as
        // given.
        var flags = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.B(sliderState) else composer.D(sliderState)) 4 else 2) or changed
        } else {
            changed
        }
        // 0x30 is set without any query, so the modifier field always reads as settled.
        flags = flags or 0x30
        if ((changed and 0x180) == 0) {
            // C is asked about the constant true, not about any parameter, so this field depends
            // on C's answer alone.
            flags = flags or (if (composer.C(true)) 256 else 128)
        }
        if ((changed and 0xC00) == 0) {
            flags = flags or (if (composer.B(metrics)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or 0x2000
        }
        // 0x1B0000 fills the gap and corner fields with fixed bits, never compared with the
        // arguments.
        flags = flags or 0x1B0000
        if ((changed and 0xC00000) == 0) {
            flags = flags or (if (composer.B(this)) 8388608 else 4194304)
        }
        var effectiveModifier = modifier
        var effectiveGap = gapSize
        var effectiveCorner = cornerSize
        val indicator: (Any?, Any?) -> Unit
        // 4793490 is 0x492492, the lower value of every field that 0x492493 selects, so the first
        // argument is false only when each queried field reads its lower value and bit 0 is clear.
        if (composer.H((flags and 0x492493) != 4793490, flags and 1)) {
            val defaultFlags = flags and 0xE000.inv()
            val restartComposer = composer as ap
            restartComposer.Z(-127, null, 0, null)
            // With bit 0 of changed set and E() false, the arguments are used as passed and no
            // defaults are applied.
            if ((changed and 1) != 0 && !composer.E()) {
                composer.r()
                indicator = drawIndicator
            } else {
                val enabledChanged = if ((flags and 0x380) == 256) 1 else 0
                val metricsBits = (flags and 0x1C00) xor 0xC00
                val defaultModifier = p_2.e_3
                // For example, a metrics field of 1024 gives metricsBits 0x400 xor 0xC00 = 2048,
                // which is not above 2048, so that part is 0. A field of 2048 makes it 1.
                val invalid = enabledChanged or
                    (if ((metricsBits <= 2048 || !composer.B(metrics)) && (flags and 0xC00) != 2048) 0 else 1)
                var remembered: Any? = restartComposer.R()
                // A drawer is built and stored with ab only when invalid is set or the slot still
                // holds androidx.compose.e.o.a; otherwise the remembered one is reused.
                if (invalid != 0 || remembered === androidx.compose.e.o.a) {
                    remembered = TrackIndicatorDrawer(metrics, 13)
                    restartComposer.ab(remembered)
                }
                indicator = remembered as (Any?, Any?) -> Unit
                // On the default path tickSize and stopIndicatorSize replace the gap and corner
                // arguments, and p_2.e_3 replaces the modifier.
                effectiveGap = tickSize
                effectiveCorner = stopIndicatorSize
                effectiveModifier = defaultModifier
            }
            composer.k()
            val shifted = defaultFlags shl 3
            // The mask keeps the fields under 0xE, 0x70, 0x380 and 0x1C00, sets 0x6000008, and
            // moves defaultFlags up three bits into 0x380000 and 0x1C00000.
            hs.a.d(
                sliderState,
                effectiveModifier,
                metrics,
                indicator,
                null,
                effectiveGap,
                effectiveCorner,
                composer,
                (flags and 0x1C00) or ((flags and 0xE) or 0x6000008 or (flags and 0x70) or (flags and 0x380)) or
                    (0x380000 and shifted) or (0x1C00000 and shifted)
            )
        } else {
            composer.r()
            indicator = drawIndicator
        }
        val recomposeScope = composer.I()
        if (recomposeScope != null) {
            // The lambda gets the values in force and the caller's changed word, not the computed
            // flags.
            recomposeScope.c = SliderLambda(
                this,
                sliderState,
                effectiveModifier,
                metrics,
                indicator,
                effectiveGap,
                effectiveCorner,
                changed
            )
        }
    }
}
