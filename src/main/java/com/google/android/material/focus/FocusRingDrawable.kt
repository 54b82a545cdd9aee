package com.google.android.material.focus

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable

/**
 * A view background with a focus ring drawn over it while the view has keyboard focus. The inner
 * background stays the first layer, so it keeps drawing as before.
 */
class FocusRingDrawable private constructor(inner: Drawable, @JvmField val ring: GradientDrawable) :
    LayerDrawable(arrayOf(inner, focusedOnly(ring))) {

    /** Rounds the ring's corners to the given radius in pixels. */
    fun setCornerRadius(radius: Float) {
        ring.cornerRadius = radius
    }

    companion object {
        private const val RING_WIDTH_DP = 2f

        /** The focus ring inside background: background itself, or a layer of it; null if there is none. */
        @JvmStatic
        fun find(background: Drawable?): FocusRingDrawable? {
            if (background is FocusRingDrawable) return background
            if (background is LayerDrawable) {
                for (i in 0 until background.numberOfLayers) {
                    val found = find(background.getDrawable(i))
                    if (found != null) return found
                }
            }
            return null
        }

        /** background with a focus ring over it (a transparent background when there is none). */
        @JvmStatic
        fun wrap(context: Context, background: Drawable?): Drawable {
            val ring = GradientDrawable()
            ring.setColor(Color.TRANSPARENT)
            val width = (RING_WIDTH_DP * context.resources.displayMetrics.density).toInt().coerceAtLeast(1)
            ring.setStroke(width, ringColor(context))
            return FocusRingDrawable(background ?: ColorDrawable(Color.TRANSPARENT), ring)
        }

        private fun ringColor(context: Context): Int {
            val value = android.util.TypedValue()
            return if (context.theme.resolveAttribute(android.R.attr.colorAccent, value, true) && value.resourceId == 0) {
                value.data
            } else if (value.resourceId != 0) {
                context.getColor(value.resourceId)
            } else {
                Color.BLACK
            }
        }

        private fun focusedOnly(ring: Drawable): Drawable {
            val states = StateListDrawable()
            states.addState(intArrayOf(android.R.attr.state_focused), ring)
            return states
        }
    }
}
