package com.google.android.apps.tips.fortnite.main.tab.content

/**
 * Handles the home tab's notification cards: [open] when a card's action is taken, [dismiss] when
 * the card is dismissed (the tab's action handler launches both with the card's id).
 */
interface HomeNotificationRouter {
  suspend fun open(id: String)

  suspend fun dismiss(id: String)
}
