/*
 * Lays out a client page's items in rows. The item list is chunked by a column count read from the
 * context, and the rows and the count go to two lambdas built by b_2: kind 7 for the semantics
 * modifier and kind 8 for the list content. Each is rebuilt when D(rows) or z(columnCount) gives
 * true, and otherwise reused.
 */
package com.google.android.libraries.gstore.shop.ui

import android.content.Context
import androidx.compose.lazygrid.ca
import androidx.compose.effects.ap
import androidx.compose.effects.p
import androidx.compose.ui.p_2
import com.google.android.apps.tips.fortnite.main.tab.support.ui.ClientPageRestartLambda
import com.google.android.libraries.gstore.shop.cards.ClientPage

fun CarouselViewAllPage(clientPage: ClientPage, composer: p, changed: Int) {
  val restartComposer = composer.b(-1596447712)
  val dirty =
    if ((changed and 6) == 0) {
      (if (if ((changed and 8) == 0) restartComposer.B(clientPage) else restartComposer.D(clientPage)) 4 else 2) or changed
    } else {
      changed
    }
  if (restartComposer.H((dirty and 3) != 2, dirty and 1)) {
    val items = clientPage.items
    val columnCount =
      com.google.android.libraries.cache.core.columnCount(restartComposer.e(androidx.compose.ui.platform.ae.b) as Context, 1, 2)
    // chunked needs a count of at least 1. For example, 5 items with a count of 2 give rows of 2,
    // 2 and 1 items, so the last row can be short.
    val rows = items.chunked(columnCount)
    val companion = p_2.e_3
    val semanticsInvalid = restartComposer.D(rows) or restartComposer.z(columnCount)
    val composerImpl = restartComposer as ap
    var listSemantics = composerImpl.R()
    if (semanticsInvalid || listSemantics === androidx.compose.e.o.a) {
      listSemantics = androidx.compose.d.b.b_2(rows, columnCount, 7)
      composerImpl.ab(listSemantics)
    }
    val modifier = androidx.compose.ui.p.q.b(companion, false, listSemantics as Function1<*, *>)
    // The padding values 16, 0, 16, 16 and the 16f spacing from m_2.g go to the list call together
    // with the content lambda.
    val padding: ca = androidx.compose.b.d.a_2.s(16.0f, 0.0f, 16.0f, 16.0f, 2)
    val arrangement = androidx.compose.b.e.m_2.g(16.0f)
    val contentInvalid = restartComposer.D(rows) or restartComposer.z(columnCount)
    var listContent = composerImpl.R()
    if (contentInvalid || listContent === androidx.compose.e.o.a) {
      listContent = androidx.compose.d.b.b_2(rows, columnCount, 8)
      composerImpl.ab(listContent)
    }
    androidx.compose.b.e.a.a_2.n(
      modifier,
      null,
      padding,
      arrangement,
      null,
      null,
      false,
      null,
      null,
      listContent as Function1<*, *>,
      restartComposer,
      24960,
      0,
      1002,
    )
  } else {
    restartComposer.r()
  }
  val scope = restartComposer.I()
  if (scope != null) {
    scope.c = ClientPageRestartLambda(clientPage, changed, 19)
  }
}
