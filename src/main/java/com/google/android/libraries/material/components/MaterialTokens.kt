/*
 * Maps integer shape tokens to shape values. fromToken reads a metrics object from the composer,
 * then returns one of its fields, a ShapeTransforms.transform of a field, or a fixed shape,
 * depending on which id from 0 through 14 the token matches. tokens groups the eight corner values
 * from ShapeTokens.
 */
package com.google.android.libraries.material.components

import androidx.compose.lambda.gw
import androidx.compose.effects.cb
import androidx.compose.effects.p
import androidx.compose.ui.g.am
import com.google.android.libraries.performance.primes.metrics.util.ShapeTransforms
import keys.TokenIds

/**
 * The order here differs from the declaration order in ShapeTokens: cornerNone comes before
 * cornerLarge.
 */
val tokens = gw(
    cornerMedium,
    cornerExtraLarge,
    cornerSmall,
    cornerMediumEmphasized,
    cornerNone,
    cornerLarge,
    cornerFull,
    cornerSmallAlt
)

fun fromToken(token: Int, composer: p): am {
    val metrics = cb.C(composer)
    // Ids are tested in order and the first match wins; a token matching none returns the same
    // value as id 13.
    return when {
        TokenIds.matches(token, 0) -> metrics.h
        TokenIds.matches(token, 1) -> metrics.e
        TokenIds.matches(token, 2) -> metrics.g
        TokenIds.matches(token, 3) -> ShapeTransforms.transform(metrics.e)
        TokenIds.matches(token, 4) -> metrics.a
        TokenIds.matches(token, 5) -> ShapeTransforms.transform(metrics.a)
        TokenIds.matches(token, 6) -> androidx.compose.b.j.f_2.a
        TokenIds.matches(token, 7) -> metrics.d
        // Ids 8 and 10 both build on metrics.d; the set bits of the final integer line up with the
        // null arguments, so 6 (bits 1 and 2) marks the third and fourth, and 9 (bits 0 and 3)
        // marks the second and fifth.
        TokenIds.matches(token, 8) -> androidx.compose.b.j.a_2.b(
            metrics.d, androidx.compose.b.j.c_2(0.0f), null, null, androidx.compose.b.j.c_2(0.0f), 6
        )
        TokenIds.matches(token, 9) -> metrics.f
        TokenIds.matches(token, 10) -> androidx.compose.b.j.a_2.b(
            metrics.d, null, androidx.compose.b.j.c_2(0.0f), androidx.compose.b.j.c_2(0.0f), null, 9
        )
        TokenIds.matches(token, 11) -> ShapeTransforms.transform(metrics.d)
        TokenIds.matches(token, 12) -> metrics.c
        TokenIds.matches(token, 13) -> androidx.compose.ui.g.ai.a
        TokenIds.matches(token, 14) -> metrics.b
        else -> androidx.compose.ui.g.ai.a
    }
}
