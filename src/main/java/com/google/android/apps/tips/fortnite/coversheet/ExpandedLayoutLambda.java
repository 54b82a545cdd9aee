/*
 * Captures every argument of one CoversheetContent call, including two flag words, and replays the
 * call when a is invoked with a composer. Both words go through the same bit transform before the
 * call, but only the first also has bit 0 forced on. The stored fields are passed in declaration
 * order, with the composer inserted before the two words, and a always returns j.s.a.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import java.util.List;

public final class ExpandedLayoutLambda implements j.g.a.p {
    public final j.g.a.p content;
    public final androidx.compose.b.f.w state;
    public final List rows;
    public final com.google.android.apps.tips.hubui.base.compose.ScreenType screenType;
    public final boolean compactLayout;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final j.g.a.l_2 onFeatureClick;
    public final boolean enabled;
    public final int startIndex;
    public final j.g.a.a_2 onPrimaryClick;
    public final j.g.a.a_2 onSecondaryClick;
    public final int primaryValue;
    public final int secondaryValue;
    public final int changed;
    public final int changed1;

    /**
     * changed and changed1 are stored untouched. a derives the passed values from them on every
     * run, so repeated calls pass identical words.
     */
    public ExpandedLayoutLambda(j.g.a.p content, androidx.compose.b.f.w state, List rows, com.google.android.apps.tips.hubui.base.compose.ScreenType screenType, boolean compactLayout,
            String title, String subtitle, String caption, j.g.a.l_2 onFeatureClick, boolean enabled, int startIndex, j.g.a.a_2 onPrimaryClick, j.g.a.a_2 onSecondaryClick, int primaryValue, int secondaryValue,
            int changed, int changed1) {
        this.content = content;
        this.state = state;
        this.rows = rows;
        this.screenType = screenType;
        this.compactLayout = compactLayout;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onFeatureClick = onFeatureClick;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override // j.g.a.p
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p p = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        j.g.a.p content = this.content;
        androidx.compose.b.f.w state = this.state;
        List rows = this.rows;
        com.google.android.apps.tips.hubui.base.compose.ScreenType screenType = this.screenType;
        boolean compactLayout = this.compactLayout;
        String title = this.title;
        String subtitle = this.subtitle;
        String caption = this.caption;
        j.g.a.l_2 onFeatureClick = this.onFeatureClick;
        boolean enabled = this.enabled;
        int startIndex = this.startIndex;
        int changed = this.changed;
        j.g.a.a_2 onPrimaryClick = this.onPrimaryClick;
        int changed1 = this.changed1;
        // Only the first word gets bit 0 set. changed1 is transformed without it, so a changed1 of
        // 0 is passed as 0, while a changed of 0 is passed as 1.
        int flags = changed | 1;
        j.g.a.a_2 onSecondaryClick = this.onSecondaryClick;
        // The transform for either word keeps the bits of 0xc9249249, then ORs in lowBits,
        // highBits >> 1 and (lowBits + lowBits) & highBits. Example: changed1 4 has lowBits1 0 and
        // highBits1 4, so it becomes 0 | 0 | 2 | 0 = 2.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        int primaryValue = this.primaryValue;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Recomputes both changed-flag words for the restarted call.
        CoversheetV2ComponentsKt.CoversheetContent(content, state, rows, screenType, compactLayout, title, subtitle, caption, onFeatureClick, enabled, startIndex, onPrimaryClick, onSecondaryClick,
                primaryValue, this.secondaryValue, p, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1);
        return j.s.a;
    }
}
