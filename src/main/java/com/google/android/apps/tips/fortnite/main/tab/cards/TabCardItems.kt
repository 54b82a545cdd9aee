package com.google.android.apps.tips.fortnite.main.tab.cards

import com.google.android.apps.support.proto.action.DependencyLists
import com.google.android.apps.tips.fortnite.visualelement.Impression
import com.google.android.libraries.gstore.shop.cards.Countdown
import com.google.android.libraries.gstore.shop.cards.Error
import com.google.android.libraries.gstore.shop.cards.Loading
import com.google.tips.server.proto.home.page.module.model.Action

/**
 * A section title on the home tab. [action] is where its "view all" link leads, if it has one, and
 * [logData] what its interactions log.
 */
data class HeaderItem(
  @JvmField val title: String,
  @JvmField val action: Action?,
  @JvmField val logData: DependencyLists?,
) : TabCardsHolder

/** A countdown card; [action] is what its button does, [visualElement] how its view is logged. */
data class CountdownItem(
  @JvmField val model: Countdown,
  @JvmField val action: Action,
  @JvmField val visualElement: Impression,
) : TabCardsHolder

/** A placeholder card shown while a module loads. */
data class LoadingItem(
  @JvmField val model: Loading,
  @JvmField val visualElement: Impression,
) : TabCardsHolder

/** A card telling that a module failed to load, with a way to retry. */
data class ErrorItem(
  @JvmField val model: Error,
  @JvmField val visualElement: Impression,
) : TabCardsHolder
