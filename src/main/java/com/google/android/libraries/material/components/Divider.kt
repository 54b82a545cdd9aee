package com.google.android.libraries.material.components

import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object Divider {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable fun drawDivider(
        modifier: Modifier = Modifier,
        thickness: Dp = 32.dp,
        indent: Dp = 4.dp,
        shape: Shape = MaterialTheme.shapes.extraLarge,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant
    ) {
        // Arguments are passed by position: thickness becomes the handle's width and indent its
        // height, so the defaults draw a 32 by 4 dp handle.
        BottomSheetDefaults.DragHandle(modifier, thickness, indent, shape, color)
    }
}
