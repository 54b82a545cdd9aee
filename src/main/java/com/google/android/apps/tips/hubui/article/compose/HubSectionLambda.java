/*
 * Re-invokes one of two section composables with the captured arguments. A nonzero flags calls
 * ArticleScreenKt.HubSection with the fields laid out as the first constructor stores them, and
 * zero calls HubSectionList with the layout of the second constructor. The composer comes from the
 * first argument. The second argument is read and discarded, and the changed bits are taken from
 * count instead.
 */
package com.google.android.apps.tips.hubui.article.compose;

import com.google.android.apps.tips.hubui.article.ArticleLayoutKey;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;

import java.util.List;

public final class HubSectionLambda implements j.g.a.p {
    /**
     * Only compared with zero; it must agree with the constructor used, or the casts in a() fail.
     */
    private final int flags;
    public final int count;
    public final boolean enabled;
    public final Object onDismiss;
    public final Object onSelect;
    public final Object section;
    public final boolean selected;
    public final String subtitle;
    public final String title;

    public HubSectionLambda(ArticleViewModel section, String title, String subtitle, boolean enabled,
            j.g.a.l_2 onSelect, j.g.a.a_2 onDismiss, boolean selected, int count, int flags) {
        this.flags = flags;
        this.section = section;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.count = count;
    }

    public HubSectionLambda(String title, String subtitle, List onDismiss, boolean enabled, boolean selected,
            j.g.a.a_2 onSelect, ArticleLayoutKey section, int count, int flags) {
        this.flags = flags;
        this.title = title;
        this.subtitle = subtitle;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelect = onSelect;
        this.section = section;
        this.count = count;
    }

    @Override // j.g.a.p
    public final Object a(Object obj, Object obj2) {
        if (this.flags != 0) {
            androidx.compose.e.p composer = (androidx.compose.e.p) obj;
            ((Integer) obj2).intValue();
            // Forces the default bit and re-spreads the changed flags for the restarted call.
            int changed = this.count | 1;
            // For example, count = 4 gives changed = 5, lowBits = 0 and highBits = 4, so the value
            // passed is 1 | 2 = 3. Likewise, count = 6 gives changed = 7, lowBits = 2 and highBits
            // = 4, and the passed value stays 7.
            int lowBits = changed & 0x12492492;
            int highBits = 0x24924924 & changed;
            ArticleScreenKt.HubSection((ArticleViewModel) this.section, this.title, this.subtitle, this.enabled,
                    (j.g.a.l_2) this.onSelect, (j.g.a.a_2) this.onDismiss, this.selected, composer,
                    highBits >> 1 | lowBits | changed & 0xc9249249 | lowBits + lowBits & highBits);
            return j.s.a;
        }
        androidx.compose.e.p composer = (androidx.compose.e.p) obj;
        ((Integer) obj2).intValue();
        // This branch uses the same masks and mixing as the nonzero branch, so both composables
        // receive the changed bits in the same form.
        int changed = this.count | 1;
        int lowBits = 0x12492492 & changed;
        int highBits = 0x24924924 & changed;
        ArticleScreenKt.HubSectionList(this.title, this.subtitle, (List) this.onDismiss, this.enabled, this.selected,
                (j.g.a.a_2) this.onSelect, (ArticleLayoutKey) this.section, composer,
                changed & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return j.s.a;
    }
}
