package com.google.android.apps.tips.fortnite.main.tab.support.cards

/** Holds details of an action that shows a web page for a given URL. */
data class ViewUrlAction(
  val url: String,
  val title: String,
  val triggerRatingPromptOnExit: Boolean,
)
