/*
 * Replays FontFamilyFactory.text with a plain String whenever a runs. It also passes the stored
 * color, font size, letter spacing, alignment, line height, overflow, wrapping, line limits,
 * layout callback and style. Two flag words are re-encoded on each call, and defaults is handed
 * over unchanged.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;
import androidx.compose.ui.text.bb;
import androidx.compose.ui.s.h.j_2;

import com.google.ad.tips.FontFamilyFactory;

public final class TextLabelLambda implements j.g.a.p {
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final String text;
    public final p_2 modifier;
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final j_2 align;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final j.g.a.l_2 onTextLayout;
    public final bb style;

    public TextLabelLambda(String text, p_2 modifier, long color, long fontSize, long letterSpacing, j_2 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, j.g.a.l_2 onTextLayout,
            bb style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.align = align;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // Re-encode both groups of change flags for the restarted call.
        int flags = this.changed | 1;
        // The term low + low cannot overflow, because the highest low-mask bit is bit 28 and
        // doubling reaches bit 29 at most. As a result, no bit leaves its word and nothing mixes
        // between changed and changed1.
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        int flags1 = this.changed1;
        // Because changed1 is not ORed with 1, a zero second word stays 0 after re-encoding.
        int low1 = flags1 & 0x12492492;
        int high1 = flags1 & 0x24924924;
        FontFamilyFactory.text(this.text, this.modifier, this.color, this.fontSize, this.letterSpacing, this.align,
                this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.onTextLayout,
                this.style, composer, flags & 0xc9249249 | (low | high >> 1) | low + low & high,
                flags1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1, this.defaults);
        return j.s.a;
    }
}
