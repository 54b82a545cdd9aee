package com.google.android.apps.tips.fortnite.main.tab.support.ui

import com.google.android.libraries.gstore.common.theme.ShopThemeRestartLambda
import com.google.android.libraries.gstore.shop.cards.ClientPage
import com.google.android.libraries.gstore.shop.ui.CarouselViewAllPage
import com.google.android.libraries.gstore.shop.ui.ClientPageContent

/**
 * The restart of a client page composable: recomposing runs it again with the captured page and
 * the caller's change flags. Case 19: CarouselViewAllPage, case 20: ClientPageContent.
 */
class ClientPageRestartLambda(
  private val page: ClientPage,
  private val changed: Int,
  private val caseIndex: Int,
) : j.g.a.p {
  override fun a(p1: Any?, p2: Any?): Any? {
    val composer = p1 as androidx.compose.effects.p
    val flags = ShopThemeRestartLambda.restartFlags(changed)
    when (caseIndex) {
      19 -> CarouselViewAllPage(page, composer, flags)
      20 -> ClientPageContent(page, composer, flags)
      else -> throw IllegalStateException("ClientPageRestartLambda case $caseIndex is not known.")
    }
    return j.s.a
  }
}
