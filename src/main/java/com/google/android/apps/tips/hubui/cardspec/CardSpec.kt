package com.google.android.apps.tips.hubui.cardspec

import androidx.compose.ui.unit.Dp

/** A data class that contains the specifications for a hub card. */
internal data class CardSpec(
    val span: Span,
    val aspectRatio: Float,
    val cornerRadius: Dp,
    val textHorizontalPadding: Dp,
    val bottomGradientHeight: Dp,
)
