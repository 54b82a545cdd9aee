package com.google.android.apps.tips.fortnite.main.koda.ui

import android.view.View
import androidx.compose.effects.bm
import com.google.android.libraries.gstore.shop.ui.getSelections
import com.google.android.libraries.gstore.shop.ui.model.AccessoryPdpConfigModel

/**
 * The onSelectionChanged(elementId, value) callback of the accessory PDP module (case 11): the
 * chosen value is recorded under the element id in [selectionsState], the way the module seeds its
 * defaults; the module then picks the selection entry matching the new choices. The model, view
 * and element list are held as the module captured them.
 */
class SelectionChangedLambda(
  private val model: AccessoryPdpConfigModel,
  private val view: View,
  private val selectionsState: bm,
  private val elementsState: bm,
  private val caseIndex: Int,
) : (Any?, Any?) -> Unit {
  override fun invoke(elementId: Any?, value: Any?) {
    when (caseIndex) {
      11 -> selectionsState.f(getSelections(selectionsState) + (elementId as String to value as String))
      else -> throw IllegalStateException("SelectionChangedLambda case $caseIndex is not known.")
    }
  }
}
