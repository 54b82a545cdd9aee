/*
 * Draws a rounded rectangle stroke shrunk inside the canvas clip area. A private GradientDrawable
 * holds the shape, stroke and radii set at construction. draw recomputes its bounds from the clip
 * on every call, and alpha and color filter are passed on to it.
 */
package com.google.android.setupcompat.util

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * A [Drawable] with an inset that has a GradientDrawable as a private member and overrides
 * [draw] to achieve the desired inset.
 */
internal class InsetRoundRectDrawable(
    cornerRadii: FloatArray,
    strokeWidth: Int,
    private val cornerInset: Int,
    private val horizontalInset: Int,
    private val verticalInset: Int,
    private val strokeGap: Int,
    strokeColor: Int
) : Drawable() {
    private val background = GradientDrawable()
    /**
     * Reused by every draw call to receive the clip bounds.
     */
    private val bounds: Rect = Rect()
    public override fun draw(canvas: Canvas) {
        // Nothing is drawn when the clip is empty.
        if (canvas.getClipBounds(bounds)) {
            val left = bounds.left + horizontalInset
            val top = bounds.top + verticalInset
            val right = bounds.right - horizontalInset
            val bottom = bounds.bottom - verticalInset

            // Ensure stroke edges remain inbounds.
            val startX = left + cornerInset + strokeGap
            val endX = right - cornerInset - strokeGap
            val startY = top + cornerInset
            val endY = bottom - cornerInset
            // Drawing is skipped when the insets leave no positive width or height.
            if (startX < endX && startY < endY) {
                background.setBounds(startX, startY, endX, endY)
                background.draw(canvas)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    public override fun getOpacity(): Int {
        // Reported as translucent because the fill is transparent and only the stroke is painted.
        return PixelFormat.TRANSLUCENT
    }

    public override fun setAlpha(alpha: Int) {
        background.alpha = alpha
    }

    public override fun setColorFilter(colorFilter: ColorFilter?) {
        background.colorFilter = colorFilter
    }

    /** cornerRadii should have 8 float values, corresponding to x and y for each corner. */
    init {
        background.shape = GradientDrawable.RECTANGLE
        background.setColor(Color.TRANSPARENT)
        background.setStroke(strokeWidth, strokeColor)
        background.cornerRadii = cornerRadii
    }
}
