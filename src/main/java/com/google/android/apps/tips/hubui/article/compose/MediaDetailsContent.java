/*
 * A two-argument callable that calls ArticleScreenKt.TipTile again with the eight values it
 * captured, passing one flag word rewritten from changedBits. Its integer argument is unboxed and
 * ignored.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import com.google.android.apps.tips.data.model.ArticleState;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

public final class MediaDetailsContent implements j.g.a.p {
    public final ArticleState state;
    public final ScreenType mediaType;
    public final boolean showControls;
    public final boolean isExpanded;
    public final boolean isForced;
    public final boolean isFocused;
    public final j.g.a.l_2 onDrag;
    public final bj containerColors;
    public final int changedBits;

    public MediaDetailsContent(ArticleState state,
                               ScreenType mediaType,
                               boolean showControls,
                               boolean isExpanded,
                               boolean isForced,
                               boolean isFocused,
                               j.g.a.l_2 onDrag,
                               bj containerColors,
                               int changedBits) {
        this.state = state;
        this.mediaType = mediaType;
        this.showControls = showControls;
        this.isExpanded = isExpanded;
        this.isForced = isForced;
        this.isFocused = isFocused;
        this.onDrag = onDrag;
        this.containerColors = containerColors;
        this.changedBits = changedBits;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) p1;
        ((Integer) p2).intValue();
        // Forces recomposition and re-derives the changed flags for the composable
        int changed = changedBits | 1;
        // The same pair rewrite as in MediaContentWrapper: for bits 1-2, 4-5 and so on, a pair 10
        // becomes 01 while 00, 01 and 11 are kept, and the other bits pass through 0xc9249249. For
        // example, changedBits 0x30 gives changed 0x31, low 0x10 and high 0x20, and the result 1 |
        // 0x10 | 0x20 = 0x31 is unchanged.
        int changedLow = 0x12492492 & changed;
        int changedHigh = 0x24924924 & changed;
        ArticleScreenKt.TipTile(state, mediaType, showControls, isExpanded, isForced, isFocused, onDrag,
                containerColors, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return j.s.a;
    }
}
