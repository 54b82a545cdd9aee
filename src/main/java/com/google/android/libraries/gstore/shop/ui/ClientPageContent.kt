/*
 * Chooses what to draw for a client page by its type. Only the carousel view-all type draws
 * CarouselViewAllPage, passing the page's slot of dirty or 8. Any other type opens and closes an
 * empty group, and both paths register a ClientPageRestartLambda of kind 20.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.effects.ap
import androidx.compose.effects.p
import com.google.android.apps.tips.fortnite.main.tab.support.ui.ClientPageRestartLambda
import com.google.android.libraries.gstore.shop.pages.ClientPageType
import com.google.android.libraries.gstore.shop.cards.ClientPage

fun ClientPageContent(content: ClientPage, composer: p, changed: Int) {
  val restartComposer = composer.b(-1689726947)
  val dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(content) else restartComposer.D(content)) 4 else 2) or changed
    } else {
      changed
    }
  if (restartComposer.H((dirty and 3) != 2, dirty and 1)) {
    // For example, a page of any other type draws nothing and logs nothing.
    if (content.type == ClientPageType.CAROUSEL_VIEW_ALL.id) {
      restartComposer.u(-1638647559)
      CarouselViewAllPage(content, restartComposer, (dirty and 0xe) or 8)
      (restartComposer as ap).W(false)
    } else {
      restartComposer.u(-1638601307)
      (restartComposer as ap).W(false)
    }
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ClientPageRestartLambda(content, changed, 20)
  }
}
