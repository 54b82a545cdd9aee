/*
 * Value pairing a light-theme flag with a map of resolved colors; its toString labels it Data.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.providers

internal data class ThemeData(
  val isLightTheme: Boolean,
  val resolvedColorsMap: Map<*, *>,
) {
  override fun toString(): String {
    return "Data(isLightTheme=$isLightTheme, resolvedColorsMap=$resolvedColorsMap)"
  }
}
