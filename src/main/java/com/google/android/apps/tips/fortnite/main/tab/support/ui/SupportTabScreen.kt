package com.google.android.apps.tips.fortnite.main.tab.support.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.plain.Layouts
import com.google.android.apps.tips.fortnite.main.tab.support.state.State

/**
 * The support tab: shows [state] (the loading states as an empty container, an error as its
 * ready-made error page, a loaded page as its footer note, the text SupportPageLambda gives the
 * device info content). The rest of the page content (the device info and cards) is not drawn by
 * this plain screen; [model], [listState] and [onLinkClick] are what that content is given.
 */
@Composable
fun SupportTabScreen(
  state: State,
  model: SupportTabModel,
  listState: LazyListState,
  onLinkClick: (String) -> Unit,
) {
  val composer = currentComposer
  when (state) {
    State.SkeletonLoading, State.SpinnerLoading -> Layouts.box(composer, null, null, null)
    is State.Error -> state.errorPage.a(composer, 0)
    is State.Success -> Layouts.box(composer, null, { c: Any?, _: Int ->
      Layouts.text(c, state.supportPageData.c, null)
    }, null)
  }
}
