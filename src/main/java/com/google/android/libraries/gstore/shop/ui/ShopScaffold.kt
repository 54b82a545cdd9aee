/*
 * Lays out a shop scaffold: a full-size modifier, a top bar lambda built from the TopBarModel, the
 * container colour read from cb.A and the caller's content all go to dG, unless H chooses the skip
 * branch. A ShopComposableLambda with the same arguments is then stored for restarts.
 */
package com.google.android.libraries.gstore.shop.ui

import androidx.compose.lazygrid.cl
import androidx.compose.effects.cb
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.main.tab.compose.F
import com.google.android.libraries.gstore.shop.content.ScaffoldTopBarLambda
import com.google.android.libraries.gstore.shop.ui.components.TopBarModel

fun ShopScaffold(topBar: TopBarModel, content: (Any?, Any?, Any?) -> Unit, composer: p, changed: Int) {
  val restartComposer = composer.b(-233552549)
  var dirty =
    if ((changed and 6) == 0) {
      changed or (if (if ((changed and 8) == 0) restartComposer.B(topBar) else restartComposer.D(topBar)) 4 else 2)
    } else {
      changed
    }
  if ((changed and 0x30) == 0) {
    dirty = dirty or (if (restartComposer.D(content)) 32 else 16)
  }
  // The first argument is false only when topBar's slot has its 2 bit and content's slot its 16
  // bit (0x12) with bit 0 clear.
  if (restartComposer.H((dirty and 0x13) != 18, dirty and 1)) {
    val modifier = cl.l(p_2.e_3)
    val containerColor = cb.A(restartComposer).F
    com.google.ad.a.a.a.a.e_2.dG(
      modifier,
      androidx.compose.e.a.f_2.m(481399839, ScaffoldTopBarLambda(topBar, 4), restartComposer),
      null,
      null,
      null,
      0,
      containerColor,
      0L,
      null,
      content,
      restartComposer,
      ((dirty shl 24) and 0x70000000) or 0x36,
      444,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = com.google.android.libraries.gstore.shop.ShopComposableLambda(topBar, content, changed, 4, null)
  }
}
