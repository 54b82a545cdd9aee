package com.google.android.libraries.cache.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.google.android.libraries.gstore.shop.cards.Interaction
import com.google.android.libraries.gstore.shop.ui.compose.InteractionLambda
import com.google.android.libraries.i.c.h_2 as InteractionLogger
import com.google.android.libraries.logging.ve.compose.LocalLoggers

/**
 * The store's logged click, as withClickLogging and the subscriptions renderer's wrapClickAction log theirs: the
 * click logs a tap on the enclosing visual element with the interaction logger in force, then runs [onClick]. With no
 * logger in force the click is [onClick] itself. The interaction's store metadata and store logs have no logger in
 * this build (the store library's log sender is in no file), so only the tap is logged.
 */
@Composable
fun Interaction.onClickWithImpressionLogging(onClick: () -> Any?): () -> Unit {
  val interactionLogger =
    androidx.compose.e.p.current()?.e<InteractionLogger?>(LocalLoggers.interactionLogger)
  val visualElement = com.google.android.libraries.i.c.e.d_2.a.current
  // A new click only when the interaction, the element, the logger or onClick changes.
  return remember(this, visualElement, interactionLogger, onClick) {
    val click: () -> Unit =
      if (interactionLogger == null) {
        { onClick() }
      } else {
        val loggedClick = InteractionLambda(visualElement, interactionLogger, j.g.a.a_2 { onClick() }, 4, null);
        { loggedClick.a() }
      }
    click
  }
}
