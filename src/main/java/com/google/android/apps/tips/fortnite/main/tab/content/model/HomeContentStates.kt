package com.google.android.apps.tips.fortnite.main.tab.content.model

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel

/*
 * The home tab's states besides the loaded sections (cards.Success), under the names the tab's animated content
 * (TabContentAnimated) tests them by; the peer names them LoadingContent, ReloadingContent and ErrorContent.
 */

/** The home tab's content while its first load runs: nothing was shown before (a spinner). */
object Loading : HomeTabModel

/** The home tab's content while it loads again after content was shown once (an empty space). */
object Spacer : HomeTabModel

/** A failed load of the home tab: [content] composes the error screen shown in its place. */
class Fallback(val content: @Composable () -> Unit) : HomeTabModel

typealias LoadingContent = Loading

typealias ReloadingContent = Spacer

typealias ErrorContent = Fallback
