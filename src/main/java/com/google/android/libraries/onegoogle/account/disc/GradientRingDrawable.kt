/*
 * Draws a full stroked ring whose shader is rebuilt on every bounds change. onBoundsChange gets
 * the stroke width from accountHolder, insets the stored rect so the stroke fits inside the
 * bounds, and installs either a sweep or a linear gradient, depending on the style passed at
 * construction. draw then strokes a 360° arc in that rect. Alpha and color filter are applied to
 * the same paint.
 */
package com.google.android.libraries.onegoogle.account.disc

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.SweepGradient
import com.google.apps.tiktok.account.providers.AccountHolder

/** Circular gradient ring drawable.  */
class GradientRingDrawable(resources: Resources, accountHolder: AccountHolder, style: Int) :
  DiscDrawable() {
  private val paint: Paint
  private val matrix: Matrix
  private val bounds: RectF
  private val style = style
  private val accountHolder = accountHolder

  init {
    val density = resources.displayMetrics.density
    paint = Paint(Paint.ANTI_ALIAS_FLAG)
    paint.style = Paint.Style.STROKE
    matrix = Matrix()
    bounds = RectF()
  }

  override fun draw(canvas: Canvas) {
    // The RectF starts empty, so nothing is drawn until onBoundsChange has stored a non-empty
    // size.
    if (bounds.isEmpty) {
      return
    }
    canvas.drawArc(bounds, 0f, 360f, false, paint)
  }

  override fun getOpacity(): Int {
    return PixelFormat.TRANSLUCENT
  }

  override fun onBoundsChange(bounds: Rect) {
    super.onBoundsChange(bounds)
    // Bounds with zero or negative size leave the previous rect, stroke and shader in place.
    if (bounds.width() <= 0 || bounds.height() <= 0) {
      return
    }
    val strokeWidth = accountHolder.getStrokeWidth(bounds.width())
    val colors = GradientColors.LINEAR_COLORS
    this.bounds.set(bounds)
    // The stroke is centered on the path, so the inset is half the stroke plus 1px. For example,
    // bounds 100 wide with a stroke of 8 give a rect 100 - 2*(1+4) = 90 wide.
    this.bounds.inset(1 + strokeWidth / 2, 1 + strokeWidth / 2)
    paint.strokeWidth = strokeWidth
    if (style == 0) {
      throw NullPointerException()
    }
    when (style) {
      STYLE_SWEEP -> {
        val sweepGradient =
          SweepGradient(
            this.bounds.centerX(), this.bounds.centerY(), GradientColors.SWEEP_COLORS,
            GradientColors.SWEEP_STOPS
          )
        // A SweepGradient starts at 3 o'clock; this turns its 0 stop 140° clockwise about the
        // ring's center.
        matrix.setRotate(/* degrees= */ 140f, this.bounds.centerX(), this.bounds.centerY())
        sweepGradient.setLocalMatrix(matrix)
        paint.shader = sweepGradient
      }

      STYLE_LINEAR -> {
        // The gradient is defined in a 100x100 reference square, running horizontally from x=25 to
        // x=75 at y=50.
        val linearGradient =
          LinearGradient(
            /* x0= */ 25f,
            /* y0= */ 50f,
            /* x1= */ 75f,
            /* y1= */ 50f,
            GradientColors.LINEAR_COLORS,
            GradientColors.LINEAR_STOPS,
            Shader.TileMode.CLAMP
          )
        // The pre operations act on points first: shift the square's center to the origin, scale
        // by 2.014, rotate by -54.205°, and move to (49.808, 50.617). The post operations then
        // scale by bounds/100 and move to the bounds origin. For example, 200x200 bounds at (0,0)
        // double everything. This uses the uninset bounds.
        val shaderMatrix = Matrix()
        shaderMatrix.reset()
        shaderMatrix.postScale(
          bounds.width().toFloat() / SCALE_REFERENCE,
          bounds.height().toFloat() / SCALE_REFERENCE,
        )
        shaderMatrix.postTranslate(bounds.left.toFloat(), bounds.top.toFloat())
        shaderMatrix.preTranslate(49.808f, 50.617f)
        shaderMatrix.preRotate(-54.205f)
        shaderMatrix.preScale(2.014f, 2.014f)
        shaderMatrix.preTranslate(-50f, -50f)
        linearGradient.setLocalMatrix(shaderMatrix)
        paint.shader = linearGradient
      }

      else -> throw NoWhenBranchMatchedException()
    }
    // Redraws with the new stroke width and shader.
    invalidateSelf()
  }

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  companion object {
    /**
     * Side length of the reference square that the linear gradient coordinates are written in.
     */
    private const val SCALE_REFERENCE = 100

    // Style values; 0 means no style was given.
    private const val STYLE_LINEAR = 1
    private const val STYLE_SWEEP = 2
  }
}
