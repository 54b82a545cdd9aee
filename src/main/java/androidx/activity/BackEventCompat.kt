/*
 * Copies the touch coordinates, progress and swipe edge out of a platform BackEvent once, at
 * construction. Only progress is public, and toString prints all four values.
 */
package androidx.activity

import android.window.BackEvent

class BackEventCompat(backEvent: BackEvent) {
    private val touchX: Float
    private val touchY: Float
    val progress: Float
    private val swipeEdge: Int

    init {
        touchX = backEvent.touchX
        touchY = backEvent.touchY
        progress = backEvent.progress
        swipeEdge = backEvent.swipeEdge
    }

    override fun toString(): String {
        return "BackEventCompat{touchX=" + touchX + ", touchY=" + touchY + ", progress=" + progress + ", swipeEdge=" + swipeEdge + "}"
    }
}
