/*
 * Captures the full argument list of KodaComposables.KodaResultsContent plus two int flag words,
 * and replays that call each time a(...) runs with a composer. The constructor stores every value
 * unchanged in a final field. a(...) then reworks the two int words bit by bit and passes them as
 * the last two arguments. Nothing changes after construction, so one instance makes the same call
 * on every run.
 */
package com.google.android.apps.tips.fortnite.main.koda;

import androidx.compose.lazygrid.ae;

import com.google.android.apps.cardloader.KodaComposables;
import com.google.bo.a.c.k.b.a.a.style.TabType;

/**
 * Fields map one to one, in declaration order, onto KodaResultsContent's first seventeen
 * parameters, and their names do not fix their meaning. For example, KodaSearchScreenContent
 * passes its query string into the slot kept here as imageUrl.
 */
public final class KodaBodyContent implements j.g.a.p {
    public final ae composableContentModifier;
    public final UiState uiState;
    public final String imageUrl;
    public final j.g.a.p onImageClick;
    public final j.g.a.a_2 onImageDismiss;
    public final j.g.a.l_2 onInitialLoadRetry;
    public final boolean isInitialLoad;
    public final j.g.a.a_2 onActionClick;
    public final boolean isPaginationError;
    public final boolean isQueryEmpty;
    public final boolean isUpsellContentError;
    public final j.g.a.l_2 onSearchTypeChanged;
    public final j.g.a.l_2 onSearchQueryChanged;
    public final j.g.a.l_2 onRecentImageClick;
    public final boolean shouldShowRecentImages;
    public final TabType filterType;
    public final j.g.a.l_2 onSuggestionClick;
    /**
     * combinedState0 and combinedState1 are not passed as they are. a(...) sets bit 0 of
     * combinedState0 and remaps both words before the call.
     */
    public final int combinedState0;
    public final int combinedState1;

    public KodaBodyContent(
            ae composableContentModifier,
            UiState uiState,
            String imageUrl,
            j.g.a.p onImageClick,
            j.g.a.a_2 onImageDismiss,
            j.g.a.l_2 onInitialLoadRetry,
            boolean isInitialLoad,
            j.g.a.a_2 onActionClick,
            boolean isPaginationError,
            boolean isQueryEmpty,
            boolean isUpsellContentError,
            j.g.a.l_2 onSearchTypeChanged,
            j.g.a.l_2 onSearchQueryChanged,
            j.g.a.l_2 onRecentImageClick,
            boolean shouldShowRecentImages,
            TabType filterType,
            j.g.a.l_2 onSuggestionClick,
            int combinedState0,
            int combinedState1) {
        this.composableContentModifier = composableContentModifier;
        this.uiState = uiState;
        this.imageUrl = imageUrl;
        this.onImageClick = onImageClick;
        this.onImageDismiss = onImageDismiss;
        this.onInitialLoadRetry = onInitialLoadRetry;
        this.isInitialLoad = isInitialLoad;
        this.onActionClick = onActionClick;
        this.isPaginationError = isPaginationError;
        this.isQueryEmpty = isQueryEmpty;
        this.isUpsellContentError = isUpsellContentError;
        this.onSearchTypeChanged = onSearchTypeChanged;
        this.onSearchQueryChanged = onSearchQueryChanged;
        this.onRecentImageClick = onRecentImageClick;
        this.shouldShowRecentImages = shouldShowRecentImages;
        this.filterType = filterType;
        this.onSuggestionClick = onSuggestionClick;
        this.combinedState0 = combinedState0;
        this.combinedState1 = combinedState1;
    }

    @Override
    public final Object a(Object composer, Object startRestartGroup) {
        // The first argument must be an androidx.compose.effects.p and the second an Integer, or
        // the casts throw ClassCastException. A null second argument fails when it is unboxed.
        androidx.compose.effects.p composablePanel = (androidx.compose.effects.p) composer;
        ((Integer) startRestartGroup).intValue();

        // Re-derives the Compose change flags for the restarted call.
        int combinedState = this.combinedState0 | 1;
        // Worked trace for the lowest bits: combinedState0 4 becomes combinedState 5, with
        // stateLow 0 and stateHigh 4, so the argument is (5 & 0xc9249249) | 2 = 3. combinedState0
        // 6 becomes 7, with stateLow 2 and stateHigh 4, giving 1 | 2 | ((2 + 2) & 4) = 7. Because
        // + binds tighter than &, the last term is (2 * stateLow) & stateHigh.
        int stateLow = combinedState & 0x12492492;
        int stateHigh = combinedState & 0x24924924;
        // extraLow and extraHigh apply the same masks to combinedState1, without forcing bit 0 on.
        int extraLow = this.combinedState1 & 0x12492492;
        int extraHigh = this.combinedState1 & 0x24924924;

        KodaComposables.KodaResultsContent(
                this.composableContentModifier,
                this.uiState,
                this.imageUrl,
                this.onImageClick,
                this.onImageDismiss,
                this.onInitialLoadRetry,
                this.isInitialLoad,
                this.onActionClick,
                this.isPaginationError,
                this.isQueryEmpty,
                this.isUpsellContentError,
                this.onSearchTypeChanged,
                this.onSearchQueryChanged,
                this.onRecentImageClick,
                this.shouldShowRecentImages,
                this.filterType,
                this.onSuggestionClick,
                composablePanel,
                combinedState & 0xc9249249 | (stateLow | stateHigh >> 1) | stateLow + stateLow & stateHigh,
                this.combinedState1 & 0xc9249249 | (extraLow | extraHigh >> 1) | extraLow + extraLow & extraHigh);

        return j.s.a;
    }
}
