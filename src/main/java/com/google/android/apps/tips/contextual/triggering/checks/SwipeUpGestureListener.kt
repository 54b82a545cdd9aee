/*
 * Detects an upward swipe from scroll events: each touch-down clears the direction latch, the
 * first scroll past 100 pixels on either axis fixes whether the gesture is vertical, and upward
 * travel beyond 100 pixels is reported to the callback.
 */
package com.google.android.apps.tips.contextual.triggering.checks

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

class SwipeUpGestureListener(private val callback: (Float) -> Unit) :
    GestureDetector.SimpleOnGestureListener() {
    override fun onDown(e: MotionEvent): Boolean {
        verticalSwipe = null
        return true
    }

    override fun onScroll(
            event1: MotionEvent?,
            event2: MotionEvent,
            distanceX: Float,
            distanceY: Float
    ): Boolean {
        if (event1 == null) return false
        val deltaX = event2.x - event1.x
        val deltaY = event2.y - event1.y
        if (abs(deltaX) < 100f && abs(deltaY) < 100f) return false

        if (verticalSwipe == null) {
            // Set once per gesture, for example dx=30 and dy=-150 latch it as vertical.
            verticalSwipe = abs(deltaX) < abs(deltaY)
        }
        if (verticalSwipe != true) return false

        if (-deltaY > 100f) {
            callback(-deltaY)
            return true
        }
        return false
    }

    private var verticalSwipe: Boolean? = null
}
