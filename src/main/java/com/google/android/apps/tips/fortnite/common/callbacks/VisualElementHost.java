/*
 * Holds every argument for one ah.J call and replays it when its two-argument a method receives a
 * composer. The change flags come from the stored changed and changed1, not from changedArg, whose
 * value is unboxed and then discarded. defaultFlags is forwarded as stored.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

public final class VisualElementHost implements j.g.a.p {
    public final p_2 modifier;
    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final String description;
    public final String label;
    public final String caption;
    public final Integer badge;
    public final int rowCount;
    public final int maxLines;
    public final Integer iconResId;
    public final androidx.compose.ui.g.am icon;
    public final long color;
    public final j.g.a.a_2 onClick;
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public VisualElementHost(p_2 modifier, String title, boolean enabled, String subtitle, String description,
            String label, String caption, Integer badge, int rowCount, int maxLines, Integer iconResId,
            androidx.compose.ui.g.am icon, long color, j.g.a.a_2 onClick, int changed, int changed1,
            int defaultFlags) {
        this.modifier = modifier;
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.description = description;
        this.label = label;
        this.caption = caption;
        this.badge = badge;
        this.rowCount = rowCount;
        this.maxLines = maxLines;
        this.iconResId = iconResId;
        this.icon = icon;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        p_2 modifier = this.modifier;
        String title = this.title;
        boolean enabled = this.enabled;
        String subtitle = this.subtitle;
        String description = this.description;
        String label = this.label;
        String caption = this.caption;
        Integer badge = this.badge;
        int rowCount = this.rowCount;
        int maxLines = this.maxLines;
        int changed = this.changed;
        Integer iconResId = this.iconResId;
        int changed1 = this.changed1;
        // Bit 0 is set on the first flag word before remapping, whatever changed held.
        int forcedChanged = changed | 1;
        androidx.compose.ui.g.am icon = this.icon;
        // In each 3-bit field, 0x12492492 selects the low bit, 0x24924924 the high bit, and
        // 0xc9249249 keeps the remaining bits. The result sets the low bit if either bit was set
        // and the high bit only if both were, since the last term is (2 * low) & high. So a field
        // 10 becomes 01, while 01, 11 and 00 stay unchanged.
        int changed1Low = changed1 & 0x12492492;
        int changedLow = forcedChanged & 0x12492492;
        long color = this.color;
        int changed1High = changed1 & 0x24924924;
        int changedHigh = forcedChanged & 0x24924924;
        // Recomputes the changed flags so that parameters marked as different are re-checked.
        androidx.core.view.ah.J(modifier, title, enabled, subtitle, description, label, caption, badge, rowCount,
                maxLines, iconResId, icon, color, onClick, composer,
                forcedChanged & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh,
                changed1 & 0xc9249249 | (changed1Low | changed1High >> 1) | changed1Low + changed1Low & changed1High,
                this.defaultFlags);
        return j.s.a;
    }
}
