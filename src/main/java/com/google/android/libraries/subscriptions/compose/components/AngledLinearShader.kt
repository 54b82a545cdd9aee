/*
 * A Compose brush that draws a linear gradient along a given (cosine, sine) direction. The
 * gradient is centred on the draw area and stretched so its first and last stops reach the area's
 * opposite extremes.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.math.abs

class AngledLinearShader(
    private val cosine: Float,
    private val sine: Float,
    private val colors: List<Color>,
    private val stops: List<Float>,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val w = size.width
        val h = size.height
        // Length of projection onto the gradient vector (cos, sin)
        // span covers the rectangle dimension w x h in direction (cos, sin)
        val span = abs(w * cosine) + abs(h * sine)

        val centerX = w / 2f
        val centerY = h / 2f

        // The endpoints sit half the span either side of the centre. With cosine 1, sine 0 and a
        // 200 by 80 area, the span is 200 and the gradient runs from (0, 40) to (200, 40).
        val start =
            Offset(
                centerX - (span / 2f) * cosine,
                centerY - (span / 2f) * sine,
            )

        val end =
            Offset(
                centerX + (span / 2f) * cosine,
                centerY + (span / 2f) * sine,
            )

        return LinearGradientShader(from = start, to = end, colors = colors, colorStops = stops)
    }
}
