package com.google.android.libraries.gstore.shop

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.shop.webview.ShopWebViewFragmentPeer

/**
 * The restart of one of several store composables, chosen by [caseIndex]: recomposing runs the
 * composable again with the captured arguments and the caller's change flags (force bit set, flag
 * groups remapped). Case 6: ShopWebViewFragmentPeer.ShopWebViewScreen(text), target the peer and
 * argument the text.
 * Cases 4 (ShopScaffold) and 5 (RoundedImageTile) moved to ui/ShopComposablesRestartLambda.
 */
class ShopRestartLambda(
  private val target: Any?,
  private val argument: Any?,
  private val changed: Int,
  private val caseIndex: Int,
  @Suppress("UNUSED_PARAMETER") marker: Any?,
) : j.g.a.p {
  constructor(target: Any?, argument: Any?, changed: Int, caseIndex: Int) :
    this(target, argument, changed, caseIndex, null)

  override fun a(p1: Any?, p2: Any?): Any? {
    val flags = ShopThemeRestartLambda.restartFlags(changed)
    when (caseIndex) {
      6 ->
        (target as ShopWebViewFragmentPeer).ShopWebViewScreen(
          argument as String,
          p1 as androidx.compose.effects.p,
          flags,
        )
      else -> throw IllegalStateException("Restart case $caseIndex is not in this build.")
    }
    return j.s.a
  }
}
