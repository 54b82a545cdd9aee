package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.shop.ui.model.AccessoryPdpConfigModel
import com.google.android.libraries.gstore.shop.ui.model.SelectionMapEntry
import com.google.shop.proto.Element

/**
 * The restart of an accessory PDP element (the merged androidx.compose.d.dr's kind 10): recomposing
 * runs AccessoryPdpElement again with the captured arguments and the caller's change flags.
 */
class AccessoryPdpElementRestartLambda(
  private val model: AccessoryPdpConfigModel,
  private val selectionMapEntry: SelectionMapEntry?,
  private val currentSelections: Map<String, String>,
  private val element: Element,
  private val onSelectionChanged: (String, String) -> Unit,
  private val changed: Int,
) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.effects.p
    AccessoryPdpElement(
      model, selectionMapEntry, currentSelections, element, onSelectionChanged, composer,
      ShopThemeRestartLambda.restartFlags(changed),
    )
    return j.s.a
  }
}
