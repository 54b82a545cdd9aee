package util

import androidx.compose.effects.bm
import androidx.compose.effects.dn
import outline.OutlinedCalls

/** Reads and writes of Boolean states, as the settings and screen blocks share them. */
object StateHelpers {

  /** The current value of a Boolean state. */
  @JvmStatic
  fun readBoolean(state: dn): Boolean = OutlinedCalls.readBoolean(state)

  /** Sets a Boolean state to the value given. */
  @JvmStatic
  fun writeBoolean(state: bm, value: Boolean) {
    state.f(value)
  }
}
