/*
 * Re-exports eight CornerShapeTokens values as top-level vals, which tokens in MaterialTokens
 * reads. cornerFullPercent is computed from e_2(100.0f) and stays private.
 */
package com.google.android.libraries.material.components

import com.google.android.libraries.material.components.theme.tokens.generated.compose.values.shapes.CornerShapeTokens

val cornerMedium = CornerShapeTokens.cornerMedium
val cornerExtraLarge = CornerShapeTokens.cornerExtraLarge
val cornerSmall = CornerShapeTokens.cornerSmall
val cornerMediumEmphasized = CornerShapeTokens.cornerMediumEmphasized
val cornerLarge = CornerShapeTokens.cornerLarge
val cornerNone = CornerShapeTokens.cornerNone
val cornerFull = CornerShapeTokens.cornerFull
val cornerSmallAlt = CornerShapeTokens.cornerSmallAlt
private val cornerFullPercent = androidx.compose.b.j.e_2(100.0f)
