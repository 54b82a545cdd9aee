/*
 * Provides a fixed 8 dp horizontal padding and a chip border that depends on the checked and
 * enabled state.
 */
package com.google.android.libraries.material.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

val cornerShape: PaddingValues = PaddingValues(horizontal = 8.dp)

/**
 * Built on filterChipBorder with a 1 dp width: when unchecked, the border is outlineVariant, or
 * onSurface at 12% alpha when disabled; when checked, it is Color(0), which has zero alpha and so
 * draws nothing.
 */
@Composable fun switchColors(
    checked: Boolean,
    enabled: Boolean
): BorderStroke =
    FilterChipDefaults.filterChipBorder(
        enabled = enabled,
        selected = checked,
        borderColor = MaterialTheme.colorScheme.outlineVariant,
        selectedBorderColor = Color(0),
        disabledBorderColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.12f),
        disabledSelectedBorderColor = Color(0),
        borderWidth = 1.dp
    )
