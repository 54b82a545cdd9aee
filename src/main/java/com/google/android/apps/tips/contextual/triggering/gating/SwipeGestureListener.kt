package com.google.android.apps.tips.contextual.triggering.gating

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

/**
 * Listen for the swipe gestures on the phone screen.
 * @param listener The function that is called after an upward swipe gesture happened, the
 * listener will be given the distance of vertical motion measured in pixels.
 */
class SwipeGestureListener(private val listener: (Float) -> Unit) :
    GestureDetector.SimpleOnGestureListener() {
    // Whether the gesture being tracked is vertical or not, if null then it hasn't been decided.
    private var isVerticalScroll: Boolean? = null

    /**
     * Returning true claims the gesture, so GestureDetector keeps delivering the later events,
     * including onScroll; returning false here would mean no scrolls are ever seen.
     */
    override fun onDown(e: MotionEvent): Boolean {
        isVerticalScroll = null
        return true
    }

    override fun onScroll(
        event1: MotionEvent?,
        e2: MotionEvent,
        distanceX: Float,
        distanceY: Float,
    ): Boolean {
        // Sanity checks
        if (event1 == null) return false

        // Distance of the motion in both directions.
        val xDiff = e2.x - event1.x
        val yDiff = e2.y - event1.y

        // Movement under 100 px on both axes does not decide the direction yet, so
        // isVerticalScroll stays unset until the motion passes that threshold.
        if (abs(xDiff) < 100 && abs(yDiff) < 100) return false

        // A swipe gesture only counts if it is a vertical swipe
        if (isVerticalScroll ?: (abs(xDiff) < abs(yDiff)).also { isVerticalScroll = it }) {
            // Screen y grows downward, so an upward swipe gives a negative yDiff; for example,
            // moving from y=900 to y=700 yields 200.
            val yDiffNeg = -yDiff
            // An upwards swipe of more than 100 pixels.
            if (yDiffNeg > 100) {
                listener(yDiffNeg)
                return true
            }
        }
        return false
    }
}
