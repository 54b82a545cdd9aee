package com.google.android.apps.tips.fortnite.main.tab.ui

import com.google.shop.proto.Element

/**
 * The selection callback of one accessory PDP element: case 11 (a swatch) and case 12 (an option)
 * hand the chosen value on to [onSelectionChanged] under the element's id.
 */
class ElementSelectionLambda(
  private val onSelectionChanged: (String, String) -> Unit,
  private val element: Element,
  private val caseIndex: Int,
) : (Any?) -> Unit {
  override fun invoke(value: Any?) {
    when (caseIndex) {
      11, 12 -> onSelectionChanged(element.elementId, value as String)
      else -> throw IllegalStateException("ElementSelectionLambda case $caseIndex is not known.")
    }
  }
}
