/*
 * Builds a focus indicator: a StateListDrawable that shows an inset rounded stroke when focused
 * and a transparent color otherwise. The color comes from the theme's colorPrimary. Corner radius
 * and insets are kept in dp and converted to pixels only when createDrawable runs, so later
 * changes affect only drawables created afterwards.
 */
package com.google.android.setupcompat.util

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.StateListDrawable
import android.util.StateSet
import com.google.coroutines.TikTokUtils

/**
 * Builder for a [Drawable] that shows an inset rounded outline while focused.
 */
class FocusBackground(private val context: Context) {
    /**
     * Assigned in the init block from colorPrimary, with MAGENTA when the theme lacks that
     * attribute.
     */
    var color: Int
    private var cornerRadiusDp = 2
    /**
     * Pixel radii, null until updateCornerRadii runs; createDrawable fills it from cornerRadiusDp
     * on first use.
     */
    private var cornerRadii: FloatArray? = null
    var horizontalInset = 0
    var verticalInset = 0

    fun createDrawable(): Drawable {
        if (cornerRadii == null) {
            updateCornerRadii(cornerRadiusDp)
        }
        // Stroke width and corner inset are fixed at 3 dp, and the stroke gap at 0.
        val foreground: Drawable =
            InsetRoundRectDrawable(
                cornerRadii!!,
                strokeWidth = TikTokUtils.dpToPx(context, 3),
                cornerInset = TikTokUtils.dpToPx(context, 3),
                horizontalInset = TikTokUtils.dpToPx(context, horizontalInset),
                verticalInset = TikTokUtils.dpToPx(context, verticalInset),
                strokeGap = TikTokUtils.dpToPx(context, 0),
                strokeColor = color
            )
        val background: Drawable = ColorDrawable(Color.TRANSPARENT)

        val drawable = StateListDrawable()
        // Order matters: StateListDrawable uses the first matching state, and WILD_CARD matches
        // everything, so adding it first would hide the focus outline.
        drawable.addState(intArrayOf(android.R.attr.state_focused), foreground)
        drawable.addState(StateSet.WILD_CARD, background)
        return drawable
    }

    fun updateCornerRadii(radius: Int) {
        cornerRadiusDp = radius
        val pixelRadius = TikTokUtils.dpToPx(context, radius).toFloat()
        // Eight equal values give the same x and y radius at all four corners.
        cornerRadii =
            floatArrayOf(
                pixelRadius,
                pixelRadius,
                pixelRadius,
                pixelRadius,
                pixelRadius,
                pixelRadius,
                pixelRadius,
                pixelRadius
            )
    }

    /** Instantiates [FocusBackground] with values from the referenced theme. */
    init {
        val attributes = context.obtainStyledAttributes(
            intArrayOf(
                android.R.attr.colorPrimary
            )
        )
        color = attributes.getColor(0 /* index */, Color.MAGENTA)
        attributes.recycle()
    }
}
