package com.google.android.apps.tips.fortnite.main.tab.content

import androidx.compose.runtime.Composable
import androidx.compose.runtime.plain.Layouts
import com.google.android.apps.tips.fortnite.main.tab.cards.ErrorItem
import com.google.android.apps.tips.fortnite.main.tab.cards.HomeTabModel
import com.google.android.apps.tips.fortnite.main.tab.cards.Success
import com.google.android.apps.tips.fortnite.main.tab.content.cards.RetryTabModel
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
    // A failed fetch's error screen, as the error handler gave it.
    is RetryTabModel -> content.content.a(androidx.compose.e.p.current(), 0)
    is Success -> HomeSectionList(content.items, showFooter) { peer.viewModel.setLoading(true) }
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
  HomeSectionList(content.items, true) { peer.viewModel.setLoading(true) }
}

/**
 * The sections as a lazy list, one item per section: an error section is the code's error card
 * (TabItemsBuilder's ErrorItem item, [onRetry] its retry); the other kinds are one text each, as
 * their item composables (the rest of TabItemsBuilder) are not built.
 */
@Composable
private fun HomeSectionList(items: List<*>, showFooter: Boolean, onRetry: () -> Unit) {
  val composer = androidx.compose.e.p.current()
  androidx.compose.b.f.h_2.compose(composer, null, { scope: androidx.compose.b.f.h_2 ->
    items.forEach {
      if (it is ErrorItem) {
        scope.a(null, null, androidx.compose.effects.render.e_2(-834802163, true,
            TabPagerContent(it, showFooter, j.g.a.a_2 { onRetry() }, 0)))
      } else {
        scope.a(null, null, { _: Any?, c: Any?, _: Any? -> Layouts.text(c, it, null) })
      }
    }
  })
}
