/*
 * Draws a small themed bar through Material 3's bottom-sheet drag handle. The composable overload
 * takes Dp, Shape and Color values with theme defaults. The other overload takes raw floats, a
 * packed color Long and a defaults bitmask, resolves each argument to its default or the given
 * value, and calls the first.
 */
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
import androidx.compose.e.p
import androidx.compose.ui.g.am
import androidx.compose.ui.p_2

object Divider {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable fun drawDivider(
        modifier: Modifier = Modifier,
        thickness: Dp = 32.dp,
        indent: Dp = 4.dp,
        shape: Shape = MaterialTheme.shapes.extraLarge,
        color: Color = MaterialTheme.colorScheme.onSurfaceVariant
    ) {
        // Arguments fill DragHandle's modifier, width, height, shape and color slots by position,
        // so thickness sets the bar's width and indent sets its height, 32 by 4 dp by default.
        BottomSheetDefaults.DragHandle(modifier, thickness, indent, shape, color)
    }

    /**
     * The compiled form its restart lambda (DelegatingLambda) calls: bit n of defaults takes
     * parameter n's default; the composer is the current one, so it and changed go unused here.
     */
    fun drawDivider(
        modifier: p_2?,
        thickness: Float,
        indent: Float,
        shape: am?,
        color: Long,
        composer: p,
        changed: Int,
        defaults: Int
    ) {
        // Example: defaults = 6 sets bits 2 and 4, so thickness and indent become 32.dp and 4.dp
        // while modifier, shape and color come from the arguments; a null modifier or shape also
        // takes its default.
        drawDivider(
            if ((defaults and 1) != 0 || modifier == null) Modifier else Modifier.then(modifier),
            if ((defaults and 2) != 0) 32.dp else Dp(thickness),
            if ((defaults and 4) != 0) 4.dp else Dp(indent),
            if ((defaults and 8) != 0 || shape == null) MaterialTheme.shapes.extraLarge else shape,
            if ((defaults and 16) != 0) MaterialTheme.colorScheme.onSurfaceVariant else Color(color.toULong())
        )
    }
}
