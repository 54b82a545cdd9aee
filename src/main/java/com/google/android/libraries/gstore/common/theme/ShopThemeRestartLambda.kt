package com.google.android.libraries.gstore.common.theme

import com.google.android.libraries.gstore.shop.ui.ShopTheme

/**
 * The restart of ShopTheme: recomposing runs ShopTheme again with the same arguments and the
 * caller's change flags, with the force bit set and the flag groups remapped as for every restart.
 */
class ShopThemeRestartLambda(
  private val darkTheme: Boolean,
  private val dynamicColor: Boolean,
  private val content: (Any?, Any?) -> Unit,
  private val changed: Int,
) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.effects.p
    ShopTheme(darkTheme, dynamicColor, content, composer, restartFlags(changed))
    return j.s.a
  }

  companion object {
    /** The change flags a restart hands on: bit 0 set, each 3-bit group's two low bits remapped. */
    @JvmStatic
    fun restartFlags(changed: Int): Int {
      val flags = changed or 1
      val bit1 = 0x12492492 and flags
      val bit2 = 0x24924924 and flags
      return (flags and 0xc9249249.toInt()) or (bit1 or (bit2 shr 1)) or ((bit1 shl 1) and bit2)
    }
  }
}
