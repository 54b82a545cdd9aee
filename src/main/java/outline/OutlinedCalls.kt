package outline

import androidx.compose.effects.dn

/**
 * Call sequences the app's code shares as one helper each: joining a value between two fixed
 * parts and reading a Boolean state.
 */
object OutlinedCalls {

    /** The value between a fixed prefix and suffix: prefix + value + suffix. */
    @JvmStatic
    fun concat(value: String, prefix: String, suffix: String): String = prefix + value + suffix

    /** The current value of a Boolean state. */
    @JvmStatic
    fun readBoolean(state: dn): Boolean = state.a() as Boolean
}
