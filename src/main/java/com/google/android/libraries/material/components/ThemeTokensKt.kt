/*
 * Collects button tokens: padding sets, size and gap constants, and composable factories that
 * build elevation, border and color objects from MaterialTheme at call time. Top-level values are
 * initialized in declaration order. compactPadding and compactIconPadding read contentPadding and
 * textButtonHorizontalPadding, so those two must stay declared above them.
 */
package com.google.android.libraries.material.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateBottomPadding
import androidx.compose.foundation.layout.calculateTopPadding
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

val contentPadding: PaddingValues = PaddingValues(
    start = 24.dp, top = 8.dp, end = 24.dp, bottom = 8.dp
)

/**
 * Keeps contentPadding's 8 dp top and bottom but narrows the start from 24 to 16 dp.
 */
private val iconContentPadding: PaddingValues = PaddingValues(
    start = 16.dp, top = 8.dp, end = 24.dp, bottom = 8.dp
)

private val textButtonHorizontalPadding: Dp = 12.dp

/**
 * Resolves to 12 dp horizontally and 8 dp vertically, with top and bottom taken from
 * contentPadding.
 */
val compactPadding: PaddingValues = PaddingValues(
    start = textButtonHorizontalPadding,
    top = contentPadding.calculateTopPadding(),
    end = textButtonHorizontalPadding,
    bottom = contentPadding.calculateBottomPadding()
)

/**
 * Matches compactPadding except for a 16 dp end: start 12, end 16, top and bottom 8.
 */
private val compactIconPadding: PaddingValues = PaddingValues(
    start = textButtonHorizontalPadding,
    top = contentPadding.calculateTopPadding(),
    end = 16.dp,
    bottom = contentPadding.calculateBottomPadding()
)

val heightSmall: Dp = 56.dp

val heightMedium: Dp = 96.dp

val heightLarge: Dp = 136.dp

val iconSize: Dp = 20.dp

val iconGap: Dp = 20.dp

val iconSizeLarge: Dp = 24.dp

val avatarSize: Dp = 32.dp

val fabSize: Dp = 40.dp

val gapExtraSmall: Dp = 8.dp

val gapTiny: Dp = 4.dp

val gapSmall: Dp = 8.dp

val gapMedium: Dp = 12.dp

val gapLarge: Dp = 16.dp

val gapExtraLarge: Dp = 24.dp

val insetPadding: Dp = 24.dp

val innerPadding: Dp = 16.dp

val outerPadding: Dp = 32.dp

val minTouchTarget: Dp = 48.dp

val minTouchTargetLarge: Dp = 48.dp

/**
 * Returns a ButtonElevation of 0 dp in the default, pressed, focused and hovered states, so
 * interaction never changes the height; the disabled elevation keeps the library default.
 */
@Composable fun zeroInsets(): ButtonElevation =
    ButtonDefaults.buttonElevation(
        defaultElevation = 0.dp,
        pressedElevation = 0.dp,
        focusedElevation = 0.dp,
        hoveredElevation = 0.dp
    )

/**
 * Matches zeroInsets but uses 1 dp in all four states.
 */
@Composable fun unitInsets(): ButtonElevation =
    ButtonDefaults.buttonElevation(
        defaultElevation = 1.dp,
        pressedElevation = 1.dp,
        focusedElevation = 1.dp,
        hoveredElevation = 1.dp
    )

/**
 * A disabled border keeps the outlineVariant hue at 10% alpha; the width is 1 dp either way.
 */
@Composable fun borderStroke(enabled: Boolean = true): BorderStroke {
    val borderColor =
        if (enabled) MaterialTheme.colorScheme.outlineVariant
        else MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.1f)
    return BorderStroke(width = 1.dp, color = borderColor)
}

/**
 * Only the enabled colors can be set; the disabled container is onSurface at 10% alpha and the
 * disabled content is onSurface at 38%.
 */
@Composable fun colorScheme(
    containerColor: Color = MaterialTheme.colorScheme.primary,
    contentColor: Color = MaterialTheme.colorScheme.onPrimary
): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = containerColor,
        contentColor = contentColor,
        disabledContainerColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.1f),
        disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    )

/**
 * Color(0) has zero alpha, so the container stays transparent whether enabled or disabled.
 */
@Composable fun buttonColors(
    contentColor: Color = MaterialTheme.colorScheme.onSurfaceVariant
): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = Color(0),
        contentColor = contentColor,
        disabledContainerColor = Color(0),
        disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    )

/**
 * Works like buttonColors but defaults the content color to primary; Color.Transparent and
 * Color(0) both have zero alpha.
 */
@Composable fun textButtonColors(
    contentColor: Color = MaterialTheme.colorScheme.primary
): ButtonColors =
    ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = contentColor,
        disabledContainerColor = Color.Transparent,
        disabledContentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.38f)
    )
