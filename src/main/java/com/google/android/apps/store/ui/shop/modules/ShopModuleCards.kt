@file:JvmName("ShopModuleCardsKt")
package com.google.android.apps.store.ui.shop.modules

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.google.android.apps.store.ui.countdown.messages.countdownTimer
import com.google.android.libraries.a.Clock
import com.google.android.libraries.a.SystemClockImpl
import com.google.android.libraries.cache.core.onClickWithImpressionLogging
import com.google.android.libraries.gstore.shop.cards.Countdown
import com.google.android.libraries.gstore.skeleton.spec.SkeletonSpec6

/**
 * The store's countdown module: a card with the header's title and, while it is expanded, the time
 * left until the end time, the body text when it has one and the button (its text; a tap runs the
 * button's action handler when the button is enabled). A collapsible module ([Countdown.dismissible],
 * the module's collapsible flag) expands and collapses when its title is tapped, logging the header's
 * expand or collapse interaction; it starts as [Countdown.initiallyExpanded] says, and a module that
 * is not collapsible is always expanded. The time is read from the store's clock where the store
 * provides one (LocalClock, the shop screen), else from the system clock. Called as compiled Compose
 * code calls it: [modifier] (null: none) and [horizontalPadding], then the composer, the change
 * flags and the defaults mask.
 */
fun CountdownSection(
  model: Countdown,
  modifier: androidx.compose.ui.p_2?,
  horizontalPadding: Float,
  composer: androidx.compose.e.p,
  changed: Int,
  defaults: Int,
) {
  val expanded = remember(model.id) { mutableStateOf(!model.dismissible || model.initiallyExpanded) }
  val clock: Clock =
    if (composer.hasLocal(SkeletonSpec6.spec)) composer.e<Clock>(SkeletonSpec6.spec) else SystemClockImpl()
  val empty: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier
  val header = model.headerContent
  val toggle =
    if (expanded.value) header.collapseLogData.onClickWithImpressionLogging { expanded.value = false; Unit }
    else header.expandLogData.onClickWithImpressionLogging { expanded.value = true; Unit }
  Card(empty.then(modifier)) {
    Column(empty.clickable(enabled = model.dismissible) { toggle() }) {
      Text(textOf(header.title))
    }
    if (expanded.value) {
      val content = model.expandedContent
      countdownTimer(content.endTimeInstant, clock, composer, 0)
      content.bodyText?.let { Text(textOf(it)) }
      val button = content.button
      val onClick = button.actionHandler.compose()
      Text(button.text, empty.clickable(enabled = button.enabled) { onClick() })
    }
  }
}

/** The text of a server text message (its text spec's text; none when it has no spec). */
private fun textOf(text: com.google.bo.a.c.k.b.a.a.style.Dimension): String = text.measure?.text.orEmpty()
