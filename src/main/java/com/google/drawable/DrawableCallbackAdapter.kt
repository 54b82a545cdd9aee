/*
 * Turns Drawable.Callback events into either painter updates or calls on the target's own
 * self-invalidation and scheduling methods, depending on the mode fixed at construction. The
 * target is cast on every event, so a target that does not match the mode throws
 * ClassCastException.
 */
package com.google.drawable

import android.graphics.drawable.Drawable
import androidx.compose.ui.f.f_2
import androidx.u.a.a.g_2

// Mode 0 drives a DrawablePainter; any other mode forwards to the wrapped g_2 drawable.
class DrawableCallbackAdapter(
    private val target: Any,
    private val mode: Int
) : Drawable.Callback {
    override fun invalidateDrawable(who: Drawable) {
        when(mode) {
            0 -> {
                val drawablePainter = target as DrawablePainter
                // Bumping the counter by one is the change that the painter's draw, which reads
                // frame, observes.
                drawablePainter.frameCounter.f(drawablePainter.frame + 1)
                drawablePainter.intrinsicSize.f(f_2(DrawableUtils.intrinsicSizeOf(drawablePainter.drawable)))
            }
            else -> (target as g_2).invalidateSelf()
        }
    }

    override fun scheduleDrawable(who: Drawable, what: Runnable, time: Long) {
        when (mode) {
            0 -> DrawableUtils.getMainHandler().postAtTime(what, time)
            else -> (target as g_2).scheduleSelf(what, time)
        }
    }

    override fun unscheduleDrawable(who: Drawable, what: Runnable) {
        when(mode) {
            // removeCallbacks drops every pending post of this Runnable on the shared main
            // handler.
            0 -> DrawableUtils.getMainHandler().removeCallbacks(what)
            else -> (target as g_2).unscheduleSelf(what)
        }
    }
}
