/*
 * Holds the arguments of a composable call and replays it when invoked with a composer and an
 * Integer. a() calls one of two composables, chosen by whether flags is zero. It passes every
 * stored field plus two flag words derived from minLines and maxLines. The two constructors set
 * the same fields but take the colors, padding and elevation in different orders, and each order
 * matches the argument order of one branch of a(). Every call returns the shared j.s.a value.
 */
package com.google.android.libraries.material.components;

import androidx.compose.ui.p_2;

public final class ContentLambda implements j.g.a.p {

    // Selects which composable a() calls.
    private final int flags;
    public final androidx.compose.ui.g.am arrangement;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final long contentPadding;
    public final float elevation;
    public final j.g.a.p header;
    public final p_2 modifier;
    public final j.g.a.a_2 onAction;
    public final j.g.a.p leading;
    public final j.g.a.p trailing;
    public final j.g.a.p title;
    public final j.g.a.p subtitle;
    public final androidx.compose.ui.w.m_2 shape;
    /**
     * minLines and maxLines are read only to build the two flag words passed on in a().
     */
    public final int minLines;
    public final int maxLines;

    public ContentLambda(j.g.a.a_2 onAction,
            j.g.a.p header,
            p_2 modifier,
            j.g.a.p leading,
            j.g.a.p trailing,
            j.g.a.p title,
            j.g.a.p subtitle,
            androidx.compose.ui.g.am arrangement,
            long contentPadding,
            long backgroundColor,
            long contentColor,
            long borderColor,
            float elevation,
            androidx.compose.ui.w.m_2 shape,
            int minLines,
            int maxLines,
            int flags) {
        this.flags = flags;
        this.onAction = onAction;
        this.header = header;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.elevation = elevation;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }

    @Override
    public final Object a(Object composableProvider, Object intrinsicMinMax) {
        // Nonzero flags routes to androidx.compose.d.e_2.a, which takes contentPadding before the
        // colors and takes elevation last.
        if (flags != 0) {
            // The first argument is cast to the composer type. The second is unboxed and
            // discarded, so a non-Integer fails with ClassCastException and null fails with
            // NullPointerException.
            androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
            ((Integer) intrinsicMinMax).intValue();
            int changed = minLines;
            int changed1 = maxLines;
            androidx.compose.ui.w.m_2 shape = this.shape;
            float elevation = this.elevation;
            long borderColor = this.borderColor;
            long contentColor = this.contentColor;
            long backgroundColor = this.backgroundColor;
            long contentPadding = this.contentPadding;
            androidx.compose.ui.g.am arrangement = this.arrangement;
            j.g.a.p title = this.title;
            j.g.a.p subtitle = this.subtitle;
            j.g.a.p trailing = this.trailing;
            j.g.a.p leading = this.leading;
            p_2 modifier = this.modifier;
            j.g.a.p header = this.header;
            j.g.a.a_2 onAction = this.onAction;
            // Updates the changed flags the way Compose does before calling again.
            int updated = changed | 1;
            // By precedence, each word w becomes (w & 0xc9249249) | low | high >> 1 | (low << 1 &
            // high). Example: minLines 4 gives updated 5, with low 0, high 4 and a masked part of
            // 1, so the word becomes 1 | 2 = 3. A value of 7 stays 7, and 3 stays 3.
            int changed1Low = changed1 & 0x12492492;
            int updatedLow = 0x12492492 & updated;
            int changed1High = changed1 & 0x24924924;
            int updatedHigh = 0x24924924 & updated;
            // maxLines' word goes through the same remap but without bit 0 forced on.
            androidx.compose.d.e_2.a(onAction,
                    header,
                    modifier,
                    leading,
                    trailing,
                    title,
                    subtitle,
                    arrangement,
                    contentPadding,
                    backgroundColor,
                    contentColor,
                    borderColor,
                    elevation,
                    shape,
                    Composer1,
                    updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                    changed1 & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
            return j.s.a;
        }
        // Zero flags routes to b_2.cf, which takes backgroundColor and elevation before the other
        // colors and contentPadding. The flag words are built exactly as above.
        androidx.compose.e.p Composer1 = (androidx.compose.e.p) composableProvider;
        ((Integer) intrinsicMinMax).intValue();
        int changed = minLines;
        int changed1 = maxLines;
        androidx.compose.ui.w.m_2 shape = this.shape;
        long contentPadding = this.contentPadding;
        long borderColor = this.borderColor;
        long contentColor = this.contentColor;
        float elevation = this.elevation;
        long backgroundColor = this.backgroundColor;
        androidx.compose.ui.g.am arrangement = this.arrangement;
        j.g.a.p title = this.title;
        j.g.a.p subtitle = this.subtitle;
        j.g.a.p trailing = this.trailing;
        j.g.a.p leading = this.leading;
        p_2 modifier = this.modifier;
        j.g.a.p header = this.header;
        j.g.a.a_2 onAction = this.onAction;
        int updated = changed | 1;
        int changed1Low = changed1 & 0x12492492;
        int updatedLow = updated & 0x12492492;
        int changed1High = changed1 & 0x24924924;
        int updatedHigh = updated & 0x24924924;
        com.google.android.libraries.performance.primes.metrics.f.b_2.cf(onAction,
                header,
                modifier,
                leading,
                trailing,
                title,
                subtitle,
                arrangement,
                backgroundColor,
                elevation,
                contentColor,
                borderColor,
                contentPadding,
                shape,
                Composer1,
                updated & 0xc9249249 | (updatedLow | updatedHigh >> 1) | updatedLow + updatedLow & updatedHigh,
                changed1 & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High);
        return j.s.a;
    }

    /**
     * Sets the same fields as the first constructor. Only the order of backgroundColor, elevation,
     * contentColor, borderColor and contentPadding differs, and it matches the argument order of
     * b_2.cf.
     */
    public ContentLambda(j.g.a.a_2 onAction,
            j.g.a.p header,
            p_2 modifier,
            j.g.a.p leading,
            j.g.a.p trailing,
            j.g.a.p title,
            j.g.a.p subtitle,
            androidx.compose.ui.g.am arrangement,
            long backgroundColor,
            float elevation,
            long contentColor,
            long borderColor,
            long contentPadding,
            androidx.compose.ui.w.m_2 shape,
            int minLines,
            int maxLines,
            int flags) {
        this.flags = flags;
        this.onAction = onAction;
        this.header = header;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.arrangement = arrangement;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.contentPadding = contentPadding;
        this.shape = shape;
        this.minLines = minLines;
        this.maxLines = maxLines;
    }
}
