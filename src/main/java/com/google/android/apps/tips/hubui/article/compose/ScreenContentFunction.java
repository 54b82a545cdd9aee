/*
 * Replays ArticleScreenKt.ArticleScreenContent with the thirteen captured arguments and the given
 * composer, after remapping two changed-bit words, and returns Unit.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.p;

import com.google.android.apps.tips.fortnite.common.callbacks.VideoPlayerControlsCallbacks;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentFunction implements Function2 {
    public final ArticleViewModel articleViewModel;
    public final List contentBlocks;
    public final int initialPage;
    public final ScreenType screenType;
    public final boolean enabled;
    public final long containerColor;
    public final long contentColor;
    public final VideoPlayerControlsCallbacks videoPlayerControlsCallbacks;
    public final Function0 onDismiss;
    public final Function1 onEvent;
    public final boolean selected;
    public final boolean showEdges;
    public final Function1 onPageChanged;
    /**
     * changed and changed1 go through the same remapping formula; only changed has bit 0 forced on
     * first.
     */
    public final int changed;
    public final int changed1;

    public ScreenContentFunction(ArticleViewModel articleViewModel, List contentBlocks, int initialPage,
            ScreenType screenType, boolean enabled, long containerColor, long contentColor,
            VideoPlayerControlsCallbacks videoPlayerControlsCallbacks, Function0 onDismiss, Function1 onEvent,
            boolean selected, boolean showEdges, Function1 onPageChanged, int changed, int changed1) {
        this.articleViewModel = articleViewModel;
        this.contentBlocks = contentBlocks;
        this.initialPage = initialPage;
        this.screenType = screenType;
        this.enabled = enabled;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.videoPlayerControlsCallbacks = videoPlayerControlsCallbacks;
        this.onDismiss = onDismiss;
        this.onEvent = onEvent;
        this.selected = selected;
        this.showEdges = showEdges;
        this.onPageChanged = onPageChanged;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object forceArg) {
        p composer = (p) composerArg;
        ((Integer) forceArg).intValue();
        // Setting bit 0 means a stored changed of 0 still produces 1 for the first word.
        int changedFlags = this.changed | 1;
        int changedFlags1 = this.changed1;
        // Re-map the changed bits before recomposing the screen.
        int low1 = changedFlags1 & 0x12492492;
        // Bits under 0x12492492 and 0x24924924 are split out of each word so they can be
        // recombined in the call below.
        int low = changedFlags & 0x12492492;
        int high1 = changedFlags1 & 0x24924924;
        int high = changedFlags & 0x24924924;
        // Java precedence makes each word (flags & 0xc9249249) | (low | high >> 1) | ((low + low)
        // & high). Example: changed 6 gives flags 7, low 2, high 4, so 1 | 2 | 4 = 7; changed 4
        // gives flags 5, low 0, high 4, so 1 | 2 | 0 = 3; changed 2 gives flags 3, low 2, high 0,
        // so 1 | 2 | 0 = 3 as well.
        ArticleScreenKt.ArticleScreenContent(articleViewModel, contentBlocks, initialPage, screenType, enabled,
                containerColor, contentColor, videoPlayerControlsCallbacks, onDismiss, onEvent, selected, showEdges,
                onPageChanged, composer,
                changedFlags & 0xc9249249 | (low | high >> 1) | low + low & high,
                changedFlags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1);
        return Unit.INSTANCE;
    }
}
