// Stand-in for Compose's FontVariation under its real name: Setting and Settings make the short-named setting (androidx.compose.ui.s.b.x) and settings (z).
package androidx.compose.ui.text.font

import androidx.compose.ui.s.b.x
import androidx.compose.ui.s.b.z

object FontVariation {
  /** One variation axis and its value. */
  fun Setting(name: String, value: Float): x = x(name, value)

  /** The settings given, in order. */
  fun Settings(vararg settings: x): z = z(*settings)
}
