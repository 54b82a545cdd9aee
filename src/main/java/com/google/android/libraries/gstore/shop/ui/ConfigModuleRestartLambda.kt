package com.google.android.libraries.gstore.shop.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.shop.ui.model.AccessoryPdpConfigModel

/**
 * The restart of AccessoryPdpConfigModule: recomposing runs it again with the captured model and
 * the caller's change flags. Case 0 is the normal restart, case 1 the one after the early return
 * for a model without selection map entries.
 */
class ConfigModuleRestartLambda(
  private val model: AccessoryPdpConfigModel,
  private val changed: Int,
  private val caseIndex: Int,
) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? {
    when (caseIndex) {
      0, 1 ->
        AccessoryPdpConfigModule(
          model,
          p1 as androidx.compose.effects.p,
          ShopThemeRestartLambda.restartFlags(changed),
        )
      else -> throw IllegalStateException("ConfigModuleRestartLambda case $caseIndex is not known.")
    }
    return j.s.a
  }
}
