package stateutil

import androidx.compose.effects.bm

/**
 * Reads and writes of the boolean and derived states the subscription components keep (bm is Compose's
 * MutableState under its short name: a() reads, f(value) writes).
 */
object StateAccessors {
    /** The toggled flag a switch-like component keeps in [state]. */
    @JvmStatic
    fun isToggled(state: bm): Boolean = state.a() as Boolean

    @JvmStatic
    fun setToggled(state: bm, toggled: Boolean) {
        state.f(toggled)
    }

    /** A derived state's calculation, run for its current value. */
    @JvmStatic
    fun evaluate(calculation: () -> Any?): Any? = calculation()

    /** Records on [state] that the player has rendered its first frame. */
    @JvmStatic
    fun markFirstFrameRendered(state: bm) {
        state.f(true)
    }
}
