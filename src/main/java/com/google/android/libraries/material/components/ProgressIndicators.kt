/*
 * Draws a bar-shaped indicator and a full-width track behind it. Each function opens a child of
 * parentComposer under a fixed integer key, builds flags from changed, and then either draws or
 * takes the skip branch. On the drawing path, color and height are replaced unless bit 0 of
 * changed is set and composer.E() is false; indicator also replaces width and shape. Color then
 * comes from dX(25, composer) and height becomes 3.0f. Last, each function stores a lambda holding
 * the effective values on the scope returned by composer.I(), when that scope is not null.
 */
package com.google.android.libraries.material.components

import androidx.compose.a.a.ay
import androidx.compose.lazygrid.ck
import androidx.compose.lazygrid.cl
import androidx.compose.lazygrid.t
import androidx.compose.effects.ap
import androidx.compose.e.p
import androidx.compose.ui.g.am
import androidx.compose.ui.p_2
import com.google.android.libraries.material.components.theme.tokens.generated.compose.values.shapes.IndicatorTokens

object ProgressIndicators {

    fun indicator(
        modifier: p_2,
        width: Float,
        height: Float,
        color: Long,
        shape: am?,
        parentComposer: p,
        changed: Int
    ) {
        val composer = parentComposer.b(-1669302213)
        // If bits 1–2 of changed are both clear, they are filled from composer.B(modifier): 4 when
        // it returns true, 2 otherwise. For example, changed = 0 yields 2 or 4.
        val baseFlags = if ((changed and 6) == 0) (if (composer.B(modifier)) 4 else 2) or changed else changed
        var flags = baseFlags or 0x30
        // 0x30 is always set, and when bits 7–8 of changed are clear the result becomes baseFlags
        // or 0xB0, which adds 0x80 to it.
        if ((changed and 0x180) == 0) {
            flags = baseFlags or 0xB0
        }
        if ((changed and 0xC00) == 0) {
            flags = flags or 0x400
        }
        if ((changed and 0x6000) == 0) {
            flags = flags or 0x2000
        }
        // The draw check below is false only when bit 0 of flags is clear and bits 1, 4, 7, 10 and
        // 13 are set, that is, when (flags and 0x2493) equals 0x2492.
        var effectiveWidth = width
        var effectiveHeight = height
        var effectiveColor = color
        val effectiveShape: am?
        if (composer.H((flags and 0x2493) != 9362, 1 and flags)) {
            (composer as ap).Z(-127, null, 0, null)
            // With bit 0 of changed set and E() false, the caller's width, height and color are
            // kept; otherwise width becomes NaN, height 3.0f, and shape IndicatorTokens.shape.
            if ((changed and 1) != 0 && !composer.E()) {
                composer.r()
                effectiveShape = shape
            } else {
                effectiveColor = com.google.ad.a.a.a.a.e_2.dX(25, composer)
                effectiveShape = IndicatorTokens.shape
                effectiveHeight = 3.0f
                effectiveWidth = Float.NaN
            }
            composer.k()
            // The first ck puts effectiveHeight in its second and fourth slots, with NaN
            // elsewhere. The second ck puts effectiveWidth in its first and third slots, so with
            // the replaced width all four of its slots are NaN.
            androidx.appsearch.c.b.a_2.ad(
                ay.r(
                    modifier.a(ck(Float.NaN, effectiveHeight, Float.NaN, effectiveHeight, false))
                        .a(ck(effectiveWidth, Float.NaN, effectiveWidth, Float.NaN, false)),
                    effectiveColor,
                    effectiveShape
                ),
                composer
            )
        } else {
            // When skipped, the width, height and color passed in are kept unchanged.
            composer.r()
            effectiveShape = shape
        }
        // The stored lambda captures the effective values, not the original arguments, together
        // with the original changed.
        val recomposeScope = composer.I()
        if (recomposeScope != null) {
            recomposeScope.c = ActionLambda(
                this,
                modifier,
                effectiveWidth,
                effectiveHeight,
                effectiveColor,
                effectiveShape,
                changed
            )
        }
    }

    fun indicatorTrack(
        modifier: p_2,
        height: Float,
        color: Long,
        parentComposer: p,
        changed: Int
    ) {
        val composer = parentComposer.b(1305604946)
        // This follows the same rule as indicator: empty modifier bits take 4 or 2 from
        // composer.B(modifier).
        var flags = if ((changed and 6) == 0) (if (composer.B(modifier)) 4 else 2) or changed else changed
        // 0x10 and 0x80 fill the height and color slots only when changed leaves them clear.
        if ((changed and 0x30) == 0) {
            flags = flags or 0x10
        }
        if ((changed and 0x180) == 0) {
            flags = flags or 0x80
        }
        var effectiveHeight = height
        var effectiveColor = color
        // Drawing is skipped only when bit 0 is clear and bits 1, 4 and 7 are set, that is, when
        // (flags and 0x93) equals 0x92.
        if (composer.H((flags and 0x93) != 146, flags and 1)) {
            (composer as ap).Z(-127, null, 0, null)
            if ((changed and 1) != 0 && !composer.E()) {
                composer.r()
            } else {
                IndicatorTokens.shape
                effectiveColor = com.google.ad.a.a.a.a.e_2.dX(25, composer)
                effectiveHeight = 3.0f
            }
            composer.k()
            // The modifier passes through cl.c with 1.0f, then cl.d with effectiveHeight, then
            // ay.t with the color; t.c receives the result with 0 as its last argument.
            t.c(ay.t(cl.d(cl.c(modifier, 1.0f), effectiveHeight), effectiveColor), composer, 0)
        } else {
            composer.r()
        }
        val recomposeScope = composer.I()
        if (recomposeScope != null) {
            // Unlike indicator, no shape is captured, and a trailing 0 is passed to
            // DualModeLambda.
            recomposeScope.c = DualModeLambda(this, modifier, effectiveHeight, effectiveColor, changed, 0)
        }
    }
}
