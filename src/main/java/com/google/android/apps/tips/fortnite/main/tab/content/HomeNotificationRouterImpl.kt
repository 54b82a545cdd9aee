package com.google.android.apps.tips.fortnite.main.tab.content

import com.google.android.apps.tips.fortnite.main.tab.home.data.store.HomeTabStateIds

/**
 * The home tab's notification router, over the tab's state store (the ids the home data service
 * reads on each load): a dismissed card's id joins the dismissed notification cards, an opened
 * card's id the items the user interacted with.
 */
class HomeNotificationRouterImpl(private val stateIds: HomeTabStateIds) : HomeNotificationRouter {
  override suspend fun open(id: String) = stateIds.addHeroCarouselInteractedId(id)

  override suspend fun dismiss(id: String) = stateIds.addDismissedNotificationCardId(id)
}
