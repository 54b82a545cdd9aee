/*
 * A two-argument callable that calls ArticleScreenKt.ArticleContent again with the eighteen values
 * it captured and two rewritten flag words. It ignores its integer argument. The flags come from
 * changedBits and changedBits2, which are transformed bitwise before the call.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.coroutine.bj;
import com.google.android.apps.tips.hubui.article.ArticlePane;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.converters.EventLoggerBase;

public final class MediaContentWrapper implements j.g.a.p {
    public final ArticlePane item;
    public final boolean isEnabled;
    public final EventLoggerBase tracker;
    public final ArticleViewModel player;
    public final boolean isMuted;
    public final boolean isFocused;
    public final boolean hasPlayer;
    public final bj containerColors;
    public final bj contentColors;
    public final androidx.compose.b.f.a.ae shape;
    public final j.g.a.a_2 onClick;
    public final j.g.a.a_2 onLongClick;
    public final j.g.a.a_2 onDismiss;
    public final j.g.a.a_2 onSwipe;
    public final j.g.a.a_2 onPlay;
    public final j.g.a.p content;
    public final j.g.a.a_2 onBack;
    public final j.g.a.l_2 onDrag;
    /**
     * Source of the first flag word. Bit 0 is forced on before use, while changedBits2 is used
     * without that change.
     */
    public final int changedBits;
    public final int changedBits2;

    public MediaContentWrapper(
            ArticlePane item,
            boolean isEnabled,
            EventLoggerBase tracker,
            ArticleViewModel player,
            boolean isMuted,
            boolean isFocused,
            boolean hasPlayer,
            bj containerColors,
            bj contentColors,
            androidx.compose.b.f.a.ae shape,
            j.g.a.a_2 onClick,
            j.g.a.a_2 onLongClick,
            j.g.a.a_2 onDismiss,
            j.g.a.a_2 onSwipe,
            j.g.a.a_2 onPlay,
            j.g.a.p content,
            j.g.a.a_2 onBack,
            j.g.a.l_2 onDrag,
            int changedBits,
            int changedBits2) {
        this.item = item;
        this.isEnabled = isEnabled;
        this.tracker = tracker;
        this.player = player;
        this.isMuted = isMuted;
        this.isFocused = isFocused;
        this.hasPlayer = hasPlayer;
        this.containerColors = containerColors;
        this.contentColors = contentColors;
        this.shape = shape;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.onSwipe = onSwipe;
        this.onPlay = onPlay;
        this.content = content;
        this.onBack = onBack;
        this.onDrag = onDrag;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object a(Object p1, Object p2) {
        // The second argument is unboxed and then dropped, so only the captured fields shape the
        // flags.
        androidx.compose.e.p composer = (androidx.compose.e.p) p1;
        ((Integer) p2).intValue();
        // Forces recomposition and re-derives the changed flags for the composable
        int changed = changedBits | 1;
        // The low mask picks bits 1, 4, 7 and so on, and the high mask bits 2, 5, 8 and so on. By
        // precedence, changedLow + changedLow & changedHigh means (changedLow << 1) & changedHigh.
        // In each pair the low bit becomes low OR high, the high bit becomes low AND high, and
        // 0xc9249249 keeps every other bit. So a pair 10 becomes 01, and 00, 01 and 11 stay. For
        // example, changedBits 4 gives changed 5, low 0 and high 4, and the result is 1 | 2 | 0 =
        // 3.
        int changedLow = changed & 0x12492492;
        int changedHigh = changed & 0x24924924;
        int changed2Low = changedBits2 & 0x12492492;
        int changed2High = changedBits2 & 0x24924924;
        // ArticleContent receives the captured values in constructor order, then the composer,
        // then the two rewritten words.
        ArticleScreenKt.ArticleContent(item, isEnabled, tracker, player, isMuted, isFocused, hasPlayer, containerColors,
                contentColors, shape, onClick, onLongClick, onDismiss, onSwipe, onPlay, content, onBack, onDrag, composer,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                changedBits2 & 0xc9249249 | (changed2Low | changed2High >> 1) | changed2Low + changed2Low & changed2High);
        return j.s.a;
    }
}
