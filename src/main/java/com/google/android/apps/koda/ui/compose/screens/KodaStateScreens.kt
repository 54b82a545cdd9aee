package com.google.android.apps.koda.ui.compose.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.google.android.apps.cardloader.KodaComposables
import com.google.android.apps.tips.R
import com.google.android.apps.tips.fortnite.common.callbacks.TipsActionLambda
import com.google.android.apps.tips.fortnite.main.koda.Empty
import com.google.android.apps.tips.fortnite.main.koda.Error
import com.google.android.apps.tips.fortnite.main.koda.Loading
import com.google.android.apps.tips.fortnite.main.koda.Success
import com.google.android.apps.tips.fortnite.main.koda.UiState
import com.google.bo.a.c.k.b.a.a.style.HomeScreen
import com.google.bo.a.c.k.b.a.a.style.Item
import com.google.bo.a.c.k.b.a.a.style.TabType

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
 * Here the screen draws the Koda search bar over the state's body, as the Koda search screen
 * content does: its text edits go to [onQueryChange] (searching when the text is emptied) with an
 * interaction to [onEvent], its keyboard search action searches the text, its back and clear
 * buttons clear the query. The body is drawn as the Koda results content does for its states: an
 * error as the error banner, loading as the progress indicator, nothing found as the no-results
 * message, the result sections as the results list (each section's title over its result cards),
 * or, for an empty query, the recently visited results. A result card's click goes to
 * [onResultClicked] (the peer stores the card's visit, then opens its action).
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
  onResultClicked: j.g.a.l_2,
  onEvent: j.g.a.l_2,
) {
  val composer = currentComposer
  // The search screen's flag of a submitted search, its search callback and its focus requester.
  val searched = remember { mutableStateOf(false) }
  val onSearch = j.g.a.p { text, search -> onQueryChange(text as String, search as Boolean) }
  KodaComposables.KodaSearchBar(query, androidx.compose.d.ht(onSearch, onEvent, searched, 20, null as IntArray?),
      j.g.a.a_2 { onClearQuery() }, TipsActionLambda(composer.e(androidx.compose.ui.platform.bg.l),
      composer.e(androidx.compose.ui.platform.bg.f), onSearch, searched, 2, null as ByteArray?),
      j.g.a.a_2 { onClearQuery() }, remember { androidx.compose.ui.e.u() },
      androidx.compose.ui.platform.ac.s(R.string.koda_bar_placeholder, composer),
      androidx.compose.ui.platform.ac.s(R.string.back_button_description, composer),
      androidx.compose.ui.platform.ac.s(R.string.clear_button_description, composer),
      isFoldableOpen, isTabletPortrait, isTabletLandscape, composer, 0, 0)
  when (state) {
    is Error -> KodaComposables.InfoBanner(Modifier, composer, 0)
    is Loading -> KodaComposables.KodaProgressIndicator(composer, 0)
    is Empty -> KodaComposables.NoResultsMessage(j.g.a.l_2 { }, query, composer, 0)
    // The results list (KodaComposables.ResultsList): each section's title as its link button over
    // its result cards; a card's click goes to onResultClicked, a section title's opens its action.
    // Its three layout flags are the screen's, and the section headers are not hidden.
    // With an empty query the code draws the suggestions list instead (KodaComposables'
    // ListCardSection, as KodaResultsContent does): the recently visited results under their
    // header (a row's click opens its action), or the onboarding chips (a chip searches its text)
    // when there are none. Its three layout flags are the screen's.
    is Success -> if (query.isEmpty()) KodaComposables.ListCardSection(Modifier, state, onSearch,
        j.g.a.l_2 { onSuggestionSelected(it as String) }, j.g.a.a_2 { }, isFoldableOpen, isTabletPortrait,
        isTabletLandscape, j.g.a.l_2 { }, j.g.a.l_2 { }, j.g.a.l_2 { onAction(it as HomeScreen) }, false, entryPoint,
        composer, 0, 0)
    else KodaComposables.ResultsList(Modifier, state, false, query,
        onResultClicked, isFoldableOpen, isTabletPortrait,
        isTabletLandscape, j.g.a.l_2 { onAction(it as HomeScreen) }, j.g.a.l_2 { }, false, composer, 0, 0)
  }
}
