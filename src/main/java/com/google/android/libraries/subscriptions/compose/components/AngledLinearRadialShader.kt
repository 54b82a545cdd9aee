/*
 * Builds a Compose brush that paints a four-colour linear gradient tilted at 80 degrees and lays a
 * radial gradient from the bottom-left corner over it with SrcOver. createShader rebuilds both
 * gradients from the draw size, so they scale with the area. A top-level factory builds the same
 * brush from four packed Long colour values.
 */
package com.google.android.libraries.subscriptions.compose.components

import android.graphics.Shader
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ComposeShader
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.RadialGradientShader
import androidx.compose.ui.graphics.ShaderBrush
import kotlin.math.abs
import kotlin.math.hypot

class AngledLinearRadialShader(
    private val startColor: Color,
    private val endColor: Color,
    private val centerColor: Color,
    private val outerColor: Color,
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val width = size.width
        val height = size.height

        // Linear gradient
        val grad1Color = listOf(startColor, startColor, endColor, endColor)
        // The start colour holds solid over the first 45% of the span, blends to the end colour by
        // 80%, and stays there to the end.
        val grad1Color2 = listOf(0.0f, 0.45f, 0.8f, 1.0f)

        val centerX = width / 2f
        val centerY = height / 2f

        // Gradient direction at 80 degrees (cos, sin); the span covers the whole rectangle.
        val gradDirX = 0.17364817766693039f
        val gradDirY = 0.9848077530122081f

        // Projects the box onto the direction so the gradient spans it exactly. A 100 by 50 box
        // gives 100·0.174 + 50·0.985 ≈ 66.6.
        val length = abs(width * gradDirX) + abs(height * gradDirY)

        val linearGradient =
            LinearGradientShader(
                from = Offset(centerX - length / 2f * gradDirX, centerY - length / 2f * gradDirY),
                to = Offset(centerX + length / 2f * gradDirX, centerY + length / 2f * gradDirY),
                colors = grad1Color,
                colorStops = grad1Color2,
            )

        // Radial gradient
        val grad2Color = listOf(centerColor, centerColor, outerColor)
        // Beyond 45% of the radius the outer colour covers the linear layer, which shows through
        // only as far as that colour is transparent.
        val grad2Stops = listOf(0.0f, 0.25f, 0.45f)

        // Centered on the bottom-left corner
        val radialCenter = Offset(0f, height)
        val radius = hypot(width, height) * 1.2f
        // A zero size gives radius 0, which a radial gradient rejects, so 1 is used instead. A 100
        // by 50 box gets a radius of about 134.2.
        val radialRadius = if (radius > 0f) radius else 1f

        val radialGradient =
            RadialGradientShader(
                center = radialCenter,
                radius = radialRadius,
                colors = grad2Color,
                colorStops = grad2Stops,
            )

        // Radial gradient drawn over the linear one
        return ComposeShader(
            linearGradient,
            radialGradient,
            BlendMode.SrcOver,
        )
    }
}

/** The same brush from colours packed as Color.value's bits (as the compose style mapper holds them). */
fun AngledLinearRadialShader(startColor: Long, endColor: Long, centerColor: Long, outerColor: Long): AngledLinearRadialShader =
    AngledLinearRadialShader(
        Color(startColor.toULong()), Color(endColor.toULong()), Color(centerColor.toULong()), Color(outerColor.toULong()))
