/*
 * Turns fling gestures into direction callbacks on the owning bl, and returns true from every
 * other boolean gesture callback. onFling reads the owner's mode a and flag b, and once b is true,
 * for example after bl.a(), flings are ignored.
 */
package androidx.compose.ui.platform

import android.view.GestureDetector
import android.view.MotionEvent
import kotlin.math.abs

class bk(@JvmField internal val a_3 : bl) : GestureDetector.OnGestureListener {

    override
    fun onDown(e : MotionEvent ) : Boolean {
        return true
    }

    override
    fun onShowPress(e : MotionEvent ) {
        /* no-op */
    }

    override
    fun onSingleTapUp(e : MotionEvent ) = true

    override
    fun onScroll(e1 : MotionEvent? , e2 : MotionEvent , distanceX : Float , distanceY : Float ) : Boolean {
        return true
    }

    override
    fun onLongPress(e : MotionEvent ) {
        /* no-op */
    }

    /* mode 1 reacts to horizontal flings, mode 2 to vertical ones; positive velocity maps to 1, negative to 2 */
    @Suppress("UNCHECKED_CAST")
    override
    /**
     * Only the axis with the larger speed counts, and equal speeds send nothing. For example,
     * velocityX -800 and velocityY 100 in mode 1 give direction 2, which is wrapped by e.d_2 and
     * passed to the owner's callback c. The method returns true either way.
     */
    fun onFling(e1 : MotionEvent? , e2 : MotionEvent , velocityX : Float , velocityY : Float ) : Boolean {
        val owner = this.a_3
        if (!owner.b) {
            val mode = owner.a
            if (a.a_2.O(mode, 1)) {
                if (abs(velocityX) > abs(velocityY)) {
                    val direction = if (velocityX > 0.0f) 1 else 2
                    (owner.c as (Any?) -> Any?)(androidx.compose.ui.e.d_2(direction))
                }
            } else if (a.a_2.O(mode, 2) && abs(velocityY) > abs(velocityX)) {
                val direction = if (velocityY > 0.0f) 1 else 2
                (owner.c as (Any?) -> Any?)(androidx.compose.ui.e.d_2(direction))
            }
        }

        return true
    }
}
