package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.plain.Layouts
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel
import com.google.android.apps.tips.fortnite.main.tab.cards.Success
import com.google.android.apps.tips.fortnite.main.tab.content.model.ErrorContent

/**
 * The home tab's screen for [content]: the loaded sections as a list, the error screen of a failed
 * load, and an empty container while a load runs. [showFooter] is false while the peer's second
 * subscription value is c_2; no footer of its own is drawn here.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun HomeTabScreen(
    peer: HomeStateFragmentPeer,
    content: HomeTabModel,
    navController: androidx.o.x,
    showFooter: Boolean,
) {
  when (content) {
    is ErrorContent -> content.content()
    is Success -> HomeSectionList(content.items)
    // LoadingContent and ReloadingContent: nothing to show yet.
    else -> Layouts.box(androidx.compose.e.p.current(), null, null, null)
  }
}

/** The sections of [content] alone, as ShowFilteredContent keeps them (only items of one type). */
@Suppress("UNUSED_PARAMETER")
@Composable
fun FilteredContentScreen(
    content: Success,
    navController: androidx.o.x,
    peer: HomeStateFragmentPeer,
) {
  HomeSectionList(content.items)
}

/** A list holding one text per section, in order. */
@Composable
private fun HomeSectionList(items: List<*>) {
  val composer = androidx.compose.e.p.current()
  Layouts.box(composer, null, { items.forEach { Layouts.text(composer, it, null) } }, null)
}
