package com.google.android.apps.tips.fortnite.main.tab.content.cards

import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel

/**
 * The home tab's content after its fetch failed: [content] is the error screen the error handler
 * gives for the failure (compiled composable form: composer, changed); its retry reloads the home
 * data source.
 */
class RetryTabModel(val content: j.g.a.p) : HomeTabModel
