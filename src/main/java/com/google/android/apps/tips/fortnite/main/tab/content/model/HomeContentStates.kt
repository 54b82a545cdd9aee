package com.google.android.apps.tips.fortnite.main.tab.content.model

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel

/** The home tab's content while its first load runs: nothing was shown before. */
object LoadingContent : HomeTabModel

/** The home tab's content while it loads again after content was shown once. */
object ReloadingContent : HomeTabModel

/** A failed load of the home tab: [content] composes the error screen shown in its place. */
class ErrorContent(val content: @Composable () -> Unit) : HomeTabModel
