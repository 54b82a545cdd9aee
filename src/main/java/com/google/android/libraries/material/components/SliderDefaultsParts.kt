/*
 * Two slider composables. sliderWithValue turns a float value and a range into a remembered if_
 * state and forwards to sliderLayout, which forwards everything to id.c. Each one packs one
 * three-bit field per parameter into flags and lets composer.H choose between running the body and
 * skipping it with r(). Each then stores a lambda holding the arguments in force on the scope from
 * composer.I(). On its default path, sliderWithValue also supplies a remembered k_2 source and
 * thumb and track content lambdas, and forces enabled to true.
 */
package com.google.android.libraries.material.components

// SliderDefaults' composables, which need the merged content lambdas SliderSectionLambda, SliderThumbContent
// (kind 15), SliderTrackContent (kind 10) and SliderValueLambda, in no file; moved here unchanged. This file stays out
// of the build.

import androidx.compose.b.c.k_2
import androidx.compose.lambda.hl
import androidx.compose.lambda.id
import androidx.compose.lambda.if_
import androidx.compose.effects.ap
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.common.compose.SliderSectionLambda
import com.google.android.apps.tips.fortnite.main.tab.support.content.SliderThumbContent
import com.google.android.libraries.gstore.shop.ui.SliderTrackContent


fun sliderLayout(
    state: if_,
    onValueChange: (Float) -> Unit,
    modifier: p_2,
    enabled: Boolean,
    onValueChangeFinished: () -> Unit,
    metrics: hl,
    interactionSource: k_2,
    onStartIcon: (if_, p, Int) -> Unit,
    onEndIcon: (if_, p, Int) -> Unit,
    parentComposer: p,
    changed: Int
) {
    val composer = parentComposer.b(-715123443)
    // A field the caller left zero gets its higher value (for example 32 for onValueChange) when
    // B, C or D answers true, and its lower value (16) otherwise.
    var flags = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composer.B(state) else composer.D(state)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.D(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.B(modifier)) 256 else 128)
    }
    if ((changed and 0xC00) == 0) {
        flags = flags or (if (composer.C(enabled)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.D(onValueChangeFinished)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        flags = flags or (if (composer.B(metrics)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.B(interactionSource)) 1048576 else 524288)
    }
    if ((changed and 0xC00000) == 0) {
        flags = flags or (if (composer.D(onStartIcon)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        flags = flags or (if (composer.D(onEndIcon)) 67108864 else 33554432)
    }
    // 38347922 is 0x2492492, the lower value of all nine fields, so the body is skipped only when
    // every parameter's field reads its lower value and bit 0 is clear.
    if (composer.H((flags and 0x2492493) != 38347922, flags and 1)) {
        (composer as ap).Z(-127, null, 0, null)
        // No defaults exist here, so the body calls id.c with the arguments as passed whichever
        // branch runs.
        if ((changed and 1) != 0 && !composer.E()) {
            composer.r()
        }
        composer.k()
        // The mask sets bit 8 and keeps all nine fields, from 0xE to 0xE000000, unchanged.
        id.c(
            state,
            onValueChange,
            modifier,
            enabled,
            onValueChangeFinished,
            metrics,
            interactionSource,
            onStartIcon,
            onEndIcon,
            composer,
            (flags and 0xE000000) or ((flags and 0xE) or 8 or (flags and 0x70) or (flags and 0x380) or
                (flags and 0x1C00) or (flags and 0xE000) or (flags and 0x70000) or (flags and 0x380000) or
                (flags and 0x1C00000))
        )
    } else {
        // When skipped, id.c is not called, but the scope lambda below is still set.
        composer.r()
    }
    val recomposeScope = composer.I()
    if (recomposeScope != null) {
        // The lambda gets the arguments, the caller's changed word and the constant 4.
        recomposeScope.c = SliderSectionLambda(
            state,
            onValueChange,
            modifier,
            enabled,
            onValueChangeFinished,
            metrics,
            interactionSource,
            onStartIcon,
            onEndIcon,
            changed,
            4
        )
    }
}

fun sliderWithValue(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: p_2,
    enabled: Boolean,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: () -> Unit,
    metrics: hl,
    interactionSource: k_2,
    onStartIcon: (if_, p, Int) -> Unit,
    onEndIcon: (if_, p, Int) -> Unit,
    parentComposer: p,
    changed: Int,
    changed1: Int
) {
    // enabledFlag becomes true on the default path, and that value is what sliderLayout and the
    // scope lambda receive.
    var enabledFlag = enabled
    val composer = parentComposer.b(1835771793)
    // Unlike sliderLayout's state field, this first field is decided by y(value) alone.
    var flags = if ((changed and 6) == 0) (if (composer.y(value)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        flags = flags or (if (composer.D(onValueChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        flags = flags or (if (composer.B(modifier)) 256 else 128)
    }
    // 0xC00 fills the enabled field without querying enabled. 0x30000 fills the sixth field, which
    // no parameter here checks.
    flags = flags or 0xC00
    if ((changed and 0x6000) == 0) {
        flags = flags or (if (composer.B(valueRange)) 16384 else 8192)
    }
    flags = flags or 0x30000
    if ((changed and 0x180000) == 0) {
        flags = flags or (if (composer.D(onValueChangeFinished)) 1048576 else 524288)
    }
    if ((changed and 0xC00000) == 0) {
        flags = flags or (if (composer.B(metrics)) 8388608 else 4194304)
    }
    // tempFlags and 3 equals 2 unless bit 0 of changed1 is set, and that bit alone forces the body
    // to run.
    val tempFlags = changed1 or 6
    // 0x36000000 fills the two fields above metrics without any query.
    flags = flags or 0x36000000
    val interactions: k_2
    val start: (if_, p, Int) -> Unit
    val end: (if_, p, Int) -> Unit
    // 306783378 is 0x12492492, the lower value of every field, so the body is skipped only when
    // each field reads its lower value and bit 0 is clear in both flags and changed1.
    if (composer.H((flags and 0x12492493) != 306783378 || (tempFlags and 3) != 2, flags and 1)) {
        val restartComposer = composer as ap
        restartComposer.Z(-127, null, 0, null)
        if ((changed and 1) != 0 && !composer.E()) {
            composer.r()
            interactions = interactionSource
            start = onStartIcon
            end = onEndIcon
        } else {
            // A new k_2 is made only while the slot holds androidx.compose.e.o.a; later runs reuse
            // the stored one.
            var rememberedSource: Any? = restartComposer.R()
            if (rememberedSource === androidx.compose.e.o.a) {
                rememberedSource = k_2()
                restartComposer.ab(rememberedSource)
            }
            interactions = rememberedSource as k_2
            // The thumb content captures the remembered source and metrics, and start is taken
            // from it; end comes from the track content.
            val thumbContent = androidx.compose.e.a.f_2.m(
                400169153,
                SliderThumbContent(interactions, metrics, 15, null),
                composer
            )
            end = androidx.compose.e.a.f_2.m(2126874540, SliderTrackContent(metrics, 10), composer) as (if_, p, Int) -> Unit
            start = thumbContent as (if_, p, Int) -> Unit
            enabledFlag = true
        }
        composer.k()
        // The slider state is created again when the value range changes.
        val recreate = (if ((flags and 0x70000) == 131072) 1 else 0) or
            (if ((((flags and 0xE000) xor 0x6000) > 16384 && composer.B(valueRange)) || (flags and 0x6000) == 16384) 1 else 0)
        // Example: a valueRange field of 8192 gives 0x2000 xor 0x6000 = 16384, not above 16384,
        // and it is not 16384 itself, so the state is reused. A field of 16384 rebuilds it.
        var rememberedState: Any? = restartComposer.R()
        if (recreate != 0 || rememberedState === androidx.compose.e.o.a) {
            rememberedState = if_(value, valueRange)
            restartComposer.ab(rememberedState)
        }
        val sliderState = rememberedState as if_
        // The value is passed to k on every run, whether the state was rebuilt or reused.
        sliderState.k(value)
        // Shifting down six bits moves onValueChangeFinished from 0x380000 to 0xE000 and metrics
        // from 0x1C00000 to 0x70000. The two top fields go to 0x380000 and 0x1C00000, and
        // changed1's field moves up to 0xE000000, matching sliderLayout's order.
        val shifted = flags shr 6
        sliderLayout(
            sliderState,
            onValueChange,
            modifier,
            enabledFlag,
            onValueChangeFinished,
            metrics,
            interactions,
            start,
            end,
            composer,
            (shifted and 0x1C00000) or ((flags and 0x70) or 8 or (flags and 0x380) or (flags and 0x1C00) or
                (shifted and 0xE000) or (shifted and 0x70000) or (0x380000 and shifted)) or
                (0xE000000 and (tempFlags shl 24))
        )
    } else {
        // When skipped, the passed source and icon lambdas are kept and enabledFlag keeps the
        // argument.
        composer.r()
        interactions = interactionSource
        start = onStartIcon
        end = onEndIcon
    }
    val recomposeScope = composer.I()
    if (recomposeScope != null) {
        // The lambda gets both caller words, changed and changed1, not the computed flags.
        recomposeScope.c = SliderValueLambda(
            value,
            onValueChange,
            modifier,
            enabledFlag,
            valueRange,
            onValueChangeFinished,
            metrics,
            interactions,
            start,
            end,
            changed,
            changed1
        )
    }
}
