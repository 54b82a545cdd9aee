package com.google.android.apps.koda.ui.compose.screens

import androidx.compose.runtime.Composable
import com.google.android.apps.tips.fortnite.main.koda.Empty
import com.google.android.apps.tips.fortnite.main.koda.Error
import com.google.android.apps.tips.fortnite.main.koda.KodaLabels
import com.google.android.apps.tips.fortnite.main.koda.Loading
import com.google.android.apps.tips.fortnite.main.koda.Success
import com.google.android.apps.tips.fortnite.main.koda.UiState
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.Item
import com.google.bo.a.c.k.b.a.a.style.TabType

/** Whether a Koda content or page id names a hub feature page (an id starting with "hub"). */
fun isHubFeatureContent(id: String): Boolean = KodaLabels.isHubLabel(id)

/**
 * The Koda search screen: the search bar holding [query] over what [state] holds (result
 * sections with the recently visited cards, nothing found, an error with a retry, or loading).
 * [contentPadding] is the system bars' padding, the three flags pick the layout for an open
 * foldable or a tablet held upright or sideways, [isCacheReady] tells whether the recently
 * visited cards can be shown, [entryPoint] is the tab the screen was opened from. The user's
 * actions go to the callbacks: editing the query (with whether to search), clearing it, retrying,
 * picking a suggestion, opening a card's action, submitting, pulling to refresh and opening a
 * selection sheet.
 *
 * Drawing is the Compose UI's part, which the plain Compose stand-in of this build does not do;
 * here the screen only tells which of its views the state selects.
 */
@Composable
fun KodaStateScreen(
  contentPadding: Any?,
  query: String,
  state: UiState,
  onClearQuery: () -> Unit,
  onQueryChange: (String, Boolean) -> Unit,
  onRetry: () -> Unit,
  onSuggestionSelected: (String) -> Unit,
  onAction: (HomeScreen) -> Unit,
  isFoldableOpen: Boolean,
  isTabletPortrait: Boolean,
  isTabletLandscape: Boolean,
  onQuerySubmitted: (String) -> Unit,
  onRefreshRequested: (Boolean) -> Unit,
  onContentSelected: (Item) -> Unit,
  isCacheReady: Boolean,
  entryPoint: TabType,
) {
  kodaScreenView(state, isCacheReady)
}

/** The view of the screen [state] selects: results, recent cards only, nothing found, error or loading. */
internal fun kodaScreenView(state: UiState, isCacheReady: Boolean): String =
  when (state) {
    is Success ->
      if (state.sections.isNotEmpty()) "results"
      else if (isCacheReady && state.recentVisited.isNotEmpty()) "recent"
      else "empty"
    is Empty -> "empty"
    is Error -> "error"
    is Loading -> "loading"
  }

/**
 * The bottom sheet of a selection ([content]): its items' actions go to [onAction], closing it to
 * [onDismiss]. Drawn by the Compose UI (see [KodaStateScreen]).
 */
@Composable
fun SelectionBottomSheet(content: Item, onDismiss: () -> Unit, onAction: (HomeScreen) -> Unit) {}
