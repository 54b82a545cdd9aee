/*
 * Replaces the ImageView's picture, after its first layout pass, with a copy of its drawable
 * clipped to a bar. The bar is centered horizontally, rounded at the top and flat at the bottom,
 * and it is pushed traceOffset below the view's bottom edge. The copy is then recolored with a
 * vertical fading gradient and set back as the image.
 */
package com.google.android.apps.tips.contextual.triggering.ui.onscreen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import android.view.ViewTreeObserver
import android.widget.ImageView
import androidx.core.graphics.ColorUtils
import com.google.android.apps.tips.R
import com.google.android.material.color.MaterialColors

internal class GestureTraceClipListener(
  val view: ImageView,
  val traceWidth: Float,
  val traceOffset: Float,
  val traceHeight: Float
) : ViewTreeObserver.OnGlobalLayoutListener {
  override fun onGlobalLayout() {
    // Removing the listener first makes the work run once, even when the size check below returns
    // early, so later layout passes don't redraw the bitmap.
    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
    // Bitmap.createBitmap rejects a zero width or height, so an unmeasured view is left untouched.
    if (view.width == 0 || view.height == 0) return

    val viewWidth = view.width.toFloat()
    val viewHeight = view.height.toFloat()

    val path = Path()
    val centerX = viewWidth / 2f
    // Example: a 200x400 view with traceWidth 40, traceHeight 300 and traceOffset 20 gives bottom
    // 420, top 120, left 80 and right 120, so the flat end lies outside the view.
    val bottom = viewHeight + traceOffset
    val top = bottom - traceHeight
    val left = centerX - traceWidth / 2f
    val right = left + traceWidth

    val rect = RectF(left, top, right, bottom)
    // round corner on top, flat on bottom
    val bubbleRadius = traceWidth / 2f
    // Radii come in x,y pairs per corner: top-left, top-right, bottom-right, bottom-left.
    val radii = floatArrayOf(
      bubbleRadius, bubbleRadius, bubbleRadius, bubbleRadius,
      0f, 0f, 0f, 0f
    )

    path.addRoundRect(rect, radii, Path.Direction.CW)

    val clippedBitmap = Bitmap.createBitmap(
      view.width,
      view.height,
      Bitmap.Config.ARGB_8888
    )
    val canvas = Canvas(clippedBitmap)
    canvas.clipPath(path)
    // The drawable draws at its current bounds, and only the pixels inside the path reach the
    // bitmap.
    view.drawable.draw(canvas)

    val gradPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    // SRC_IN keeps the gradient only where the clipped drawable left pixels, scaled by their
    // alpha, so the drawable's colors are replaced.
    gradPaint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)

    val color = MaterialColors.getColor(view, R.attr.colorOnPrimaryContainer)
    // from color to transparent, top to bottom
    gradPaint.shader = LinearGradient(
      0f, top,
      0f, bottom,
      ColorUtils.setAlphaComponent(color, 178), // ~70% alpha on top
      ColorUtils.setAlphaComponent(color, 0),   // fully transparent on bottom
      Shader.TileMode.CLAMP
    )
    canvas.drawPath(path, gradPaint)

    view.setImageBitmap(clippedBitmap)
  }
}
