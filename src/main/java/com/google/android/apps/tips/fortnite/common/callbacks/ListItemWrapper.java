/*
 * Holds every argument of one list item call plus two changed-flag words, and each call of a
 * passes them all, with the composer, back to ah.P and returns j.s.a. The Integer given to a is
 * unboxed and then ignored, so the two stored words are used instead. Before the call each stored
 * word has its 3-bit groups rewritten, and the first word also gets bit 0 set. The fields are set
 * once in the constructor, so repeated calls pass the same rewritten values.
 */
package com.google.android.apps.tips.fortnite.common.callbacks;

import androidx.compose.ui.p_2;

import com.google.android.apps.support.proto.action.DependencyLists;
import com.google.android.apps.tips.fortnite.common.model.NotificationIcon;

import java.util.List;

/** Restart lambda that recomposes the list item with updated changed flags. */
public final class ListItemWrapper implements j.g.a.p {
    public final p_2 modifier;
    public final NotificationIcon icon;
    public final String title;
    public final String subtitle;
    public final String body;
    public final List items;
    public final DependencyLists dependencyLists;
    public final String actionText;
    public final j.g.a.l_2 onItemClick;
    public final androidx.compose.ui.g.am shape;
    public final j.g.a.l_2 onActionClick;
    /**
     * Both words stay fixed after construction, because a only reads them and never stores a new
     * value.
     */
    public final int changed;
    public final int changedHigh;

    public ListItemWrapper(p_2 modifier, NotificationIcon icon, String title, String subtitle, String body,
            List items, DependencyLists dependencyLists, String actionText, j.g.a.l_2 onItemClick,
            androidx.compose.ui.g.am shape, j.g.a.l_2 onActionClick, int changed, int changedHigh) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.items = items;
        this.dependencyLists = dependencyLists;
        this.actionText = actionText;
        this.onItemClick = onItemClick;
        this.shape = shape;
        this.onActionClick = onActionClick;
        this.changed = changed;
        this.changedHigh = changedHigh;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
        ((Integer) changedArg).intValue();
        p_2 modifier = this.modifier;
        NotificationIcon icon = this.icon;
        String title = this.title;
        String subtitle = this.subtitle;
        String body = this.body;
        List items = this.items;
        DependencyLists dependencyLists = this.dependencyLists;
        int changed = this.changed;
        String actionText = this.actionText;
        int changedHigh = this.changedHigh;
        // Only the first word gets bit 0 forced on; changedHigh keeps its own bit 0 as it was
        // stored.
        int flags = changed | 1;
        j.g.a.l_2 onItemClick = this.onItemClick;
        int highLowBits = changedHigh & 0x12492492;
        int lowBits = 0x12492492 & flags;
        androidx.compose.ui.g.am shape = this.shape;
        int highHighBits = changedHigh & 0x24924924;
        int highBits = flags & 0x24924924;
        // In each 3-bit group the middle bit (mask 0x24924924) is shifted into the low bit (mask
        // 0x12492492), and the middle bit stays set only if both were set, while bits under
        // 0xc9249249 pass through unchanged. So a group 10 becomes 01, and 01, 11 and 00 keep
        // their value. Because + binds tighter than &, lowBits + lowBits & highBits means
        // (2*lowBits) & highBits. Example: changed 4 gives flags 5, lowBits 0 and highBits 4, so
        // the word passed is 1|0|2|0 = 3.
        androidx.core.view.ah.P(modifier, icon, title, subtitle, body, items, dependencyLists, actionText, onItemClick,
                shape, onActionClick, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changedHigh & 0xc9249249 | (highLowBits | highHighBits >> 1) | highLowBits + highLowBits & highHighBits);
        return j.s.a;
    }
}
