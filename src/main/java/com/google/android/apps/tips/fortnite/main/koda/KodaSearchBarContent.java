/*
 * Stores the arguments of one KodaComposables.SearchResults call together with two int flag words,
 * and makes that call each time a(...) runs with a composer. All fields are final and set once in
 * the constructor, so every run passes the same sixteen values. Only the two flag words are
 * reworked before use, with bit 0 of panelState forced on.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.b.e.ca;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.bo.a.c.k.b.a.a.style.TabType;

/**
 * Field order matches the parameter order of SearchResults up to currentTabType, followed by the
 * composer and the two reworked ints. Keep the two in step if that signature changes.
 */
public final class KodaSearchBarContent implements j.g.a.p {
    public final ca kodaSearchViewModifier;
    public final String currentQuery;
    public final UiState currentSearchState;
    public final j.g.a.a_2 onFocusRequest;
    public final j.g.a.p getText;
    public final j.g.a.a_2 onClearRequest;
    public final j.g.a.l_2 onSearchQueryChange;
    public final j.g.a.l_2 onTabSelected;
    public final boolean isTabSelected;
    public final boolean isQueryNotEmpty;
    public final boolean showCloseButton;
    public final j.g.a.l_2 onSpellSuggestionClicked;
    public final j.g.a.l_2 onResultClicked;
    public final j.g.a.l_2 onRecentSearchClicked;
    public final boolean hasSearchHistory;
    public final TabType currentTabType;
    /**
     * panelState and resultsConfig are not sent unchanged, because a(...) remaps them before the
     * call.
     */
    public final int panelState;
    public final int resultsConfig;

    public KodaSearchBarContent(
            ca kodaSearchViewModifier,
            String currentQuery,
            UiState currentSearchState,
            j.g.a.a_2 onFocusRequest,
            j.g.a.p getText,
            j.g.a.a_2 onClearRequest,
            j.g.a.l_2 onSearchQueryChange,
            j.g.a.l_2 onTabSelected,
            boolean isTabSelected,
            boolean isQueryNotEmpty,
            boolean showCloseButton,
            j.g.a.l_2 onSpellSuggestionClicked,
            j.g.a.l_2 onResultClicked,
            j.g.a.l_2 onRecentSearchClicked,
            boolean hasSearchHistory,
            TabType currentTabType,
            int panelState,
            int resultsConfig) {
        this.kodaSearchViewModifier = kodaSearchViewModifier;
        this.currentQuery = currentQuery;
        this.currentSearchState = currentSearchState;
        this.onFocusRequest = onFocusRequest;
        this.getText = getText;
        this.onClearRequest = onClearRequest;
        this.onSearchQueryChange = onSearchQueryChange;
        this.onTabSelected = onTabSelected;
        this.isTabSelected = isTabSelected;
        this.isQueryNotEmpty = isQueryNotEmpty;
        this.showCloseButton = showCloseButton;
        this.onSpellSuggestionClicked = onSpellSuggestionClicked;
        this.onResultClicked = onResultClicked;
        this.onRecentSearchClicked = onRecentSearchClicked;
        this.hasSearchHistory = hasSearchHistory;
        this.currentTabType = currentTabType;
        this.panelState = panelState;
        this.resultsConfig = resultsConfig;
    }

    @Override
    public final Object a(Object param1, Object param2) {
        // param1 must be an androidx.compose.effects.p and param2 a non-null Integer, or the cast
        // or unboxing throws. The Integer's value is not used further.
        androidx.compose.effects.p currentComposer = (androidx.compose.effects.p) param1;
        ((Integer) param2).intValue();

        // Re-derives the Compose change flags for the restarted call.
        int panelStateFlags = this.panelState | 1;
        // Trace for the lowest bits: panelState 4 becomes panelStateFlags 5, with panelLow 0 and
        // panelHigh 4, so the argument is (5 & 0xc9249249) | 2 = 3. panelState 2 becomes 3, with
        // panelLow 2 and panelHigh 0, so the argument is 1 | 2 = 3. A lone bit 1 and a lone bit 2
        // therefore end up the same.
        int panelLow = panelStateFlags & 0x12492492;
        int panelHigh = panelStateFlags & 0x24924924;
        // resultsConfig goes through the same masks, but its bit 0 is kept as given rather than
        // forced on.
        int resultsLow = this.resultsConfig & 0x12492492;
        int resultsHigh = this.resultsConfig & 0x24924924;

        KodaComposables.SearchResults(
                this.kodaSearchViewModifier,
                this.currentQuery,
                this.currentSearchState,
                this.onFocusRequest,
                this.getText,
                this.onClearRequest,
                this.onSearchQueryChange,
                this.onTabSelected,
                this.isTabSelected,
                this.isQueryNotEmpty,
                this.showCloseButton,
                this.onSpellSuggestionClicked,
                this.onResultClicked,
                this.onRecentSearchClicked,
                this.hasSearchHistory,
                this.currentTabType,
                currentComposer,
                panelStateFlags & 0xc9249249 | (panelLow | panelHigh >> 1) | panelLow + panelLow & panelHigh,
                this.resultsConfig & 0xc9249249 | (resultsLow | resultsHigh >> 1) | resultsLow + resultsLow & resultsHigh);

        return j.s.a;
    }
}
