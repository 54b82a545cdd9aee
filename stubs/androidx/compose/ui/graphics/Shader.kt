// Stand-in for Compose's shader brushes and shader builders under their real names: they hand on to android.graphics shaders.
package androidx.compose.ui.graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

/** A brush that paints with the shader it builds for the size of the area drawn (a Brush: n under its short name). */
abstract class ShaderBrush : androidx.compose.ui.g.n() {
  abstract fun createShader(size: Size): android.graphics.Shader
}

private fun argbs(colors: List<Color>): IntArray = IntArray(colors.size) { colors[it].toArgb() }

fun LinearGradientShader(
    from: Offset,
    to: Offset,
    colors: List<Color>,
    colorStops: List<Float>? = null,
): android.graphics.Shader =
    android.graphics.LinearGradient(
        from.x, from.y, to.x, to.y, argbs(colors), colorStops?.toFloatArray(),
        android.graphics.Shader.TileMode.CLAMP)

fun RadialGradientShader(
    center: Offset,
    radius: Float,
    colors: List<Color>,
    colorStops: List<Float>? = null,
): android.graphics.Shader =
    android.graphics.RadialGradient(
        center.x, center.y, radius, argbs(colors), colorStops?.toFloatArray(),
        android.graphics.Shader.TileMode.CLAMP)

/** [dstShader] drawn first, [srcShader] composed onto it with [blendMode]. */
fun ComposeShader(
    dstShader: android.graphics.Shader,
    srcShader: android.graphics.Shader,
    blendMode: BlendMode,
): android.graphics.Shader =
    android.graphics.ComposeShader(dstShader, srcShader, blendMode.toAndroidBlendMode())
