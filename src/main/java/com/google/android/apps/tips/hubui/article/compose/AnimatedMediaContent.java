/*
 * A three-argument callable, used as the body of an AnimatedVisibility scope, that renders
 * ArticleScreenKt.TipTile from the seven values captured at construction. HubUiContent builds one
 * for each composition of its fill box and shows it only while item is a TilePane.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import com.google.android.apps.tips.data.model.ArticleState;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

public final class AnimatedMediaContent implements j.g.a.q {
    public final ArticleState state;
    public final ScreenType mediaType;
    public final boolean showControls;
    public final boolean isExpanded;
    public final boolean isForced;
    public final j.g.a.l_2 onDrag;
    public final bj textColors;

    public AnimatedMediaContent(ArticleState state,
                                ScreenType mediaType,
                                boolean showControls,
                                boolean isExpanded,
                                boolean isForced,
                                j.g.a.l_2 onDrag,
                                bj textColors) {
        this.state = state;
        this.mediaType = mediaType;
        this.showControls = showControls;
        this.isExpanded = isExpanded;
        this.isForced = isForced;
        this.onDrag = onDrag;
        this.textColors = textColors;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        androidx.compose.a.w scope = (androidx.compose.a.w) p0;
        androidx.compose.e.p composer = (androidx.compose.e.p) p1;
        int $dirty = (Integer) p2;
        long colorGalleryBackground = ArticleScreenKt.colorGalleryBackground;
        j.g.b.m_2.f(scope, "$this$AnimatedVisibility");
        // The condition is false only when bit 0x10 of $dirty is set and bit 0x01 is clear. For
        // example, $dirty 16 sends control to r(), and TipTile is not called. Any other mix, such
        // as 17 or 0, calls TipTile with flag 8.
        if (composer.H(($dirty & 0x11) != 16, $dirty & 1)) {
            ArticleScreenKt.TipTile(state, mediaType, showControls, isExpanded, isForced, isForced, onDrag, textColors,
                    composer, 8);
        } else {
            composer.r();
        }
        return j.s.a;
    }
}
